/*
 * Turns the JSON array held by the DataConverter base into notice entities of type
 * ITEM_NEW_MESSAGE_NOTICE. Each entity carries an id, title, state, update time and content.
 * Entries are appended to the inherited ENTITIES list, and that same list is returned. convert
 * itself never clears ENTITIES, so calling it again on the same data appends the notices a second
 * time.
 */
package com.lansarix.student.index;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class StudentNoticeDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray jsonArray = JSON.parseArray(getJsonData());
        // A null or empty array returns ENTITIES unchanged.
        if (jsonArray != null && jsonArray.size() > 0){
            for (int i=0; i<jsonArray.size(); i++) {
                // STATE comes from getInteger, so it is null when "state" is missing. CONTENT is
                // set to "" when the content is null or empty.
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_NEW_MESSAGE_NOTICE)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, jsonArray.getJSONObject(i).getString("title"))
                        .setField(MultipleFields.STATE, jsonArray.getJSONObject(i).getInteger("state"))
                        .setField(MultipleFields.TIME, jsonArray.getJSONObject(i).getString("updateTime"))
                        .setField(MultipleFields.CONTENT, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content")) ? "" : jsonArray.getJSONObject(i).getString("content"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }

}
