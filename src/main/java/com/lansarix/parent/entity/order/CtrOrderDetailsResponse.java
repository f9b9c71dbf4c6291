package com.lansarix.parent.entity.order;

import java.util.List;

/**
 * Meals ordered for one week, as {success, message, data[]}.
 */
public class CtrOrderDetailsResponse {
    private boolean success;
    private String message;
    private List<CtrOrderDetailsVO> data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<CtrOrderDetailsVO> getData() {
        return data;
    }
}
