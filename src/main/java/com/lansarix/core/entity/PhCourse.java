/*
 * Holds one ph course as private fields behind getter and setter pairs with no logic; every getter
 * returns the value last set, or null. Unlike PhClasses it carries a numeric Long id, a title and
 * subtitle, and the class start and end times, but no school id or student counts.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * A ph (托管) course the student takes.
 */
public class PhCourse {

    /**
     * Boxed Long, so it stays null until set and must be null-checked before unboxing or comparing
     * with ==, since == on two Long objects compares references.
     */
    private Long id;
    private String name;
    private String title;
    private String subtitle;
    /**
     * Exact decimal, like the fees of PhClasses; use BigDecimal methods such as compareTo for
     * comparisons, since equals also compares scale.
     */
    private BigDecimal fees;
    private String headTeacherName;
    private String place;
    private String weekDate;
    private String weekDateName;
    /**
     * Start and end of the lesson, and below them the valid period, all as unparsed strings with
     * no format or order checked here.
     */
    private String startClassTime;
    private String endClassTime;
    private String validStartTime;
    private String validEndTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public BigDecimal getFees() {
        return fees;
    }

    public void setFees(BigDecimal fees) {
        this.fees = fees;
    }

    public String getHeadTeacherName() {
        return headTeacherName;
    }

    public void setHeadTeacherName(String headTeacherName) {
        this.headTeacherName = headTeacherName;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getWeekDate() {
        return weekDate;
    }

    public void setWeekDate(String weekDate) {
        this.weekDate = weekDate;
    }

    public String getWeekDateName() {
        return weekDateName;
    }

    public void setWeekDateName(String weekDateName) {
        this.weekDateName = weekDateName;
    }

    public String getStartClassTime() {
        return startClassTime;
    }

    public void setStartClassTime(String startClassTime) {
        this.startClassTime = startClassTime;
    }

    public String getEndClassTime() {
        return endClassTime;
    }

    public void setEndClassTime(String endClassTime) {
        this.endClassTime = endClassTime;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }
}
