/*
 * Turns a JSON array of notice objects into adapter entities, one ITEM_COMMON_NOTICE entity per
 * element, copying id, title, state, updateTime and content.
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

public class TeacherNoticeDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray array = JSON.parseArray(getJsonData());
        MultipleItemEntity entity;
        // A null or empty array adds nothing, so the result is whatever ENTITIES already held.
        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                // Null or empty content is stored as "". A missing state stays null, because
                // fastjson's getInteger returns null for absent keys.
                entity = MultipleItemEntity
                        .builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMON_NOTICE)
                        .setField(MultipleFields.ID, array.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, array.getJSONObject(i).getString("title"))
                        .setField(MultipleFields.STATE, array.getJSONObject(i).getInteger("state"))
                        .setField(MultipleFields.TIME, array.getJSONObject(i).getString("updateTime"))
                        .setField(MultipleFields.CONTENT, StringUtils.isEmpty(array.getJSONObject(i).getString("content")) ? "" : array.getJSONObject(i).getString("content"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        // 将其返回
        return ENTITIES;
    }
}
