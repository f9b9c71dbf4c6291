/*
 * Holds an integer item-type constant for the sponsor module's lists.
 */
package com.lansarix.sponsor;

public class IndexItemType {
    public static final int ITEM_LIST = 40;
}
