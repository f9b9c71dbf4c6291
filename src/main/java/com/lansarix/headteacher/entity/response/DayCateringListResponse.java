package com.lansarix.headteacher.entity.response;

import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.headteacher.entity.DayCatering;

/**
 * 描述: 食堂食谱格式化数据
 *
 */
public class DayCateringListResponse extends BaseListResponse<DayCatering> {
}
