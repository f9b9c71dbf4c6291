/*
 * Groups pricing totals, a noon-break price and id, an order price, a school catering id, a title
 * and a list of ShoppingVO items with a year and month. All fields are boxed and start null,
 * except isSelected, which starts false. getFullMonth is the only member that derives a value;
 * every other member just stores and returns one.
 */
package com.lansarix.parent.entity;

import cn.hutool.core.util.ObjectUtil;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class WillOrderCtrVO {

    private boolean isSelected = false;
    private Integer fullMonth;
    private Integer totalCateringNumber;
    private BigDecimal totalCateringPrice;
    private BigDecimal noonBreakPrice;
    private Long noonBreakId;
    private Integer year;
    private Integer month;
    private BigDecimal orderPrice;
    private Long schoolCateringId;
    /**
     * title is the only field with an explicit SerializedName, and since its value matches the
     * field name, the JSON key stays title even if the field is renamed.
     */
    @SerializedName(value = "title")
    private String title;
    private List<ShoppingVO> cateringDetailsList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTotalCateringNumber() {
        return totalCateringNumber;
    }

    public void setTotalCateringNumber(Integer totalCateringNumber) {
        this.totalCateringNumber = totalCateringNumber;
    }

    public List<ShoppingVO> getCateringDetailsList() {
        return cateringDetailsList;
    }

    public void setCateringDetailsList(List<ShoppingVO> cateringDetailsList) {
        this.cateringDetailsList = cateringDetailsList;
    }

    public BigDecimal getTotalCateringPrice() {
        return totalCateringPrice;
    }

    public void setTotalCateringPrice(BigDecimal totalCateringPrice) {
        this.totalCateringPrice = totalCateringPrice;
    }

    public Long getNoonBreakId() {
        return noonBreakId;
    }

    public void setNoonBreakId(Long noonBreakId) {
        this.noonBreakId = noonBreakId;
    }

    public BigDecimal getNoonBreakPrice() {
        return noonBreakPrice;
    }

    public void setNoonBreakPrice(BigDecimal noonBreakPrice) {
        this.noonBreakPrice = noonBreakPrice;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    /**
     * Computed from year and month on each call by joining their decimal strings, with no zero
     * padding. For example, year 99 with month 3 gives "993", or 993, and with month 11 gives
     * 9911. It returns null if either part is null, and a year with more than seven digits can
     * overflow int and make parseInt throw NumberFormatException.
     */
    public Integer getFullMonth() {
        if (ObjectUtil.isNotNull(year) && ObjectUtil.isNotNull(month)) {
            return Integer.parseInt("" + year + month);
        }
        return null;
    }

    public Long getSchoolCateringId() {
        return schoolCateringId;
    }

    public void setSchoolCateringId(Long schoolCateringId) {
        this.schoolCateringId = schoolCateringId;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
}
