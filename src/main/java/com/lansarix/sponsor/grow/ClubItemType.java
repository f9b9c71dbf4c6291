package com.lansarix.sponsor.grow;

/**
 * 功能描述：活动 item type
 */
class ClubItemType {

    /**
     * 作品列表
     */
    static final int ITEM_LIST = 400;

}
