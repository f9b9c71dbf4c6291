/*
 * A list response whose generic item type, taken from BaseListResponse, is fixed to Agreement.
 */
package com.lansarix.core.entity;

import com.lansarix.core.entity.base.BaseListResponse;

public class AgreementListResponse extends BaseListResponse<Agreement> {
}
