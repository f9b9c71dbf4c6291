/*
 * Holds one week within a month: the year and month numbers, a text label for the week, and the
 * dates the week starts and ends, all read and written through plain getters and setters.
 */
package com.lansarix.parent.entity;

import java.util.Date;

public class CtrOrderDetails {

    /**
     * The boxed fields start as null until set, so callers must set month and year before unboxing
     * them.
     */
    public Integer month;

    public String monthWeek;

    public Date weekStartDay;

    public Date weekEndDay;

    public Integer year;

    public Integer getMonth() {
        return month;
    }

    public String getMonthWeek() {
        return monthWeek;
    }

    public Date getWeekEndDay() {
        return weekEndDay;
    }

    public Date getWeekStartDay() {
        return weekStartDay;
    }

    public Integer getYear() {
        return year;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setMonthWeek(String monthWeek) {
        this.monthWeek = monthWeek;
    }

    public void setWeekEndDay(Date weekEndDay) {
        this.weekEndDay = weekEndDay;
    }

    public void setWeekStartDay(Date weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
