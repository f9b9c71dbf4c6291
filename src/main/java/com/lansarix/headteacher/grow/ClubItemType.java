/*
 * Item type constant shared by ClubDataConverter's nested work entities and ClubItemAdapter's
 * layout registration.
 */
package com.lansarix.headteacher.grow;

class ClubItemType {
    static final int ITEM_LIST = 400;
}
