/*
 * Callback that receives the integer index of a clicked item.
 */
package com.lansarix.parent;

public interface IndexTabClickListener {

    void onClick(int index);
}
