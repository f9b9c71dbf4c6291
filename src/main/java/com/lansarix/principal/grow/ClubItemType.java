/*
 * Holds the item type shared by ClubDataConverter's nested tiles and ClubItemAdapter's layout.
 */
package com.lansarix.principal.grow;

class ClubItemType {
    static final int ITEM_LIST = 400;
}
