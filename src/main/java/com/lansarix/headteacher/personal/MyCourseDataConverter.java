/*
 * Turns the JSON array from getJsonData into ITEM_MY_COURSE list entities, appending each to the
 * inherited ENTITIES list, which is returned. Each object's fields are copied or combined into
 * display strings, and the whole object is kept as text in CONTENT.
 */
package com.lansarix.headteacher.personal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 * 我的课程
 */
public class MyCourseDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String json = getJsonData();
        final JSONArray jsonArray = JSON.parseArray(json);
        final int size = jsonArray.size();
        for (int i = 0; i < size; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            // courseTimetable values 1 to 5 become the Monday-to-Friday labels; any other value
            // leaves week unset.
            final Integer courseTimetable = jsonObject.getInteger("courseTimetable");
            String week = null;
            switch (courseTimetable) {
                case 1:
                    week = "周一";
                    break;
                case 2:
                    week = "周二";
                    break;
                case 3:
                    week = "周三";
                    break;
                case 4:
                    week = "周四";
                    break;
                case 5:
                    week = "周五";
                    break;
                default:
                    break;
            }

            // For example, courseTimetable 2 with start "08:00" and end "09:00" gives TIME
            // "周二08:00—09:00", and surplusAmount 3 gives NUM "剩余3个名额". Lecturer and title are
            // joined with no separator.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE)
                    .setField(MultipleFields.ID, jsonObject.getLong("id"))
                    .setField(MultipleFields.IMG, jsonObject.getString("headImageUrl"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("lecturer") + jsonObject.getString("title"))
                    .setField(MultipleFields.DESC, jsonObject.getString("description"))
                    .setField(MultipleFields.TIME, week + jsonObject.getString("startClassHours") + "—" + jsonObject.getString("endClassHours"))
                    .setField(MultipleFields.NUM, "剩余" + jsonObject.getString("surplusAmount") + "个名额")
                    .setField(MultipleFields.VIEWS, jsonObject.getString("views"))
                    .setField(MultipleFields.STARS, jsonObject.getInteger("stars"))
                    .setField(MultipleFields.CONTENT, jsonObject.toString())
                    .build();
            ENTITIES.add(entity);
        }

        return ENTITIES;
    }

}
