/*
 * Turns the JSON array text held by the DataConverter base into list entities of type
 * WORKS_PARENT_EVENTS, one per element, copying id, image URL, work name, student name, stars,
 * loves and description. If parsing gives null or an empty array, nothing is added.
 */
package com.lansarix.student.index.works;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class WorksDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // 将json数据转换为JSON对象
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        final int size = dataArray == null ? 0 : dataArray.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                final JSONObject data = dataArray.getJSONObject(i);
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID, data.getLong("id"))
                        .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME, data.getString("name"))
                        .setField(MultipleFields.NAME, data.getString("studentName"))
                        .setField(MultipleFields.STARS, data.getInteger("stars"))
                        .setField(MultipleFields.LOVES, data.getString("loves"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(data.getString("description"))?"":data.getString("description"))
                        .build();
                // ENTITIES comes from the base class; each entity is appended to it, and that
                // collection is what convert returns.
                ENTITIES.add(entity);

            }
        }

        return ENTITIES;
    }
}
