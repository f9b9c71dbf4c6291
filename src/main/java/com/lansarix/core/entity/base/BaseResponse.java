package com.lansarix.core.entity.base;

/**
 * The plain response envelope {"success", "message", "data"}. Gson and fastjson both fill it by
 * these names; a missing "success" leaves it false.
 */
public class BaseResponse<T> {

    private boolean success;

    private String message;

    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
