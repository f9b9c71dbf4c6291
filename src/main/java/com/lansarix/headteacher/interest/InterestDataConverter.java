/*
 * Turns the JSON array text given through setJsonData into ITEM_COMMUNITY_LIST rows for the
 * interest list. Each object supplies an id, an avatar URL, a name used as the title, and a
 * description. Rows are appended to the inherited ENTITIES list, which is returned, and a null or
 * empty array adds nothing.
 */
package com.lansarix.headteacher.interest;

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
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null&&dataArray.size() > 0) {
            for (int i = 0; i < dataArray.size(); i++) {
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, dataArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, dataArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
