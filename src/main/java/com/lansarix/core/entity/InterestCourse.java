/*
 * Carries one course offering between the server and the screens as plain fields. It has no logic,
 * so every rule about fees, dates or enrolment lives in the code that reads it. All numbers are
 * wrapper types, so any field left unset reads back as null.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * An interest course as a school offers it; fees are the course fees, teachingFees and otherFees
 * come on top.
 */
public class InterestCourse {

    /**
     * id, courseId and schoolId are separate Long values; none is derived from another here.
     */
    private Long id;
    private Long courseId;
    private Long schoolId;
    private String title;
    private String subtitle;
    private String bannerUrl;
    private String headImageUrl;
    /**
     * Summing the three fees with BigDecimal.add keeps the result exact; for example, 100.00 +
     * 20.50 + 5 gives 125.50. add throws on a null argument, so an unset fee needs a default
     * before summing.
     */
    private BigDecimal fees;
    private BigDecimal teachingFees;
    private BigDecimal otherFees;
    private String place;
    /**
     * weekDate and weekDateName are two separate strings; nothing here keeps them consistent.
     */
    private String weekDate;
    private String weekDateName;
    /**
     * These class times, the validity window and the join deadline are all unparsed strings;
     * TimeUtils.toDate turns a "yyyy-MM-dd HH:mm:ss" value into a Date and gives null for any
     * other shape.
     */
    private String startClassTime;
    private String endClassTime;
    private String validStartTime;
    private String validEndTime;
    /**
     * Stored apart from validEndTime; nothing here orders the two.
     */
    private String canJoinEndTime;
    /**
     * Integer counts; a null views or courseTimes throws if unboxed to int.
     */
    private Integer views;
    private Integer courseTimes;
    /**
     * Two separate free-text fields, stored as given without trimming or escaping.
     */
    private String description;
    private String otherDescription;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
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

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public BigDecimal getFees() {
        return fees;
    }

    public void setFees(BigDecimal fees) {
        this.fees = fees;
    }

    public BigDecimal getTeachingFees() {
        return teachingFees;
    }

    public void setTeachingFees(BigDecimal teachingFees) {
        this.teachingFees = teachingFees;
    }

    public BigDecimal getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(BigDecimal otherFees) {
        this.otherFees = otherFees;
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

    public String getCanJoinEndTime() {
        return canJoinEndTime;
    }

    public void setCanJoinEndTime(String canJoinEndTime) {
        this.canJoinEndTime = canJoinEndTime;
    }

    public Integer getViews() {
        return views;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    public Integer getCourseTimes() {
        return courseTimes;
    }

    public void setCourseTimes(Integer courseTimes) {
        this.courseTimes = courseTimes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public void setOtherDescription(String otherDescription) {
        this.otherDescription = otherDescription;
    }
}
