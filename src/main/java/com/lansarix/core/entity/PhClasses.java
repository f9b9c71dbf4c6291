/*
 * Holds the data of one ph class as private fields behind getter and setter pairs, with no checks
 * and no logic, so each getter returns exactly what was last set and null until then. Nothing ties
 * the fields to each other: studentAmount is never checked against maxStudentAmount, and the time
 * fields are never parsed.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * A ph (托管) class of one weekday; its id comes as text.
 */
public class PhClasses {

    /**
     * Kept as text, unlike the Long ids of PhCourse and Works, so callers that compare or send it
     * must treat it as a string.
     */
    private String id;
    private String schoolId;
    private String name;
    private String place;
    private String weekDate;
    private String weekDateName;
    /**
     * BigDecimal keeps the decimal value exact, so sums and comparisons should use its methods
     * rather than double arithmetic.
     */
    private BigDecimal fees;
    private String headTeacherName;
    private String headTeacherFaceUrl;
    /**
     * Boxed, so it is null when never set; unboxing it into an int before a null check throws
     * NullPointerException, and the same holds for maxStudentAmount.
     */
    private Integer studentAmount;
    private Integer maxStudentAmount;
    /**
     * These three times are plain strings with no format enforced here; any ordering or parsing is
     * up to the reader.
     */
    private String applyEndTime;
    private String validStartTime;
    private String validEndTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getHeadTeacherFaceUrl() {
        return headTeacherFaceUrl;
    }

    public void setHeadTeacherFaceUrl(String headTeacherFaceUrl) {
        this.headTeacherFaceUrl = headTeacherFaceUrl;
    }

    public Integer getStudentAmount() {
        return studentAmount;
    }

    public void setStudentAmount(Integer studentAmount) {
        this.studentAmount = studentAmount;
    }

    public Integer getMaxStudentAmount() {
        return maxStudentAmount;
    }

    public void setMaxStudentAmount(Integer maxStudentAmount) {
        this.maxStudentAmount = maxStudentAmount;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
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
