package com.lansarix.core.entity;

/**
 * One noon-break attendance record: the day and its status (1 signed in, 3 leave).
 */
public class NoonBreakAttendance {

    private String createTime;
    private Integer status;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
