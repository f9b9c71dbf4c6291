/*
 * Each DataBean joins a category name and image with a week's dates, a status code and a
 * totalAmount. With getters only and no constructor, the fields are filled only by reflective JSON
 * reading. An absent status reads 0, and any other absent field reads null.
 */
package com.lansarix.parent.entity;

import com.lansarix.core.entity.base.BaseListResponse;

import java.math.BigDecimal;

/**
 * Paid meal weeks of one month, as {success, message, data[]}.
 */
public class MyCtrNowMonthListEntity extends BaseListResponse<MyCtrNowMonthListEntity.DataBean> {

    public static class DataBean {
        private String cateName;
        private String headImage;
        /**
         * monthWeek is a String here but an Integer in CmsWeekInNextMonthEntity, so matching weeks
         * across the two needs a conversion.
         */
        private String monthWeek;
        private int status;
        private BigDecimal totalAmount;
        private Integer weekDays;
        private String weekStartDay;
        private String weekEndDay;

        public String getCateName() {
            return cateName;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getMonthWeek() {
            return monthWeek;
        }

        public int getStatus() {
            return status;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public Integer getWeekDays() {
            return weekDays;
        }

        public String getWeekStartDay() {
            return weekStartDay;
        }

        public String getWeekEndDay() {
            return weekEndDay;
        }
    }
}
