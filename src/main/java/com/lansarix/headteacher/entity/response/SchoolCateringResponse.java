package com.lansarix.headteacher.entity.response;

import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.headteacher.entity.SchoolCatering;

/**
 * 描述: 校园食谱
 *
 */
public class SchoolCateringResponse extends BaseResponse<SchoolCatering> {
}
