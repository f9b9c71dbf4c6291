/*
 * Callback that receives the list position of the tapped IndexPagerAdapter tab.
 */
package com.lansarix.principal;

public interface IndexTabClickListener {
    void onClick(int index);
}
