/*
 * Turns a JSON array of communities into rows for a multi-type recycler list. When the array is
 * non-empty, one BIG_IMG header row built from the first element's head image goes first. It is
 * followed by one COMMUNITY_EVENTS row per element, holding its id, image, name and description.
 * Rows are appended to ENTITIES, which is returned, and a null or empty array adds nothing.
 */
package com.lansarix.student.index.community;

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
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        MultipleItemEntity entity;
        if (dataArray != null && dataArray.size() > 0) {
            // The header reuses element 0's image, so n communities give n + 1 rows, and callers
            // subtract this extra row when counting.
            entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.BIG_IMG)
                    .setField(MultipleFields.IMG, dataArray.getJSONObject(0).getString("headImageUrl"))
                    .build();
            ENTITIES.add(entity);

            for (int i = 0; i < dataArray.size(); i++) {

                entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.COMMUNITY_EVENTS)
                        .setField(MultipleFields.ID, dataArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME, dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(dataArray.getJSONObject(i).getString("description")) ? "" : dataArray.getJSONObject(i).getString("description"))
                        .build();

                ENTITIES.add(entity);
            }

        }

        return ENTITIES;
    }

}
