/*
 * Turns a JSON array of paid-course records into recycler item entities for the my-course list,
 * each tagged with the course category given at construction. The fragment sets the raw list
 * string with setJsonData and then calls convert. convert parses the string, builds a title and a
 * description for each record, and appends one entity per record to the inherited ENTITIES list,
 * which it returns.
 */
package com.lansarix.parent.function.course.myCourse;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class MyCoursePaidDataConverter extends DataConverter {

    /**
     * Course category label, copied onto every entity so the list's click handler can tell the two
     * categories apart.
     */
    private String couserType;

    public MyCoursePaidDataConverter(String cousreType) {
        this.couserType = cousreType;
    }

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final String json = getJsonData();
        final JSONArray dataArray = JSON.parseArray(json);

        for (int i = 0; i < dataArray.size(); i++) {

            final JSONObject data = dataArray.getJSONObject(i);
            String title = "";

            // A record with a non-empty title shows lecturer followed directly by title, so
            // lecturer "X" and title "Piano" give "XPiano"; a record with no title uses its name
            // instead.
            if (!TextUtils.isEmpty(data.getString("title"))) {
                title = data.getString("lecturer") + data.getString("title");
            } else {
                title = data.getString("name");
            }

            String desc = "";

            // Only the 托管班 category leaves the description empty; every other category shows the
            // subtitle.
            if (!"托管班".equals(couserType)) {
                desc = data.getString("subtitle");
            }

            // CONTENT keeps the whole record as a JSON string, which the fragment passes on when
            // it opens the course detail; START_TIME and END_TIME become empty strings when those
            // keys are absent.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE)
                    .setField(MultipleFields.ID, data.getLong("id"))
                    .setField(MultipleFields.IMG, data.getString("headImageUrl"))
                    .setField(MultipleFields.TITLE, title)
                    .setField(MultipleFields.COUSER_TYPE, couserType)
                    .setField(MultipleFields.DESC, desc)
                    .setField(MultipleFields.WEEK_DATE_NAME, data.getString("weekDateName"))
                    .setField(MultipleFields.WEEK_DATE, data.getString("weekDate"))
                    .setField(MultipleFields.VIEWS, TextUtils.isEmpty(data.getString("views")) ?
                            "0" : data.getString("views"))//如果views为空，赋值"0"
                    .setField(MultipleFields.CONTENT, data.toString())
                    .setField(MultipleFields.PLACE, data.getString("place"))
                    .setField(MultipleFields.START_TIME, data.containsKey("startTime") ?
                            data.getString("startTime") : "")
                    .setField(MultipleFields.END_TIME, data.containsKey("endTime") ?
                            data.getString("endTime") : "")
                    .build();
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }

}
