/*
 * Turns a JSON array string from getJsonData into community-list rows, each holding id,
 * headImageUrl, name (stored as the title) and description. Missing keys are stored as null
 * because getString returns null for them. Rows are added to the inherited ENTITIES list, and that
 * same list is returned.
 */
package com.lansarix.sponsor.interest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class InterestDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        // A null or empty array adds nothing and returns ENTITIES unchanged.
        final JSONArray dataArray = JSON.parseArray(getJsonData());

        if (dataArray != null && dataArray.size() > 0) {
            for (int i = 0; i < dataArray.size(); i++) {
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, dataArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, dataArray.getJSONObject(i).getString("description"))
                        .build();
                // ENTITIES is not cleared here, so calling convert twice on one instance adds the
                // rows twice; callers create a new converter for each response.
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
