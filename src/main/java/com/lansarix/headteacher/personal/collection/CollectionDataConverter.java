/*
 * Turns one page of collection entries, in JSON, into list rows for the recycler adapter. It reads
 * data.list from the JSON held by the base converter and maps each element to a HOBBY_CONTENT
 * entity. Each entity carries the image, id, student name, title, description, stars and loves.
 * The entities are appended to the inherited ENTITIES list, which is returned. setJsonData must be
 * called before convert().
 */
package com.lansarix.headteacher.personal.collection;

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
        // A reply with no "data" object or no "list" array gets null from these getters, and the
        // next call on that null throws instead of giving an empty list.
        JSONObject mObject = JSON.parseObject(getJsonData());
        JSONObject objData = mObject.getJSONObject("data");
        JSONArray arrayListData = objData.getJSONArray("list");
        for (int i = 0; i < arrayListData.size(); i++) {
            JSONObject data = arrayListData.getJSONObject(i);
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.HOBBY_CONTENT)
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.ID, data.getLong("id"))
                    .setField(MultipleFields.NAME, data.getString("studentName"))
                    .setField(MultipleFields.TITLE, data.getString("name"))
                    .setField(MultipleFields.DESC, data.getString("description"))
                    .setField(MultipleFields.STARS, data.getInteger("stars"))
                    .setField(MultipleFields.HOT, data.getInteger("loves"))
                    .build();
            // MyCollectionFragment builds a new converter for each reply, so every returned list
            // holds only that reply's rows.
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
