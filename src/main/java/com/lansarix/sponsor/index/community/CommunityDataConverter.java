/*
 * Turns the JSON array held by the DataConverter base into list rows. It adds one leading BIG_IMG
 * banner row that uses the first element's headImageUrl, then one COMMUNITY_EVENTS row per element
 * with its id, image, name and description. For n elements the result gains n + 1 rows, so callers
 * must allow for the extra banner row at the front. A null or empty array adds no rows at all.
 */
package com.lansarix.sponsor.index.community;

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
        JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null && dataArray.size() > 0) {
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.BIG_IMG)
                    .setField(MultipleFields.IMG, dataArray.getJSONObject(0).getString("headImageUrl"))
                    .build();
            // Rows are appended to the inherited ENTITIES list, which is also what convert
            // returns.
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
