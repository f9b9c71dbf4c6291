/*
 * Declares a single no-argument callback, onItemTotalPrice, which passes no data.
 */
package com.lansarix.parent.function.course;

public interface ICartItemListener {

    void onItemTotalPrice();
}
