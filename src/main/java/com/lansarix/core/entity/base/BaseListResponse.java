/*
 * Generic envelope whose data is a list of T; the getters return the fields as set, so data may be
 * null as well as empty, and success is false until set.
 */
package com.lansarix.core.entity.base;

import java.util.List;

/**
 * The list response envelope {"success", "message", "data": [...]}.
 */
public class BaseListResponse<T> {

    private boolean success;

    private String message;

    private List<T> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
