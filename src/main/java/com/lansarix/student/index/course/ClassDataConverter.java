/*
 * Converts a JSON array of class sessions into selectable list rows, one per element. Each row
 * starts unchecked and carries the id, name, place, enrolled and maximum counts, a count label and
 * a time label. Rows are appended to ENTITIES and returned, and a null or empty array adds none.
 * No item type is set on these rows.
 */
package com.lansarix.student.index.course;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * @Description: 将班级数据转为列表实体
 */
public class ClassDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        final JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null && dataArray.size() > 0) {
            for (int i = 0; i < dataArray.size(); i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                // 开始时间-结束时间
                String time = "";
                // The range is added only when both ends are present. For example, "08:00" and
                // "09:30" give "08:00-09:30"; otherwise time stays empty.
                if (!StringUtils.isEmpty(jsonObject.getString("startTime")) && !StringUtils.isEmpty(jsonObject.getString("endTime"))) {
                    time = jsonObject.getString("startTime") + "-" + jsonObject.getString("endTime");
                }
                // The count label joins the enrolled and maximum counts, so 12 and 30 give
                // "12/30人", and the time label is weekDateName directly followed by the range.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.CHECK, false)
                        .setField(MultipleFields.ID, jsonObject.getString("id"))
                        .setField(MultipleFields.NAME, jsonObject.getString("name"))
                        .setField(MultipleFields.TITLE, jsonObject.getString("place"))
                        .setField(MultipleFields.STUDENT_AMOUNT, jsonObject.getString("studentAmount"))
                        .setField(MultipleFields.MAX_STUDNET_AMOUNT, jsonObject.getString("maxStudentAmount"))
                        .setField(MultipleFields.NUM, jsonObject.getString("studentAmount") + "/" + jsonObject.getString("maxStudentAmount") + "人")
                        .setField(MultipleFields.TIME, jsonObject.getString("weekDateName") + time)
                        .build();
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }

}
