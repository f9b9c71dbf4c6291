/*
 * Turns a JSON array of class records into list entries for the class list. Each object becomes
 * one MY_INCLUSIVE_CLASS entity whose fields carry the record's id, name, head-teacher name, face
 * URL and week-date text.
 */
package com.lansarix.student.personal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 将考勤课程列表的JSON数据转换为列表条目
 */
public class AttendanceDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String jsonData = getJsonData();
        final JSONArray dataArray = JSON.parseArray(jsonData);

        for (int i = 0; i < dataArray.size(); i++) {
            final JSONObject data = dataArray.getJSONObject(i);
            // The head teacher's name is stored under TITLE and the weekday text under TIME, so
            // readers of the entity find them under those keys.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.MY_INCLUSIVE_CLASS)
                    .setField(MultipleFields.ID, data.getString("id"))
                    .setField(MultipleFields.NAME, data.getString("name"))
                    .setField(MultipleFields.TITLE, data.getString("headTeacherName"))
                    .setField(MultipleFields.IMG, data.getString("headTeacherFaceUrl"))
                    .setField(MultipleFields.TIME, data.getString("weekDateName"))
                    .build();
            // Entities are appended to the inherited ENTITIES list, which is also what convert
            // returns.
            ENTITIES.add(entity);
        }

        return ENTITIES;
    }
}
