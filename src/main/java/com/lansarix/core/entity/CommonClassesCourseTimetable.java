/*
 * Holds one timetable session as plain strings with getters and setters; nothing here parses or
 * checks the date or the times.
 */
package com.lansarix.core.entity;

/**
 * One class session of the timetable; classesType "PH" is a ph class, anything else an interest
 * class.
 */
public class CommonClassesCourseTimetable {

    private String courseDate;
    private String classesName;
    /**
     * Stored exactly as received; nothing here restricts it to known values.
     */
    private String classesType;
    private String address;
    /**
     * startTime and endTime are kept as given text; nothing orders them or ties them to
     * courseDate.
     */
    private String startTime;
    private String endTime;

    public String getCourseDate() {
        return courseDate;
    }

    public void setCourseDate(String courseDate) {
        this.courseDate = courseDate;
    }

    public String getClassesName() {
        return classesName;
    }

    public void setClassesName(String classesName) {
        this.classesName = classesName;
    }

    public String getClassesType() {
        return classesType;
    }

    public void setClassesType(String classesType) {
        this.classesType = classesType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
