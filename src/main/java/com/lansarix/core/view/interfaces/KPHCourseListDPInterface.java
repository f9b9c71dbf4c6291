/*
 * Single-method callback that delivers a result string on success.
 */
package com.lansarix.core.view.interfaces;

public interface KPHCourseListDPInterface {
    void success(String listString);
}
