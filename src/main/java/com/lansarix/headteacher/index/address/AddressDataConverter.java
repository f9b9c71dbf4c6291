/*
 * Turns a JSON array of student records into MAIL_LIST entities for the address list, one per
 * element. Each copies the avatar URL, student name, parent mobile, grade, class name and id as
 * strings. Entities are appended to the inherited ENTITIES list, which is returned.
 */
package com.lansarix.headteacher.index.address;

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

        // A null or empty array appends nothing and returns ENTITIES unchanged; a missing key in
        // an element leaves that field null.
        final JSONArray jsonArray= JSON.parseArray(getJsonData());
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                final MultipleItemEntity entity=MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE,ItemType.MAIL_LIST)
                        .setField(MultipleFields.IMG,jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME,jsonArray.getJSONObject(i).getString("studentName"))
                        .setField(MultipleFields.NUM,jsonArray.getJSONObject(i).getString("parentMobile"))
                        .setField(MultipleFields.GRADE_NAME,jsonArray.getJSONObject(i).getString("grade"))
                        .setField(MultipleFields.CLASSES_NAME,jsonArray.getJSONObject(i).getString("classesName"))
                        .setField(MultipleFields.ID,jsonArray.getJSONObject(i).getString("id"))
                        .build();
                ENTITIES.add(entity);
            }

        }
        return ENTITIES;
    }
}
