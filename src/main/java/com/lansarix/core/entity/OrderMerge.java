/*
 * Describes one order request built from several cart rows. It holds the user and the creator, the
 * amounts, the order-type and payment codes, the row ids and a free-form parameter map. It has no
 * logic of its own.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * One order made of several cart rows; otherParams carries "OtherIds", the classes whose other fees
 * were chosen.
 */
public class OrderMerge {

    private Long userId;
    private Long createUserId;
    /**
     * Integer codes whose meanings are not defined here; null when unset.
     */
    private Integer orderType;
    private Integer paymentMethod;
    /**
     * totalAmount and paidAmount are independent BigDecimals; nothing here requires paidAmount to
     * be at most totalAmount.
     */
    private BigDecimal totalAmount;
    private BigDecimal paidAmount;
    private List<Long> shoppingIds;
    private Map<String, Object> otherParams;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public List<Long> getShoppingIds() {
        return shoppingIds;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to that list show
     * through this object.
     */
    public void setShoppingIds(List<Long> shoppingIds) {
        this.shoppingIds = shoppingIds;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    /**
     * Values are plain Objects, so a reader must cast what it takes out; the map reference is kept
     * as given.
     */
    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }
}
