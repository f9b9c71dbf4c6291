/*
 * Contract for a handler that turns a parameter string into a result string.
 */
package com.lansarix.core.fragments.web.event;

/**
 * 事件统一接口
 */
public interface IEvent {
    String execute(String params);
}
