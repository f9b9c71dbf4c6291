/*
 * Turns a collection-list response into list rows. Each element of data.list becomes a
 * HOBBY_CONTENT MultipleItemEntity carrying image URL, id, student name, title, description, stars
 * and loves. Each row is appended to the inherited ENTITIES list, and convert returns that list.
 */
package com.lansarix.sponsor.personal.collection;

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

        // If "data" is missing, getJSONObject returns null and this line throws a
        // NullPointerException; an empty list yields no rows.
        JSONArray list = JSON.parseObject(getJsonData()).getJSONObject("data").getJSONArray("list");

        for (int i = 0; i < list.size(); i++) {
            JSONObject jsonObject = list.getJSONObject(i);
            // ID is read as a Long, which MyCollectionFragment casts back on item click; HOT takes
            // the "loves" count.
            final MultipleItemEntity entity = MultipleItemEntity.builder().setItemType(ItemType.HOBBY_CONTENT)
                    .setField(MultipleFields.IMG, jsonObject.getString("headImageUrl"))
                    .setField(MultipleFields.ID, jsonObject.getLong("id"))
                    .setField(MultipleFields.NAME, jsonObject.getString("studentName"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("name"))
                    .setField(MultipleFields.DESC, jsonObject.getString("description"))
                    .setField(MultipleFields.STARS, jsonObject.getInteger("stars"))
                    .setField(MultipleFields.HOT, jsonObject.getInteger("loves"))
                    .build();

            ENTITIES.add(entity);

        }

        return ENTITIES;
    }
}
