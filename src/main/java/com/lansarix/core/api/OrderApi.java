/*
 * Holds the refund requests for four kinds of orders. Each sends an order id and a refund reason
 * as query parameters with PUT, and each returns a BaseResponse carrying a String.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface OrderApi {

    /**
     * The four methods differ only in the last path segment. A null orderId or refundReason is
     * dropped from the query rather than sent empty.
     */
    @PUT("app/refund/lbr")
    Observable<BaseResponse<String>> updateOrderStatusToRefundByNoonBreakId(
            @Query("orderId") Long orderId,
            @Query("refundReason") String refundReason);

    @PUT("app/refund/ctr")
    Observable<BaseResponse<String>> updateOrderStatusToRefundByCateringId(
            @Query("orderId") Long orderId,
            @Query("refundReason") String refundReason);

    @PUT("app/refund/ph")
    Observable<BaseResponse<String>> updateOrderStatusToRefundByPhId(
            @Query("orderId") Long orderId,
            @Query("refundReason") String refundReason);

    @PUT("app/refund/in")
    Observable<BaseResponse<String>> updateOrderStatusToRefundByInterestId(
            @Query("orderId") Long orderId,
            @Query("refundReason") String refundReason);


}
