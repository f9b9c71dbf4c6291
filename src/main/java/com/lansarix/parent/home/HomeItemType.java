/*
 * Holds the view-type key that HomeItemAdapter maps to its row layout.
 */
package com.lansarix.parent.home;

class HomeItemType {
    static final int ITEM_LIST = 40;

}
