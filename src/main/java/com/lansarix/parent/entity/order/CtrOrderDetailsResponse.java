package com.lansarix.parent.entity.order;

import com.lansarix.core.entity.base.BaseListResponse;

/**
 * Meals ordered for one week, as {success, message, data[]}.
 */
public class CtrOrderDetailsResponse extends BaseListResponse<CtrOrderDetailsVO> {
}
