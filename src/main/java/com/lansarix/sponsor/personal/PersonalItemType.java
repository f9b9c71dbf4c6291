/*
 * Holds the item-type number that PersonalItemAdapter registers its row layout under.
 */
package com.lansarix.sponsor.personal;

/**
 * Description：个人主页的类型
 */
class PersonalItemType {
    static final int ITEM_LIST = 40;
}
