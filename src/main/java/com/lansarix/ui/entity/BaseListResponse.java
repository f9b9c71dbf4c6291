package com.lansarix.ui.entity;

/**
 * The list response under ui's name: the same envelope as core's BaseListResponse.
 */
public class BaseListResponse<T> extends com.lansarix.core.entity.base.BaseListResponse<T> {
}
