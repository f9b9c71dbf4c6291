/*
 * Holds the view-type constant that links index entries to their layout.
 */
package com.lansarix.student.index;

class IndexItemType {

    static final int ITEM_LIST = 50;

}
