/*
 * Integer view-type constants for items of the personal list.
 */
package com.lansarix.parent.function.my;

class PersonalItemType {
    static final int UPDATE_IMAGE = 1001;
    static final int ITEM_LIST = 40;
}
