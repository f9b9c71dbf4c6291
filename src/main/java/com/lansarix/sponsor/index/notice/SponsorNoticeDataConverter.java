/*
 * Turns the JSON array text given through setJsonData into notice rows for the shared multi-type
 * list adapter. Each array element becomes one entity tagged ITEM_COMMON_NOTICE that carries the
 * id, title, state, update time and content.
 */
package com.lansarix.sponsor.index.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 描述：通知消息转换类
 */
public class SponsorNoticeDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        // A null parse result or an empty array adds nothing, and the collection is returned as it
        // stands.
        if (jsonArray != null && jsonArray.size() > 0) {
            final int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                // A null or empty content value is stored as an empty string, so the detail screen
                // receives non-null text. The other fields are copied as read and are null when
                // their key is missing.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMON_NOTICE)
                        .setField(MultipleFields.ID,jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE,jsonArray.getJSONObject(i).getString("title"))
                        .setField(MultipleFields.STATE,jsonArray.getJSONObject(i).getInteger("state"))
                        .setField(MultipleFields.TIME,jsonArray.getJSONObject(i).getString("updateTime"))
                        .setField(MultipleFields.CONTENT, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content"))?"":jsonArray.getJSONObject(i).getString("content"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
