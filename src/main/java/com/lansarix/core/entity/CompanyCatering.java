/*
 * Holds one meal entry; every field is a reference type, so an unset value reads back as null.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * One meal of a day; type 1 is breakfast, 2 lunch.
 */
public class CompanyCatering {

    private String name;
    private String content;
    private String headImage;
    private BigDecimal price;
    /**
     * An Integer, so a missing type is null rather than 0, and unboxing it to int throws.
     */
    private Integer type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
