/*
 * Holds one class of an interest course; getters return exactly what the setters stored, with no
 * checks or conversions.
 */
package com.lansarix.core.entity;

/**
 * One class of an interest course, with its teacher, time and places.
 */
public class InterestClasses {

    /**
     * A String id, unlike the Long ids used by InterestCourse.
     */
    private String id;
    private String name;
    private String place;
    private String teacherName;
    /**
     * Kept as given text; nothing here maps it to a weekday or orders startTime before endTime.
     */
    private String weekDate;
    private String startTime;
    private String endTime;
    /**
     * Current and maximum enrolment are Integers that may be null; nothing here keeps
     * studentAmount at or below maxStudentAmount, and unboxing a null one throws.
     */
    private Integer studentAmount;
    private Integer maxStudentAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getWeekDate() {
        return weekDate;
    }

    public void setWeekDate(String weekDate) {
        this.weekDate = weekDate;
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
}
