/*
 * Turns a collection-list JSON response into list rows. The text given through setJsonData is
 * parsed, and the array at data.list is walked in order. Each element becomes one HOBBY_CONTENT
 * entity appended to ENTITIES, which convert then returns.
 */
package com.lansarix.principal.personal.collection;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class CollectionDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        String jsonData = getJsonData();
        JSONObject jsonObject = JSON.parseObject(jsonData);
        // Expects the shape {data: {list: [...]}}; the total count beside list is read by
        // MyCollectionFragment, not here.
        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("list");
        for (int i = 0; i < jsonArray.size(); i++) {
            final JSONObject data = jsonArray.getJSONObject(i);
            // Keys map as follows: headImageUrl to IMG, id (as Long) to ID, studentName to NAME,
            // name to TITLE, description to DESC, stars (as Integer) to STARS, and loves (kept as
            // text) to HOT. A missing key gives a null field.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.HOBBY_CONTENT)
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.ID, data.getLong("id"))
                    .setField(MultipleFields.NAME, data.getString("studentName"))
                    .setField(MultipleFields.TITLE, data.getString("name"))
                    .setField(MultipleFields.DESC, data.getString("description"))
                    .setField(MultipleFields.STARS, data.getInteger("stars"))
                    .setField(MultipleFields.HOT, data.getString("loves"))
                    .build();
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
