/*
 * Turns the JSON array string given to setJsonData into interest-class attendance rows, one
 * MultipleItemEntity of type INTEREST_ATTENDANCE per element, kept in array order.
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

/**
 * @info: 兴趣班考勤数据转换器
 **/
public class InterestDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String data = getJsonData();
        final JSONArray array = JSON.parseArray(data);
        final int size = array.size();
        for (int i = 0; i < size; i++) {
            final JSONObject jsonObject = array.getJSONObject(i);
            // Server keys map onto generic fields: id to ID, name to NAME (the detail title in the
            // interest tab), place to TITLE, weekDateName to DESC and headImageUrl to IMG.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.INTEREST_ATTENDANCE)
                    .setField(MultipleFields.ID, jsonObject.getString("id"))
                    .setField(MultipleFields.NAME, jsonObject.getString("name"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("place"))
                    .setField(MultipleFields.DESC, jsonObject.getString("weekDateName"))
                    .setField(MultipleFields.IMG, jsonObject.getString("headImageUrl"))
                    .build();
            // Rows go into the inherited ENTITIES list. An empty array adds nothing, and the
            // fragments create a new converter for each response.
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
