package com.lansarix.sponsor.entity.response;

import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.sponsor.entity.PhClasses;

/**
 * 功能描述：分页列表Response
 */
public class PhClassesListResponse extends BasePageResponse<PhClasses> {

}
