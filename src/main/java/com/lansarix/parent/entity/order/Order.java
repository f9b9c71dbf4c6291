/*
 * Holds an order's id, its paid total, a status code, two separate reason texts (refundReason and
 * refuseReason) and its course lines, each an OrderSchoolCourse. Every field has a public getter
 * and setter, so bean-based JSON libraries can both read and fill it.
 */
package com.lansarix.parent.entity.order;

import java.math.BigDecimal;
import java.util.List;

/**
 * An interest-course or ph-class order with its course lines; read by Gson and fastjson.
 */
public class Order {
    private Long id;
    private BigDecimal paidAmount;
    /**
     * Boxed, so it is null when the JSON omits it, and unboxing it for an int comparison would
     * then throw NullPointerException.
     */
    private Integer status;
    private String refundReason;
    private String refuseReason;
    /**
     * Null when the JSON omits the list, and the getter returns this same reference, so check it
     * for null before iterating.
     */
    private List<OrderSchoolCourse> orderSchoolCourseList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public List<OrderSchoolCourse> getOrderSchoolCourseList() {
        return orderSchoolCourseList;
    }

    public void setOrderSchoolCourseList(List<OrderSchoolCourse> orderSchoolCourseList) {
        this.orderSchoolCourseList = orderSchoolCourseList;
    }
}
