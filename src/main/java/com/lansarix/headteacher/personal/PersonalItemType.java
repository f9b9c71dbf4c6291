/*
 * Holds item-type id 40, linking built rows to PersonalItemAdapter's layout.
 */
package com.lansarix.headteacher.personal;

class PersonalItemType {

    static final int ITEM_LIST = 40;
}
