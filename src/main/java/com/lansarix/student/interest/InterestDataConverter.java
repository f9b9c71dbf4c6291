/*
 * Turns a JSON array string of interest communities into ITEM_COMMUNITY_LIST rows. The "id",
 * "headImageUrl", "name" and "description" keys map to the ID, IMG, TITLE and DESC fields. Values
 * are stored as getString returns them, so missing keys become null fields. A null or empty array
 * adds nothing and returns the inherited list unchanged.
 */
package com.lansarix.student.interest;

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

        // The null and size check covers input that parses to no array or to an empty one.
        JSONArray jsonArray = JSON.parseArray(getJsonData());
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, jsonArray.getJSONObject(i).getString("description"))
                        .build();

                // Rows are appended to the inherited ENTITIES list; callers create a new converter
                // for each response.
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
