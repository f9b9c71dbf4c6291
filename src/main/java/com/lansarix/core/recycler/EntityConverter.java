/*
 * setData stores the source and chains, subclasses fill ENTITIES in convert, and clearData empties
 * the list.
 */
package com.lansarix.core.recycler;

import java.util.ArrayList;

/**
 * 这个数据转化器的数据为泛型，方便接受自定义实体类对象用以提供数据
 */
public abstract class EntityConverter<E> {

    protected final ArrayList<MultipleItemEntity> ENTITIES = new ArrayList<>();
    private E mDataList = null;

    public EntityConverter setData(E data) {
        this.mDataList = data;
        return this;
    }

    protected E getData() {
        // Only null throws; unlike DataConverter, an empty collection or string passes through.
        if (mDataList == null) {
            throw new NullPointerException("DATA IS NULL!");
        }
        return mDataList;
    }

    public abstract ArrayList<MultipleItemEntity> convert();

    public void clearData() {
        ENTITIES.clear();
    }
}
