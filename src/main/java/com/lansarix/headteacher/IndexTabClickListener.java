/*
 * Callback for a tab tap, passing an int that identifies the tab type.
 */
package com.lansarix.headteacher;

public interface IndexTabClickListener {
    /**
     * tab 点击回调
     */
    void onClick(int type);
}
