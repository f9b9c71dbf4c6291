/*
 * Turns a JSON array of student attendance rows into list entities of type ITEM_SIGN_IN for the
 * attendance list in CourseSignFragment.
 */
package com.lansarix.teacher.index.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 功能描述: 签到
 */
public class SignDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        JSONArray dataArray = JSON.parseArray(getJsonData());
        // A null or empty array returns ENTITIES untouched, which the fragment treats as having no
        // rows.
        if (dataArray == null || dataArray.size() <= 0) return ENTITIES;

        for (int i = 0; i < dataArray.size(); i++) {

            // id is stored as a Long and status as an Integer because CourseSignFragment casts
            // these fields to those types; the other fields are kept as strings and may be null
            // when absent.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_SIGN_IN)
                    .setField(MultipleFields.ID, dataArray.getJSONObject(i).getLong("id"))
                    .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                    .setField(MultipleFields.UNCHECK, dataArray.getJSONObject(i).getString("unCheck"))
                    .setField(MultipleFields.CHECKIN, dataArray.getJSONObject(i).getString("checkIn"))
                    .setField(MultipleFields.CHECKOUT, dataArray.getJSONObject(i).getString("checkOut"))
                    .setField(MultipleFields.NAME, dataArray.getJSONObject(i).getString("name"))
                    .setField(MultipleFields.STATE, dataArray.getJSONObject(i).getInteger("status"))
                    .build();

            // Rows are appended to the inherited ENTITIES list; the fragment builds a new
            // converter for each response.
            ENTITIES.add(entity);

        }
        return ENTITIES;
    }
}
