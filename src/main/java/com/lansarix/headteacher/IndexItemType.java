package com.lansarix.headteacher;

/**
 * 首页多布局 type 类
 */
public class IndexItemType {

    public static final int ITEM_LIST = 0X28;   // 列表 Item
}
