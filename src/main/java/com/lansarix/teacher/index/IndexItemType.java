package com.lansarix.teacher.index;

/**
 * 用于标记Item与布局的关系
 */
class IndexItemType {
    /**
     * List
     */
    static final int ITEM_LIST = 40;
}
