/*
 * Typed list response whose entries are Agreement objects, reusing BaseListResponse's structure.
 */
package com.lansarix.acss.entity.response;

import com.lansarix.core.entity.Agreement;
import com.lansarix.ui.entity.BaseListResponse;

public class AgreementListResponse extends BaseListResponse<Agreement> {
}
