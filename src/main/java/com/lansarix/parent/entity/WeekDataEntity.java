/*
 * One entry of week data. The constructor fills every field except isSelect, which starts false
 * and can be changed through its public field.
 */
package com.lansarix.parent.entity;

/**
 *周数据
 */
public class WeekDataEntity {
    public Integer monthWeek;
    public String time;
    public Integer weekDays;
    public String weekName;
    public Integer year;
    public Integer month;
    public boolean isSelect;

    public WeekDataEntity(Integer monthWeek, String time, Integer weekDays, String weekName, Integer year, Integer month) {
        this.monthWeek = monthWeek;
        this.time = time;
        this.weekDays = weekDays;
        this.weekName = weekName;
        this.year = year;
        this.month = month;
    }
}
