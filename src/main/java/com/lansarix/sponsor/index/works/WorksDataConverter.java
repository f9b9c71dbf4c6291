/*
 * Converts a JSON array of works into list entities of type WORKS_PARENT_EVENTS for the popular
 * works list. Each entity holds the work's id, head image, work name, student name, stars, loves
 * and description. PopularWorksFragment uses this converter for both the first page and each
 * load-more page.
 */
package com.lansarix.sponsor.index.works;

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
        // A null or empty parse result adds no entities.
        if (jsonArray!= null && jsonArray.size()>0){
            for (int i = 0; i < jsonArray.size(); i++) {
                MultipleItemEntity entity= MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID,jsonArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("studentName"))
                        .setField(MultipleFields.STARS, jsonArray.getJSONObject(i).getInteger("stars"))
                        .setField(MultipleFields.LOVES, jsonArray.getJSONObject(i).getString("loves"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description"))?"":jsonArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
