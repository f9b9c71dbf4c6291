/*
 * Maps a JSON response with message, success and a data array onto objects through Gson's
 * SerializedName keys, and each array entry becomes a DataBean. Getters and setters only read and
 * write fields, and nothing is validated or converted. When a key is missing, primitive fields are
 * left at 0 or false, while strings and the list stay null.
 */
package com.lansarix.parent.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderSMPaymentEntity {

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private boolean success;

    /**
     * Null when the response has no data key or data is null; an empty JSON array gives an empty
     * list, so getData() needs a null check before iterating.
     */
    @SerializedName("data")
    private List<DataBean> data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data array. Gson fills each field by reflection from the key in its
     * SerializedName, so a field can be renamed freely, but changing an annotation value breaks
     * the mapping for that key.
     */
    public static class DataBean {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("createUserId")
        private long createUserId;
        @SerializedName("csId")
        private long csId;
        @SerializedName("csmwId")
        private long csmwId;
        /**
         * 服务内容
         */
        @SerializedName("ctrContent")
        private String ctrContent;
        /**
         * 餐厅图片
         */
        @SerializedName("ctrHeadImage")
        private String ctrHeadImage;
        /**
         * 餐厅名称
         */
        @SerializedName("ctrName")
        private String ctrName;
        /**
         * The price is kept as the string it arrives as, so any arithmetic has to parse it first,
         * for example into BigDecimal.
         */
        @SerializedName("ctrPrice")
        private String ctrPrice;
        /**
         * 服务类型
         */
        @SerializedName("ctrType")
        private String ctrType;
        @SerializedName("id")
        private long id;
        @SerializedName("month")
        private int month;
        /**
         * monthWeek is a String here, while ShopCatering holds it as int and WeekDataEntity as
         * Integer, so values moved between these types need converting.
         */
        @SerializedName("monthWeek")
        private String monthWeek;
        @SerializedName("userId")
        private long userId;
        @SerializedName("weekDays")
        private int weekDays;
        @SerializedName("year")
        private int year;

        /**
         * isChecked has no SerializedName and is not transient, so Gson still reads and writes it
         * under its field name. It starts false on each parse and is accessed directly as a public
         * field rather than through a getter and setter.
         */
        public boolean isChecked;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public long getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(long createUserId) {
            this.createUserId = createUserId;
        }

        public long getCsId() {
            return csId;
        }

        public void setCsId(long csId) {
            this.csId = csId;
        }

        public long getCsmwId() {
            return csmwId;
        }

        public void setCsmwId(long csmwId) {
            this.csmwId = csmwId;
        }

        public String getCtrContent() {
            return ctrContent;
        }

        public void setCtrContent(String ctrContent) {
            this.ctrContent = ctrContent;
        }

        public String getCtrHeadImage() {
            return ctrHeadImage;
        }

        public void setCtrHeadImage(String ctrHeadImage) {
            this.ctrHeadImage = ctrHeadImage;
        }

        public String getCtrName() {
            return ctrName;
        }

        public void setCtrName(String ctrName) {
            this.ctrName = ctrName;
        }

        public String getCtrPrice() {
            return ctrPrice;
        }

        public void setCtrPrice(String ctrPrice) {
            this.ctrPrice = ctrPrice;
        }

        public String getCtrType() {
            return ctrType;
        }

        public void setCtrType(String ctrType) {
            this.ctrType = ctrType;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public String getMonthWeek() {
            return monthWeek;
        }

        public void setMonthWeek(String monthWeek) {
            this.monthWeek = monthWeek;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getWeekDays() {
            return weekDays;
        }

        public void setWeekDays(int weekDays) {
            this.weekDays = weekDays;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }
    }
}
