/*
 * Adds display fields to Shopping's ids: the ctr name, content, head image, price and type as
 * strings, a selection flag, and year, month, monthWeek and weekDays. Getters and setters only
 * store and return values, and because every field is boxed or a String, each starts null.
 */
package com.lansarix.parent.entity;

public class ShoppingVO extends Shopping {
    private String ctrName;
    private String ctrContent;
    private String ctrHeadImage;
    private String ctrPrice;
    private String ctrType;
    /**
     * The accessors are named getSelected and setSelected, so bean-based tools see a property
     * called selected, while Gson, which works on fields, uses the key isSelected.
     */
    private Boolean isSelected;
    private String monthWeek;
    private Integer month;
    private Integer weekDays;
    private Integer year;


    public String getMonthWeek() {
        return monthWeek;
    }

    public void setMonthWeek(String monthWeek) {
        this.monthWeek = monthWeek;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(Integer weekDays) {
        this.weekDays = weekDays;
    }

    public String getCtrName() {
        return ctrName;
    }

    public void setCtrName(String ctrName) {
        this.ctrName = ctrName;
    }

    public String getCtrContent() {
        return ctrContent;
    }

    public void setCtrContent(String ctrContent) {
        this.ctrContent = ctrContent;
    }

    public String getCtrHeadImage() {
        return ctrHeadImage;
    }

    public void setCtrHeadImage(String ctrHeadImage) {
        this.ctrHeadImage = ctrHeadImage;
    }

    public String getCtrPrice() {
        return ctrPrice;
    }

    public void setCtrPrice(String ctrPrice) {
        this.ctrPrice = ctrPrice;
    }

    public String getCtrType() {
        return ctrType;
    }

    public void setCtrType(String ctrType) {
        this.ctrType = ctrType;
    }

    /**
     * Returns a Boolean that is null until set, so using it directly in an if condition unboxes it
     * and throws when unset.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
}
