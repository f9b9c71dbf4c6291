/*
 * Declares the callback that receives the zero-based index of a tapped tab.
 */
package com.lansarix.student;

public interface IndexTabClickListener {
    void onClick(int tabIndex);
}
