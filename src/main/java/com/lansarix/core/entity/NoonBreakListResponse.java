package com.lansarix.core.entity;

import com.lansarix.core.entity.base.BaseListResponse;

/**
 * Fixes the element type of the list response to NoonBreak.
 */
public class NoonBreakListResponse extends BaseListResponse<NoonBreak> {
}
