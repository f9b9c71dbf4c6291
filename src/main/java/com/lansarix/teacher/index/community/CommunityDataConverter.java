/*
 * Turns the JSON array held as the inherited JSON data into list items. It adds one BIG_IMG header
 * carrying the first entry's headImageUrl, then one COMMUNITY_EVENTS item for each array entry
 * with its id, image, name and description. A null or empty array adds nothing, and the inherited
 * ENTITIES list is returned either way.
 */
package com.lansarix.teacher.index.community;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

class CommunityDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        MultipleItemEntity entity;

        JSONArray jsonArray = JSON.parseArray(getJsonData());

        // A three-entry array adds four items, the header followed by three rows. Callers rely on
        // the header being first.
        if (jsonArray != null && jsonArray.size() > 0) {

            // header item built from the first entry's image
            entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.BIG_IMG)
                    .setField(MultipleFields.IMG, jsonArray.getJSONObject(0).getString("headImageUrl"))
                    .build();
            ENTITIES.add(entity);

            for (int i = 0; i < jsonArray.size(); i++) {
                // A null or empty description is stored as an empty string, so DESC is never null.
                // id, name and image are stored as read and may be null.
                entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.COMMUNITY_EVENTS)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                        // 简介
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description")) ?
                                "" :
                                jsonArray.getJSONObject(i).getString("description"))

                        .build();

                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
