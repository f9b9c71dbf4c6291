/*
 * Gives the element type for a list response of month weeks. Each DataBean carries a week's start
 * and end day strings, its number and display name within the month, and a weekDays count. The
 * strings are kept as received and never parsed here, and the boxed fields read null when the JSON
 * omits them.
 */
package com.lansarix.parent.entity;

import com.lansarix.core.entity.base.BaseListResponse;

/**
 * Weeks of a month that the school serves meals in (cms-week), as {success, message, data[]}.
 */
public class CmsWeekInNextMonthEntity extends BaseListResponse<CmsWeekInNextMonthEntity.DataBean> {

    public static class DataBean {
        /**
         * id and csmId have getters but no setters, so only reflective JSON reading fills them;
         * the other five fields can also be rewritten in place.
         */
        private Long id;
        private Long csmId;
        private String weekStartDay;
        private String weekEndDay;
        private Integer monthWeek;
        private String monthWeekName;
        private Integer weekDays;

        public Long getId() {
            return id;
        }

        public Long getCsmId() {
            return csmId;
        }

        public String getWeekStartDay() {
            return weekStartDay;
        }

        public void setWeekStartDay(String weekStartDay) {
            this.weekStartDay = weekStartDay;
        }

        public String getWeekEndDay() {
            return weekEndDay;
        }

        public void setWeekEndDay(String weekEndDay) {
            this.weekEndDay = weekEndDay;
        }

        public Integer getMonthWeek() {
            return monthWeek;
        }

        public void setMonthWeek(Integer monthWeek) {
            this.monthWeek = monthWeek;
        }

        public String getMonthWeekName() {
            return monthWeekName;
        }

        public void setMonthWeekName(String monthWeekName) {
            this.monthWeekName = monthWeekName;
        }

        public Integer getWeekDays() {
            return weekDays;
        }

        public void setWeekDays(Integer weekDays) {
            this.weekDays = weekDays;
        }
    }
}
