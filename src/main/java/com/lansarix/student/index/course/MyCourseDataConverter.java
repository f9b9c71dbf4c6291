/*
 * Converts a JSON array of courses into ITEM_MY_COURSE entities, one per element in order, and
 * appends them to the inherited ENTITIES list that convert returns.
 */
package com.lansarix.student.index.course;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class MyCourseDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        String json = getJsonData();

        final JSONArray dataArray = JSON.parseArray(json);

        for(int i = 0;i < dataArray.size(); i++){

            final JSONObject myCourseData = dataArray.getJSONObject(i);

            // ID is read as a Long here, unlike the String ids of the payment converter. TITLE
            // joins lecturer and title with no separator, so "A" and "B" give "AB", and a null
            // lecturer becomes "null". DESC uses "" for a missing or empty subtitle, and CONTENT
            // keeps the whole element as JSON text.
            final MultipleItemEntity item = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE)
                    .setField(MultipleFields.ID, myCourseData.getLong("id"))
                    .setField(MultipleFields.IMG,myCourseData.getString("headImageUrl"))
                    .setField(MultipleFields.TITLE,myCourseData.getString("lecturer")+
                            myCourseData.getString("title"))
                    .setField(MultipleFields.DESC, StringUtils.isEmpty(myCourseData.getString("subtitle"))
                            ? "" : myCourseData.getString("subtitle"))
                    .setField(MultipleFields.VIEWS,myCourseData.getString("views"))
                    .setField(MultipleFields.CONTENT,myCourseData.toString())
                    .build();

            ENTITIES.add(item);

        }

        return ENTITIES;
    }
}
