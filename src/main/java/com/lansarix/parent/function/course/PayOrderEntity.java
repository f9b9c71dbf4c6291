/*
 * Holds the server's order id in a public, boxed field that may be null.
 */
package com.lansarix.parent.function.course;

/**
 * 封装返回的订单数据
 */

public class PayOrderEntity {
    public Long orderId;
}
