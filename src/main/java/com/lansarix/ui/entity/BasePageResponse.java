/*
 * A Gson-mapped envelope for a paged reply. "message" and "success" map straight to fields, and
 * the JSON key "data" fills pageResponse as a PageResponse<T>.
 */
package com.lansarix.ui.entity;

import com.google.gson.annotations.SerializedName;

public class BasePageResponse<T> {

    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public boolean success;

    /**
     * The JSON key differs from the field name, so renaming the field keeps the mapping. Gson
     * needs the full generic type to resolve T.
     */
    @SerializedName("data")
    public PageResponse<T> pageResponse;

    public String getMessage() {
        return message;
    }

    public PageResponse<T> getPageResponse() {
        return pageResponse;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageResponse(PageResponse<T> pageResponse) {
        this.pageResponse = pageResponse;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
