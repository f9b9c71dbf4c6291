/*
 * Turns the JSON array text from getJsonData into list items: each object's id, headImageUrl, name
 * and description become the ID, IMG, TITLE and DESC fields of a MultipleItemEntity typed
 * ITEM_COMMUNITY_LIST.
 */
package com.lansarix.parent.function.interest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/*
 * 创建该类的Item
 *
 * */
public class InterestDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray array = JSON.parseArray(getJsonData());
        // A null or empty array adds nothing, and ENTITIES is returned as it was.
        if (array != null && array.size() > 0) {
            final int size = array.size();

            for (int i = 0; i < size; i++) {
                // A key missing from an object gives a null field value, since fastjson getString
                // returns null for absent keys.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, array.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, array.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, array.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, array.getJSONObject(i).getString("description"))
                        .build();

                // Entities are appended to the inherited ENTITIES list in array order.
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
