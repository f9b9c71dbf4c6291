/*
 * Carries one meal's detail data as plain fields with getters and setters and no logic.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * What the catering details popup shows for one meal.
 */
public class CateringDetails {

    private String title;
    private String content;
    /**
     * Stored as a URL string; nothing here checks its form.
     */
    private String headImageUrl;
    private String name;
    /**
     * BigDecimal keeps the amount exact; like every field here, it reads back null until set.
     */
    private BigDecimal price;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
