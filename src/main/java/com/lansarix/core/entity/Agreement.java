package com.lansarix.core.entity;

/**
 * One agreement text (user service, privacy policy or minors' privacy), as HTML.
 */
public class Agreement {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
