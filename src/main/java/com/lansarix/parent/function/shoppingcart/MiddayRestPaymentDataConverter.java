/*
 * Turns the JSON array from DataConverter into MultipleItemEntity rows for midday rest payments,
 * one row per element. The valid start and end times are reformatted and joined into one period
 * string. The rows are appended to the inherited ENTITIES list, which is then returned.
 */
package com.lansarix.parent.function.shoppingcart;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class MiddayRestPaymentDataConverter extends DataConverter {
    //yyyy年M月d日
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray array = JSON.parseArray(getJsonData());
        for (int i = 0; i < array.size(); i++) {
            JSONObject data = array.getJSONObject(i);
            // The pattern prints year, month and day, each followed by its literal unit character,
            // with no zero padding on month or day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
            String validStartTime = sdf.format(TimeUtils.toDate(data.getString("validStartTime")));
            String validEndTime = sdf.format(TimeUtils.toDate(data.getString("validEndTime")));
            // Joins the two formatted bounds as "start ~ end", and this text is stored under TIME.
            String time = String.format("%s ~ %s", validStartTime, validEndTime);
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.CHECK, false)
                    .setField(MultipleFields.ID, data.getString("id"))
                    .setField(MultipleFields.PRICE, data.getString("price"))
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.NAME, data.getString("name"))
                    .setField(MultipleFields.DESC, data.getString("schoolName"))
                    .setField(MultipleFields.WEEK_DATE, data.getString("weekDay"))
                    .setField(MultipleFields.TIME, time)
                    .build();
            // Only CHECK is preset to false here, while the course payment converter also presets
            // CHECKIN and UNCHECK.
            ENTITIES.add(entity);
        }

        return ENTITIES;
    }
}
