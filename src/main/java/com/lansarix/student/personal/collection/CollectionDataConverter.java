/*
 * Turns a collection-list JSON response into recycler rows. It reads the array at data.list and
 * builds one HOBBY_CONTENT entity per element, mapping that element's fields onto MultipleFields
 * keys. It then returns the inherited ENTITIES list with those rows appended.
 */
package com.lansarix.student.personal.collection;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class CollectionDataConverter extends DataConverter{
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // Expects the JSON passed to setJsonData to hold a data object with a list array; the
        // paging total in that object is read by the caller, not here.
        final JSONObject dataJson = JSON.parseObject(getJsonData());
        final JSONObject data = dataJson.getJSONObject("data");
        final JSONArray dataArray = data.getJSONArray("list");

        for (int i=0; i< dataArray.size();i++){
            final JSONObject itemObj = dataArray.getJSONObject(i);
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.HOBBY_CONTENT)
                    .setField(MultipleFields.IMG,itemObj.getString("headImageUrl"))
                    .setField(MultipleFields.ID,itemObj.getLong("id"))
                    .setField(MultipleFields.NAME,itemObj.getString("studentName"))
                    .setField(MultipleFields.TITLE,itemObj.getString("name"))
                    .setField(MultipleFields.DESC,itemObj.getString("description"))
                    .setField(MultipleFields.STARS,itemObj.getInteger("stars"))
                    .setField(MultipleFields.HOT,itemObj.getString("loves"))
                    .build();
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
