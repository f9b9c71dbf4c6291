/*
 * Turns a JSON array of community records into list rows. It adds a BIG_IMG header row first,
 * using the first record's headImageUrl, then one COMMUNITY_EVENTS row per record. For n records
 * it adds n + 1 entities, so three records give four rows. A null or empty array adds nothing.
 */
package com.lansarix.headteacher.index.community;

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

        JSONArray jsonArray = JSON.parseArray(getJsonData());
        // Guards both a null parse result and an empty array, so getJSONObject(0) below is only
        // reached when a first record exists.
        if (jsonArray != null && jsonArray.size() > 0) {

            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.BIG_IMG)
                    .setField(MultipleFields.IMG, jsonArray.getJSONObject(0).getString("headImageUrl"))
                    .build();
            ENTITIES.add(entity);

            for (int i = 0; i < jsonArray.size(); i++) {
                entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.COMMUNITY_EVENTS)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description")) ? "" : jsonArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        // Returns the ENTITIES list inherited from DataConverter, holding the rows appended by
        // this call.
        return ENTITIES;
    }
}
