/*
 * Turns the JSON array string given to setJsonData into teacher list rows of type
 * ITEM_SURVEY_TEACHER, copying each element's user id, head image url, profile, name and joined
 * flag into the entity fields.
 */
package com.lansarix.parent.function.survey;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * @Desc 教师适配数据
 */
public class SurveyTeacherDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String json = getJsonData();

        // If parsing gives null, no rows are added and ENTITIES is returned unchanged.
        final JSONArray jsonArray = JSON.parseArray(json);

        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.size(); i++) {

                final JSONObject data = jsonArray.getJSONObject(i);

                // Null array elements are skipped rather than turned into rows.
                if (data != null) {
                    final MultipleItemEntity entity = MultipleItemEntity.builder()
                            .setItemType(ItemType.ITEM_SURVEY_TEACHER)
                            .setField(MultipleFields.ID, data.getLong("teacherUserId"))
                            .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                            .setField(MultipleFields.DESC, data.getString("profile"))
                            .setField(MultipleFields.NAME, data.getString("name"))
                            .setField(MultipleFields.JOINED, data.getBooleanValue("joined"))
                            .build();
                    // Rows go into the inherited ENTITIES list, which is also what convert
                    // returns.
                    ENTITIES.add(entity);
                }
            }
        }

        return ENTITIES;
    }
}
