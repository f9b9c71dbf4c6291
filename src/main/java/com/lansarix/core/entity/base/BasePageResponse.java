package com.lansarix.core.entity.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * The paged response envelope {"success", "message", "data": {"list", "total", "pages", "size"}}.
 * The page is read from the JSON key "data", by Gson and by fastjson.
 */
public class BasePageResponse<T> {

    private boolean success;

    private String message;

    @SerializedName("data")
    @JSONField(name = "data")
    private PageResponse<T> pageResponse;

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

    public PageResponse<T> getPageResponse() {
        return pageResponse;
    }

    public void setPageResponse(PageResponse<T> pageResponse) {
        this.pageResponse = pageResponse;
    }
}
