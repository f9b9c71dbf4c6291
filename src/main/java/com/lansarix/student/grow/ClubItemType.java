/*
 * Holds the item type for the nested club thumbnail list.
 */
package com.lansarix.student.grow;

class ClubItemType {

    static final int ITEM_LIST = 400;
}
