/*
 * Typed paged response whose items are Order records; it adds nothing to BasePageResponse.
 */
package com.lansarix.parent.entity.response;

import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.parent.entity.order.Order;

public class OrderListResponse extends BasePageResponse<Order> {



}
