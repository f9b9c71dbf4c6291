package com.lansarix.core.entity;

/**
 * One home-page banner and the page it opens.
 */
public class Banner {

    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
