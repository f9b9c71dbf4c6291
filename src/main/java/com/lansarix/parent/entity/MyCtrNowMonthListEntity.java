package com.lansarix.parent.entity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Paid meal weeks of one month, as {success, message, data[]}.
 */
public class MyCtrNowMonthListEntity {
    private boolean success;
    private String message;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cateName;
        private String headImage;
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
