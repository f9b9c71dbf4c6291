package com.lansarix.ui.entity;

/**
 * The page of ui's BasePageResponse: the same page as core's PageResponse.
 */
public class PageResponse<T> extends com.lansarix.core.entity.base.PageResponse<T> {
}
