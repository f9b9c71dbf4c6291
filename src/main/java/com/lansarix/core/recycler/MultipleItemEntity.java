/*
 * List item for multi-layout adapters: its fields live in an insertion-ordered map under any keys,
 * and the adapter reads the layout type through getItemType.
 */
package com.lansarix.core.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedHashMap;

/**
 * 多布局条目：以 MultipleFields 为键保存数据，条目类型存于 MultipleFields.ITEM_TYPE
 */
public class MultipleItemEntity implements MultiItemEntity {

    private final LinkedHashMap<Object, Object> FIELDS = new LinkedHashMap<>();

    MultipleItemEntity(LinkedHashMap<Object, Object> fields) {
        FIELDS.putAll(fields);
    }

    public static MultipleEntityBuilder builder() {
        return new MultipleEntityBuilder();
    }

    /**
     * 未设置类型时为 0
     */
    @Override
    public int getItemType() {
        final Object itemType = FIELDS.get(MultipleFields.ITEM_TYPE);
        // The cast throws ClassCastException if a non-Integer value was stored under ITEM_TYPE
        // through setField.
        return itemType == null ? 0 : (Integer) itemType;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getField(Object key) {
        // Unchecked cast: the caller's target type decides, a mismatch throws where the value is
        // assigned, and a missing key gives null.
        return (T) FIELDS.get(key);
    }

    public final MultipleItemEntity setField(Object key, Object value) {
        FIELDS.put(key, value);
        return this;
    }
}
