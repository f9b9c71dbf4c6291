/*
 * Turns a JSON array of community records into list rows, one MultipleItemEntity per element. Each
 * row is tagged ITEM_COMMUNITY_LIST and carries the record's id, head image URL, name and
 * description. The input text comes from getJsonData and rows are appended to ENTITIES, both
 * inherited from DataConverter. If the parsed array is null or empty, ENTITIES is returned with
 * nothing added.
 */
package com.lansarix.teacher.interest;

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
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null && dataArray.size() > 0) {
            MultipleItemEntity entity = null;
            for (int i = 0; i < dataArray.size(); i++) {
                entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, dataArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, dataArray.getJSONObject(i).getString("description"))
                        .build();
                // Rows are appended to the inherited ENTITIES, which is why the callers here build
                // a new converter for every response.
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
