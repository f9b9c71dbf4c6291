/*
 * Parses the JSON array held by DataConverter into MultipleItemEntity rows for course payment
 * lists, one entity per element, and appends them to the inherited ENTITIES list before returning
 * it. Every row starts with the CHECK, CHECKIN and UNCHECK flags set to false. The display name
 * and the description fall back to other keys when the preferred key is empty.
 */
package com.lansarix.parent.function.shoppingcart;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.MultipleEntityBuilder;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class CoursePaymentDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray array = JSON.parseArray(getJsonData());
        for (int i = 0; i < array.size(); i++) {
            JSONObject data = array.getJSONObject(i);
            // getString gives null for a missing key, and TextUtils.isEmpty treats null and ""
            // alike. So a title of "" with a name of "Piano" gives NAME "Piano", and an empty
            // subtitle makes DESC use place.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.CHECK, false)
                    .setField(MultipleFields.CHECKIN, false)
                    .setField(MultipleFields.UNCHECK, false)
                    .setField(MultipleFields.ID, data.getString("id"))
                    .setField(MultipleFields.SHOPPING_CART_ID, data.getString("shoppingCartId"))
                    .setField(MultipleFields.PRICE, data.getString("fees"))
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.NAME, TextUtils.isEmpty(data.getString("title"))
                            ? data.getString("name")
                            : data.getString("title"))
                    .setField(MultipleFields.DESC, TextUtils.isEmpty(data.getString("subtitle"))
                            ? data.getString("place") : data.getString("subtitle"))
                    .setField(MultipleFields.TEACHING_FEES, data.getString("teachingFees"))
                    .setField(MultipleFields.OTHER_FEES, data.getString("otherFees"))
                    .setField(MultipleFields.WEEK_DATE, data.getString("weekDate"))
                    .setField(MultipleFields.WEEK_DATE_NAME, data.getString("weekDateName"))
                    .setField(MultipleFields.START_TIME, data.getString("startTime"))
                    .setField(MultipleFields.END_TIME, data.getString("endTime"))
                    .build();
            // Rows are appended rather than replacing anything, so the returned list holds
            // whatever ENTITIES already contained plus these rows.
            ENTITIES.add(entity);
        }

        return ENTITIES;
    }
}
