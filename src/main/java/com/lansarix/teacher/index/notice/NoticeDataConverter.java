/*
 * Turns the JSON array of notices held by the DataConverter base into list rows of the
 * registration-notice item type, one row per element in array order. Each row carries the id,
 * title, numeric state, update time and content. Content is stored as an empty string when it is
 * missing or empty, so readers never get null for it.
 */
package com.lansarix.teacher.index.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class NoticeDataConverter  extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // A null parse result or an empty array skips the loop, and ENTITIES is returned without
        // new rows.
        final JSONArray jsonArray = JSON.parseArray(getJsonData());

        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                final MultipleItemEntity entity =
                        MultipleItemEntity.builder()
                                .setField(MultipleFields.ITEM_TYPE,
                                        ItemType.REGISTRATION_NOTICE)
                                .setField(MultipleFields.ID,
                                        jsonArray.getJSONObject(i).getString("id"))
                                .setField(MultipleFields.TITLE,
                                        jsonArray.getJSONObject(i).getString("title"))
                                .setField(MultipleFields.STATE,
                                        jsonArray.getJSONObject(i).getInteger("state"))
                                .setField(MultipleFields.TIME,
                                        jsonArray.getJSONObject(i).getString("updateTime"))
                                .setField(MultipleFields.CONTENT,
                                        StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content")) ?
                                                "" : jsonArray.getJSONObject(i).getString("content"))
                                .build();
                // Rows are added to the inherited ENTITIES list, and that same list is what
                // convert returns.
                ENTITIES.add(entity);
            }

        }
        return ENTITIES;
    }
}
