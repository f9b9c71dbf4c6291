/*
 * Holds a community's display text and banner image link; each field is a String that stays null
 * until set.
 */
package com.lansarix.core.entity;

/**
 * A community's banner, name and description.
 */
public class Community {

    private String name;
    private String description;
    private String bannerUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
