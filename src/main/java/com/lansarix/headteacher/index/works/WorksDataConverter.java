/*
 * Turns the JSON array text set through setJsonData into list rows of type WORKS_PARENT_EVENTS,
 * one per array element. Each row carries the work's id, image URL, name, student name, stars,
 * loves and description. The fragments read these values back by their MultipleFields keys.
 */
package com.lansarix.headteacher.index.works;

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
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        // A null or empty array adds no rows, and ENTITIES is returned as it is.
        if (dataArray !=null && dataArray.size()>0){
            for (int i=0;i<dataArray.size();i++){
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID,dataArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG,dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME,dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NAME,dataArray.getJSONObject(i).getString("studentName"))
                        .setField(MultipleFields.STARS,dataArray.getJSONObject(i).getInteger("stars"))
                        .setField(MultipleFields.LOVES,dataArray.getJSONObject(i).getString("loves"))
                        .setField(MultipleFields.DESC,StringUtils.isEmpty(dataArray.getJSONObject(i).getString("description"))?"":dataArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
