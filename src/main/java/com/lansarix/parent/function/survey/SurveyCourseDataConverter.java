/*
 * Turns a JSON array of courses into survey course list entities, one per element and in order.
 * Each entity is appended to the inherited ENTITIES list, which is then returned.
 */
package com.lansarix.parent.function.survey;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class SurveyCourseDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        String jsonData = getJsonData();
        JSONArray dataArray = JSON.parseArray(jsonData);
        for (int i = 0; i < dataArray.size(); i++) {
            JSONObject data = dataArray.getJSONObject(i);
            String week = null;
            // Codes 1 to 5 map to the weekday labels below. Any other code leaves week null, which
            // the TIME concatenation turns into the text "null".
            switch (data.getInteger("courseTimetable")){
                case 1:
                    week  ="周一";
                    break;
                case 2:
                    week  ="周二";
                    break;
                case 3:
                    week  ="周三";
                    break;
                case 4:
                    week  ="周四";
                    break;
                case 5:
                    week  ="周五";
                    break;
                default:
            }
            // TITLE joins lecturer and title with no separator. TIME is weekday, start and end;
            // e.g. code 2 with 08:00 and 09:00 gives 周二08:00—09:00. JOINED is false when the field
            // is absent.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_SURVEY_COURSE)
                    .setField(MultipleFields.ID, data.getLong("id"))
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.TITLE, data.getString("lecturer") + data.getString("title"))
                    .setField(MultipleFields.DESC, data.getString("subtitle"))
                    .setField(MultipleFields.TIME, week + data.getString("startClassHours") + "—" + data.getString("endClassHours"))
                    .setField(MultipleFields.VIEWS, data.getString("views"))
                    .setField(MultipleFields.STARS, data.getInteger("stars"))
                    .setField(MultipleFields.JOINED, data.getBooleanValue("joined"))
                    .build();
            ENTITIES.add(entity);
        }
        return ENTITIES;

    }
}
