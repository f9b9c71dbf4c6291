package com.lansarix.core.fragments.bottom;

import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.LinkedHashMap;

/*
 * description: 利用构建者模式实现图标构建器功能集成
 */
public class ItemImgBuilder {
    // 存放项目集合
    private final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> ITEMS = new LinkedHashMap<>();

    // 包内可见的静态工厂方法
    static ItemImgBuilder builder() {
        // Package-private, so only classes in this package create builders.
        return new ItemImgBuilder();
    }

    /**
     * 新建 Item
     * @param bean Item Bean，用于存放脚标基本信息
     * @param delegate 放置该脚标所在的 Fragment 对象
     * @return Item Builder
     */
    public final ItemImgBuilder addItem(BottomImgTabBean bean, BaseCommonFragment delegate) {
        // A bean equal to an existing key replaces that fragment but keeps the original position.
        ITEMS.put(bean, delegate);
        return this;
    }

    /**
     * 一次性添加全部 Item
     * @param items Item 集合
     * @return Item Builder
     */
    public final ItemImgBuilder addItems(LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items) {
        this.ITEMS.putAll(items);
        return this;
    }

    /**
     * 构建 Item
     * @return Item 集合
     */
    public final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> build() {
        // Returns the live map, not a copy, so later addItem calls change it.
        return ITEMS;
    }
}
