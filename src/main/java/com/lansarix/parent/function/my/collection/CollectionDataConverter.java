/*
 * Turns the JSON text set through setJsonData into list rows. It reads data.list and builds one
 * HOBBY_CONTENT MultipleItemEntity per element, copying the head image URL, id, student name, work
 * name, description, stars and loves into fields. Rows are appended to the inherited ENTITIES
 * list, which is returned, and MyCollectionFragment creates a new converter for each response.
 */
package com.lansarix.parent.function.my.collection;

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
        JSONArray jsonArray = JSON.parseObject(getJsonData())
                .getJSONObject("data")
                .getJSONArray("list");
        for (int i = 0; i < jsonArray.size(); i++) {
            final JSONObject data = jsonArray.getJSONObject(i);
            // ID is stored as a Long, which MyCollectionFragment casts back when an item is
            // tapped. STARS is an Integer, and HOT holds the love count as a String, so readers of
            // these fields must use the same types.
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
