/*
 * Turns the JSON array text set on the converter into list rows of the works item type, one per
 * array element. It copies id, head image URL, name, student name, stars, loves and description
 * into named fields. Rows are appended to the inherited ENTITIES list, which is returned; a null
 * or empty array adds nothing.
 */
package com.lansarix.teacher.index.popular;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class WorksDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray jsonArray = JSON.parseArray(getJsonData());
        if (jsonArray != null && jsonArray.size() > 0){
            for (int i = 0; i < jsonArray.size(); i++) {
                // A missing or empty description is stored as "", so that field is never null. The
                // other fields take whatever fastjson returns for a missing key.
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("studentName"))
                        .setField(MultipleFields.STARS, jsonArray.getJSONObject(i).getInteger("stars"))
                        .setField(MultipleFields.LOVES,jsonArray.getJSONObject(i).getString("loves"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description")) ? "" :
                                jsonArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
