/*
 * Holds view-type id 40, which PersonalItemAdapter registers for its list-row layout.
 */
package com.lansarix.teacher.personal;

class PersonalItemType {
    static final int ITEM_LIST = 40;
}
