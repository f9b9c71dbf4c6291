/*
 * A fee breakdown for one class id, holding course, teaching, other and total amounts as
 * BigDecimal plus a flag for whether other fees are selected. totalFees is stored, not computed,
 * so setting any single fee leaves it unchanged, and callers must keep it consistent themselves.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

public class CostList {

    private Long interestClassesId;
    /**
     * Each amount stays null until it is set, so sums over these values need null checks first.
     */
    private BigDecimal courseFees;
    private BigDecimal teachingFees;
    private BigDecimal otherFees;
    private BigDecimal totalFees;
    /**
     * This starts as false rather than null, unlike the other fields, though the setter can still
     * make it null.
     */
    private Boolean isSelectedOtherFees = false;

    public BigDecimal getCourseFees() {
        return courseFees;
    }

    public void setCourseFees(BigDecimal courseFees) {
        this.courseFees = courseFees;
    }

    public BigDecimal getTeachingFees() {
        return teachingFees;
    }

    public void setTeachingFees(BigDecimal teachingFees) {
        this.teachingFees = teachingFees;
    }

    public BigDecimal getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(BigDecimal otherFees) {
        this.otherFees = otherFees;
    }

    public BigDecimal getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(BigDecimal totalFees) {
        this.totalFees = totalFees;
    }

    public Boolean getSelectedOtherFees() {
        return isSelectedOtherFees;
    }

    public void setSelectedOtherFees(Boolean selectedOtherFees) {
        isSelectedOtherFees = selectedOtherFees;
    }

    public Long getInterestClassesId() {
        return interestClassesId;
    }

    public void setInterestClassesId(Long interestClassesId) {
        this.interestClassesId = interestClassesId;
    }
}
