/*
 * Turns a JSON array of course payment entries into list entities, one per element in array order,
 * for the payment screen.
 */
package com.lansarix.student.index.course;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class CoursePaymentDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        final JSONArray dataArray = JSON.parseArray(getJsonData());

        for(int i = 0; i < dataArray.size(); i++){

            final JSONObject cartData = dataArray.getJSONObject(i);

            // CONTENT starts every row as false and serves as its selected flag when
            // CoursePaymentFragment builds id lists; the id stays a String so those lists can
            // append it directly.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.CONTENT,false)
                    .setField(MultipleFields.ID,cartData.getString("id"))
                    .setField(MultipleFields.IMG,cartData.getString("headImageUrl"))
                    .setField(MultipleFields.NAME,cartData.getString("title"))
                    .setField(MultipleFields.DESC,cartData.getString("subtitle"))
                    .setField(MultipleFields.PRICE,cartData.getString("fees"))
                    .build();

            // Rows go into the inherited ENTITIES list, which convert returns.
            ENTITIES.add(entity);

        }


        return ENTITIES;
    }

}
