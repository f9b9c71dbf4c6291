/*
 * Holds the item type constant that PersonalItemAdapter registers its row layout under.
 */
package com.lansarix.principal.personal;

class PersonalItemType {
    static final int ITEM_LIST = 40;
}
