package com.lansarix.core.entity.base;

/**
 * The envelope of calls that answer no object: {"success", "message", "data"}, where data is at
 * most a number such as a new order id. The type argument is not used: data stays a Long so that
 * callers of the raw type get a Long, not the Double Gson makes of an untyped number.
 */
public class BaseEmptResponse<T> {

    private boolean success;

    private String message;

    private Long data;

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

    public Long getData() {
        return data;
    }

    public void setData(Long data) {
        this.data = data;
    }
}
