/*
 * Callback for a tap on a popup list row, given its zero-based position.
 */
package com.lansarix.core.view.adapter.interfaces;

public interface KPopAdapterInterface {
    void atvClick(int position);
}
