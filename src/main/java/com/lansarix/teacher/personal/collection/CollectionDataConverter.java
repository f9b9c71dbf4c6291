/*
 * Turns the collection-list response into recycler items: each element of data.list becomes a
 * HOBBY_CONTENT entity with its image url, id, student name, title, description, stars and loves
 * count. Items are appended to the inherited ENTITIES list in response order, and that list is
 * returned.
 */
package com.lansarix.teacher.personal.collection;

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
        final JSONObject jsonObject = JSON.parseObject(getJsonData()).getJSONObject("data");
        final JSONArray jsonArray = jsonObject.getJSONArray("list");
        for (int i = 0; i < jsonArray.size(); i++) {
            final JSONObject data = jsonArray.getJSONObject(i);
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
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
