/*
 * Turns a JSON array of sign-in records into list entities of type ITEM_SIGN_IN. convert parses
 * the text held by the base converter, builds one entity per array element and appends each to the
 * inherited ENTITIES list, which it then returns. Each entity carries the record's id, head image
 * URL, name, status and its unCheck, checkIn and checkOut values.
 */
package com.lansarix.sponsor.index.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class PhSignDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray jsonArray = JSON.parseArray(getJsonData());
        // If parsing yields null or an empty array, nothing is added and ENTITIES is returned as
        // it was.
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_SIGN_IN)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.UNCHECK, jsonArray.getJSONObject(i).getString("unCheck"))
                        .setField(MultipleFields.CHECKIN, jsonArray.getJSONObject(i).getString("checkIn"))
                        .setField(MultipleFields.CHECKOUT, jsonArray.getJSONObject(i).getString("checkOut"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.STATE, jsonArray.getJSONObject(i).getInteger("status"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
