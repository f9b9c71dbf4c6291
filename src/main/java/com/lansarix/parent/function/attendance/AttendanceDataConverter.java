/*
 * Turns the JSON array text from getJsonData into list items, one per element, each typed
 * MY_INCLUSIVE_CLASS. Each item copies id, name, headTeacherName (stored as TITLE),
 * headTeacherFaceUrl (as IMG) and weekDateName (as TIME) as strings. Items are appended to the
 * inherited ENTITIES list, which convert returns without clearing it first.
 */
package com.lansarix.parent.function.attendance;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class AttendanceDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String jsonData = getJsonData();
        JSONArray objects = JSON.parseArray(jsonData);

        for (int i = 0; i < objects.size(); i++) {
            // A missing key gives a null field value rather than an error.
            JSONObject jsonObject = objects.getJSONObject(i);
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.MY_INCLUSIVE_CLASS)
                    .setField(MultipleFields.ID, jsonObject.getString("id"))
                    .setField(MultipleFields.NAME, jsonObject.getString("name"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("headTeacherName"))
                    .setField(MultipleFields.IMG, jsonObject.getString("headTeacherFaceUrl"))
                    .setField(MultipleFields.TIME, jsonObject.getString("weekDateName"))
                    .build();

            ENTITIES.add(entity);
        }


        return ENTITIES;
    }
}
