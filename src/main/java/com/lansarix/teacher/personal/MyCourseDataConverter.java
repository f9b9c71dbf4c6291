/*
 * Turns a JSON array of course objects from getJsonData into MultipleItemEntity rows of type
 * ITEM_MY_COURSE. Each row is appended to the inherited ENTITIES list, which is then returned.
 * Display strings are assembled from several fields: a weekday label plus an hours range, a
 * remaining-seats text and lecturer plus title. The whole object is also kept as CONTENT. Because
 * rows are appended to ENTITIES, MyCourseFragment creates a new converter for each response it
 * parses.
 */
package com.lansarix.teacher.personal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

/**
 *@describe 直播课程实体解析
 */

public class MyCourseDataConverter extends DataConverter {


    @Override
    public ArrayList<MultipleItemEntity> convert() {
        String json = getJsonData();
        JSONArray dataArray = JSON.parseArray(json);

        int size = dataArray.size();
        for (int i = 0; i < size; i++) {
            final JSONObject data = dataArray.getJSONObject(i);

            String courseWeek = "";
            // courseTimetable is the weekday, 1 for Monday through 5 for Friday; any other value
            // leaves courseWeek empty.
            final Integer typeEnum = data.getInteger("courseTimetable");

            // A missing weekday maps to 0 so the switch does not unbox null, and it falls through
            // to default.
            switch (typeEnum == null ? 0 : typeEnum) {
                case 1://星期一
                    courseWeek = "周一";
                    break;
                case 2://星期二
                    courseWeek = "周二";
                    break;
                case 3://星期三
                    courseWeek = "周三";
                    break;
                case 4://星期四
                    courseWeek = "周四";
                    break;
                case 5://星期五
                    courseWeek = "周五";
                    break;
                default:
                    break;
            }


            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE)
                    .setField(MultipleFields.ID, data.getLong("id"))
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.TITLE, data.getString("lecturer") + data.getString("title"))
                    .setField(MultipleFields.DESC, data.getString("description"))
                    .setField(MultipleFields.TIME,  courseWeek  + data.getString("startClassHours") + "—" + data.getString("endClassHours"))
                    .setField(MultipleFields.NUM, "剩余" + data.getString("surplusAmount") + "个名额")
                    .setField(MultipleFields.VIEWS, data.getString("views"))
                    .setField(MultipleFields.STARS, data.getInteger("stars"))
                    .setField(MultipleFields.CONTENT, data.toString())
                    .build();

            ENTITIES.add(entity);
        }

        return ENTITIES;
    }
}
