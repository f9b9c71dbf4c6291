/*
 * Turns a JSON array of communities into list rows. It adds one BIG_IMG banner using the first
 * community's headImageUrl, then one COMMUNITY_EVENTS row for each community, the first included.
 * A null or empty array adds nothing.
 */
package com.lansarix.parent.function.community;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 社区列表
 */
class CommunityDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());

        if (jsonArray != null && jsonArray.size() > 0) {
            MultipleItemEntity entity =
                    MultipleItemEntity.builder()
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

        return ENTITIES;
    }
}
