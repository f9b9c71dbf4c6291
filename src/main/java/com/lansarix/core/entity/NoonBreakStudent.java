/*
 * Carries three Long ids linking a user, a school and a noon break; it has no logic, and any id
 * left unset is null.
 */
package com.lansarix.core.entity;

/**
 * Adds a student to a noon break (the cart row).
 */
public class NoonBreakStudent {

    private Long userId;
    private Long schoolId;
    private Long noonBreakId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Long getNoonBreakId() {
        return noonBreakId;
    }

    public void setNoonBreakId(Long noonBreakId) {
        this.noonBreakId = noonBreakId;
    }
}
