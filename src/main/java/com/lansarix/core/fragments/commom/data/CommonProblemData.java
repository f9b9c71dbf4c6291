package com.lansarix.core.fragments.commom.data;

/**
 * One common problem's answer, as HTML.
 */
public class CommonProblemData {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
