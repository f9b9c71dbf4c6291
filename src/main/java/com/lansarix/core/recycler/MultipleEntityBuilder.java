/*
 * Fluent builder that gathers the item type and any key/value fields in insertion order, then
 * produces a MultipleItemEntity.
 */
package com.lansarix.core.recycler;

import java.util.LinkedHashMap;

public class MultipleEntityBuilder {

    private final LinkedHashMap<Object, Object> FIELDS = new LinkedHashMap<>();

    /**
     * Package-private; callers get a builder through MultipleItemEntity.builder().
     */
    MultipleEntityBuilder() {
    }

    public final MultipleEntityBuilder setItemType(int itemType) {
        FIELDS.put(MultipleFields.ITEM_TYPE, itemType);
        return this;
    }

    public final MultipleEntityBuilder setField(Object key, Object value) {
        FIELDS.put(key, value);
        return this;
    }

    public final MultipleItemEntity build() {
        // The entity copies the map with putAll, so later setField calls on this builder do not
        // change entities already built.
        return new MultipleItemEntity(FIELDS);
    }
}
