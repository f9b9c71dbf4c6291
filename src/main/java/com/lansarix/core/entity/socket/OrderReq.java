package com.lansarix.core.entity.socket;

/**
 * What the order socket is asked: the order to watch and its kind (code "1" interest, "2" ph, "3"
 * catering).
 */
public class OrderReq {

    private Long orderId;
    private String code;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
