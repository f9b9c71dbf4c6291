/*
 * A plain data holder for one dated weekday entry tied to an order. It carries its own id, csmwId,
 * orderId, orderDetailsId and schoolCateringId together with a date string and a weekday number.
 * Every field is a wrapper type, so it starts null when a value is absent, and no method does more
 * than get or set one field.
 */
package com.lansarix.core.entity;

public class CateringSchoolMonthWeekDayForOrder {

    private Long id;
    private Long csmwId;
    private String weekDayDate;
    /**
     * This is kept separately from weekDayDate, and nothing in this class checks that the two
     * agree.
     */
    private Integer weekDay;
    private String createTime;
    private Long orderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCsmwId() {
        return csmwId;
    }

    public void setCsmwId(Long csmwId) {
        this.csmwId = csmwId;
    }

    public String getWeekDayDate() {
        return weekDayDate;
    }

    public void setWeekDayDate(String weekDayDate) {
        this.weekDayDate = weekDayDate;
    }

    public Integer getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Integer weekDay) {
        this.weekDay = weekDay;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderDetailsId() {
        return orderDetailsId;
    }

    public void setOrderDetailsId(Long orderDetailsId) {
        this.orderDetailsId = orderDetailsId;
    }

    public Long getSchoolCateringId() {
        return schoolCateringId;
    }

    public void setSchoolCateringId(Long schoolCateringId) {
        this.schoolCateringId = schoolCateringId;
    }

    /**
     * These are declared after the accessors but are still ordinary instance fields that default
     * to null like the rest.
     */
    private Long orderDetailsId;
    private Long schoolCateringId;

}
