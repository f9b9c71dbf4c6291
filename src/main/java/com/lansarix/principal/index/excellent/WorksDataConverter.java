/*
 * Turns the JSON array string from getJsonData into list rows of type WORKS_PARENT_EVENTS. Each
 * row copies the item's id, head image URL, name, student name, stars, loves and description into
 * entity fields. Rows are appended to the inherited ENTITIES list, and that list is returned.
 * ExcellentWorksFragment creates a new converter for each response, both for the first page and
 * for each appended page.
 */
package com.lansarix.principal.index.excellent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 优秀作品转化
 */
public class WorksDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        // A null or empty array adds nothing and returns ENTITIES as it stands, which the fragment
        // handles as a page with no rows.
        if (jsonArray != null && jsonArray.size() > 0) {
            final int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                // Each field is read by key from the i-th object, and a missing key leaves that
                // field null, except DESC. stars is read as an Integer while loves is read as a
                // String. A null or empty description is stored as "", so DESC is never null.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.WORKS_PARENT_EVENTS)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.WORK_NAME, jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("studentName")) //创作人
                        .setField(MultipleFields.STARS, jsonArray.getJSONObject(i).getInteger("stars"))
                        .setField(MultipleFields.LOVES, jsonArray.getJSONObject(i).getString("loves"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description")) ?
                                "" : jsonArray.getJSONObject(i).getString("description"))
                        .build();
                // ENTITIES is the list inherited from DataConverter, and every converted row is
                // appended to it in array order.
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
