/*
 * One meal row of a week's order. There are no setters or constructor, so only reflective JSON
 * reading sets the fields. An absent type reads 0, and every other absent field reads null.
 */
package com.lansarix.parent.entity.order;

import java.math.BigDecimal;

/**
 * One ordered meal of a week (type 1 breakfast, 2 lunch).
 */
public class CtrOrderDetailsVO {
    private int type;
    private String name;
    private String cateName;
    private BigDecimal price;
    private String headImage;
    private String content;
    private Integer weekDays;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getCateName() {
        return cateName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getContent() {
        return content;
    }

    public Integer getWeekDays() {
        return weekDays;
    }
}
