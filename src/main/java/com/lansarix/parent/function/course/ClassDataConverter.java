/*
 * Turns the JSON array held by the base converter into list entities for a class picker, one
 * MultipleItemEntity per array object. Each entity carries the selection flag, ids, name, place,
 * the two head counts, a combined head-count label and a schedule label. Entities are appended to
 * the inherited ENTITIES list, and that same list is returned. A null or empty array appends
 * nothing.
 */
package com.lansarix.parent.function.course;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class ClassDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        if (jsonArray != null && jsonArray.size() > 0) {
            final int jsonSize = jsonArray.size();
            for (int i = 0; i < jsonSize; i++) {
                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                String time = "";
                // The time range is added only when both ends are non-empty, so a class with a
                // missing start or end shows just its weekday name.
                if (!StringUtils.isEmpty(jsonObject.getString("startTime"))
                        && !StringUtils.isEmpty(jsonObject.getString("endTime"))) {
                    time = jsonObject.getString("startTime") + "-" + jsonObject.getString("endTime");
                }
                // The place goes into TITLE. CHECK starts false so every row begins unselected.
                // For example, studentAmount 3 and maxStudentAmount 20 give the NUM label "3/20人",
                // and weekDateName "周一" with times 08:00 and 09:00 gives "周一08:00-09:00".
                final MultipleItemEntity entity =
                        MultipleItemEntity.builder()
                                .setField(MultipleFields.CHECK, false)
                                .setField(MultipleFields.ID, jsonObject.getString("id"))
                                .setField(MultipleFields.SCHOOL_ID, jsonObject.getString("schoolId"))
                                .setField(MultipleFields.NAME, jsonObject.getString("name"))
                                .setField(MultipleFields.TITLE, jsonObject.getString("place"))
                                .setField(MultipleFields.STUDENT_AMOUNT, jsonObject.getString("studentAmount"))
                                .setField(MultipleFields.MAX_STUDNET_AMOUNT, jsonObject.getString("maxStudentAmount"))
                                .setField(MultipleFields.NUM, jsonObject.getString("studentAmount") + "/"
                                        + jsonObject.getString("maxStudentAmount") + "人")
                                .setField(MultipleFields.TIME, jsonObject.getString("weekDateName") + time)
                                .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }

}
