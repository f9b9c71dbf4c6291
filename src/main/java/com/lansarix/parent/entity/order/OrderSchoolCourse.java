/*
 * Describes one course line inside an Order: line id, schoolCourseId, course type, titles and
 * image, the amount paid, a status code, and the meeting day name, place, start and end. Every
 * field is a boxed number, a BigDecimal or a String with a getter and a setter. Any of them may
 * therefore be null after reading JSON that leaves it out, and unboxing a null id, type or status
 * throws NullPointerException.
 */
package com.lansarix.parent.entity.order;

import java.math.BigDecimal;

/**
 * One course line of an order.
 */
public class OrderSchoolCourse {
    private Long id;
    private Long schoolCourseId;
    private Integer courseType;
    private String title;
    private String subtitle;
    private String headImageUrl;
    /**
     * Kept per line and separate from Order.paidAmount. BigDecimal keeps it exact, but equals
     * compares scale too (1.0 differs from 1.00), so compare amounts with compareTo.
     */
    private BigDecimal paidAmount;
    private Integer status;
    private String weekDateName;
    private String place;
    /**
     * startTime and endTime are kept as the received strings and are never parsed or ordered here.
     */
    private String startTime;
    private String endTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSchoolCourseId() {
        return schoolCourseId;
    }

    public void setSchoolCourseId(Long schoolCourseId) {
        this.schoolCourseId = schoolCourseId;
    }

    public Integer getCourseType() {
        return courseType;
    }

    public void setCourseType(Integer courseType) {
        this.courseType = courseType;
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

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getWeekDateName() {
        return weekDateName;
    }

    public void setWeekDateName(String weekDateName) {
        this.weekDateName = weekDateName;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
