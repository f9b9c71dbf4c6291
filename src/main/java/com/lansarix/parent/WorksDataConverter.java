/*
 * Parses the JSON data into an array of works and turns each element into a list entity of type
 * WORKS_PARENT_EVENTS. Each entity carries the element's id, cover image URL, work name, student
 * name, stars, loves, description and file type name. The entities are appended to the inherited
 * ENTITIES list, which is then returned.
 */
package com.lansarix.parent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 作品
 */
public class WorksDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        // A null or empty array adds nothing and returns ENTITIES as it is.
        if (jsonArray != null && jsonArray.size() > 0) {
            final int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                // A null or empty description is stored as an empty string, so DESC is never null.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("studentName"))
                        .setField(MultipleFields.STARS, jsonArray.getJSONObject(i).getInteger("stars"))
                        .setField(MultipleFields.LOVES, jsonArray.getJSONObject(i).getString("loves"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description")) ? "" : jsonArray.getJSONObject(i).getString("description"))
                        .setField(MultipleFields.TAG, jsonArray.getJSONObject(i).getString("fileTypeName"))
                        .build();
                // ENTITIES is not cleared in this method, so calling convert again appends to the
                // earlier entries.
                ENTITIES.add(entity);

            }

        }
        return ENTITIES;
    }
}
