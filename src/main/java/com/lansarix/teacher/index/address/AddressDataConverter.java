/*
 * Turns the JSON array text held by the DataConverter base into one MAIL_LIST entity per element.
 * Each entity copies the avatar URL, name, mobile, head teacher mobile, grade name and class name,
 * and the inherited ENTITIES list is returned.
 */
package com.lansarix.teacher.index.address;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class AddressDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        // A null or empty array adds nothing, so the returned list holds only what ENTITIES
        // already held.
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.MAIL_LIST)
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NUM, jsonArray.getJSONObject(i).getString("mobile"))
                        .setField(MultipleFields.HEAD_TACHER_MOBILE, jsonArray.getJSONObject(i).getString("headTeacherMobile"))
                        .setField(MultipleFields.GRADE_NAME, jsonArray.getJSONObject(i).getString("gradeName"))
                        .setField(MultipleFields.CLASSES_NAME, jsonArray.getJSONObject(i).getString("classesName"))
                        .build();
                // Entities are appended in array order. AddressDetailFragment creates a new
                // converter for each page it parses.
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
