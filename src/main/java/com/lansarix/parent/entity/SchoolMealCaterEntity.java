/*
 * Each DataBean offers one meal for the month: id, type, name, price, image, description and a
 * days count. Only days has a setter, so the count can be changed in place. isSelect is transient,
 * so it is false on every freshly read bean and a selection does not carry over into a new list.
 */
package com.lansarix.parent.entity;

import com.lansarix.core.entity.base.BaseListResponse;

import java.math.BigDecimal;

/**
 * Meals (type 1 breakfast, 2 lunch) of a school catering month, as {success, message, data[]}.
 */
public class SchoolMealCaterEntity extends BaseListResponse<SchoolMealCaterEntity.DataBean> {

    public static class DataBean {
        private long id;
        private int type;
        private String name;
        /**
         * Compare prices with compareTo, because BigDecimal.equals also weighs scale, so 2.0 and
         * 2.00 are not equal.
         */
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
