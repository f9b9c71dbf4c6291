/*
 * Wraps any object with an integer item type so a multi-type list adapter can choose a row layout
 * through getItemType. The payload is untyped, so code reading getObject() must cast it to the
 * class that matches itemType.
 */
package com.lansarix.core.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SchoolMealMultipleEntity implements MultiItemEntity {

    private int itemType;

    private Object mObjectList;

    public SchoolMealMultipleEntity(int itemType,Object objectList) {
        this.itemType = itemType;
        mObjectList = objectList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Object getObject() {
        return mObjectList;
    }

    public void setObject(Object object) {
        mObjectList = object;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
