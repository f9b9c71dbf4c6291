/*
 * Holds the item type code that ClubDataConverter and ClubItemAdapter share for nested works.
 */
package com.lansarix.parent.function.community;

class ClubItemType {
    static final int ITEM_LIST = 400;
}
