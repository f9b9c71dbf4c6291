package com.lansarix.parent.entity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Meals (type 1 breakfast, 2 lunch) of a school catering month, as {success, message, data[]}.
 */
public class SchoolMealCaterEntity {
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
        private long id;
        private int type;
        private String name;
        private BigDecimal price;
        private String headImage;
        private String content;
        private int days;

        /**
         * Picked in the booking list; not part of the JSON.
         */
        public transient boolean isSelect;

        public long getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getContent() {
            return content;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }
    }
}
