/*
 * Five nullable Long ids behind plain getters and setters with no checks. ShoppingVO extends this
 * class, so each item in WillOrderCtrVO's cateringDetailsList carries these ids.
 */
package com.lansarix.parent.entity;

public class Shopping {
    /**
     * Boxed Longs stay null until set, so unboxing an unset getter result into a long throws
     * NullPointerException.
     */
    private Long userId;
    private Long noonBreakId;
    private Long csId;
    private Long id;
    private Long csmwId;

    public void setCsId(Long csId) {
        this.csId = csId;
    }

    public Long getCsmwId() {
        return csmwId;
    }

    public void setCsmwId(Long csmwId) {
        this.csmwId = csmwId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCsId() {
        return csId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getNoonBreakId() {
        return noonBreakId;
    }

    public void setNoonBreakId(Long noonBreakId) {
        this.noonBreakId = noonBreakId;
    }
}
