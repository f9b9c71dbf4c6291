/*
 * Base for turning a JSON string into multi-item entities: setJsonData stores the input and
 * chains, subclasses fill ENTITIES in convert, and clearData empties the list.
 */
package com.lansarix.core.recycler;

import java.util.ArrayList;

public abstract class DataConverter {

    protected final ArrayList<MultipleItemEntity> ENTITIES = new ArrayList<>();
    private String mJsonData = null;

    public DataConverter setJsonData(String json) {
        this.mJsonData = json;
        return this;
    }

    protected String getJsonData() {
        // Null and empty strings both throw.
        if (mJsonData == null || mJsonData.isEmpty()) {
            throw new NullPointerException("DATA IS NULL!");
        }
        return mJsonData;
    }

    public abstract ArrayList<MultipleItemEntity> convert();

    public void clearData() {
        ENTITIES.clear();
    }
}
