/*
 * Pairs a school catering id with one day string. Both fields start null and are only read and
 * written through plain accessors, with no format check on the day.
 */
package com.lansarix.core.entity;

public class HaveMealsDays2 {

    private Long schoolCateringId;
    private String haveDay;

    public String getHaveDay() {
        return haveDay;
    }

    public void setHaveDay(String haveDay) {
        this.haveDay = haveDay;
    }

    public Long getSchoolCateringId() {
        return schoolCateringId;
    }

    public void setSchoolCateringId(Long schoolCateringId) {
        this.schoolCateringId = schoolCateringId;
    }
}
