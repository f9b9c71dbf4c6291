/*
 * Turns the course list JSON set through setJsonData into list rows for the interest-course page.
 * convert parses it as an array and rewrites each item's comma-separated weekDate numbers into
 * weekday labels. It then builds one COURSE_LIST entity per item with id, image, lecturer plus
 * title, views, fees, weekdays, join state and subtitle. The whole item JSON, already carrying the
 * rewritten weekdays, is stored as CONTENT so the detail page can read it.
 */
package com.lansarix.parent.function.course.selectCourse;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class InterestCourseDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // A null or empty array adds nothing, so the caller gets ENTITIES back unchanged.
        JSONArray  array = JSON.parseArray(getJsonData());
        if(array!=null && array.size()>0){
            for (int i = 0; i < array.size(); i++) {
                JSONObject object = array.getJSONObject(i);
                String str = object.getString("weekDate");
                // The label is written back into the item before it is serialized into CONTENT, so
                // the detail page sees "周一,周三" rather than "1,3".
                String newStr = checkWeekData(str);
                object.put("weekDate",newStr);
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setItemType(ItemType.COURSE_LIST)
                        .setField(MultipleFields.ID, object.getLong("id"))
                        .setField(MultipleFields.IMG, object.getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, object.getString("lecturer") + object.getString("title"))
                        .setField(MultipleFields.VIEWS, object.getString("views"))
                        .setField(MultipleFields.PRICE, object.getString("fees"))
                        .setField(MultipleFields.WEEK_DATE, object.getString("weekDate"))
                        .setField(MultipleFields.STATE, object.getBooleanValue("isJoinOver"))
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(object.getString("subtitle")) ? "" : object.getString("subtitle"))
                        .setField(MultipleFields.CONTENT, object.toString())
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }

    /**
     * Returns "" for a null or empty input. Otherwise it splits on commas and maps "1" to "7" onto
     * Monday to Sunday, joining with commas but none after the last, so "1,3,5" becomes
     * "周一,周三,周五".
     */
    private String checkWeekData(String split){
        if(TextUtils.isEmpty(split)){
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        String[] array = split.split(",");
        if( array.length > 0){
            System.out.println("split +"+array.toString());
            String strWeek = "";
            for (int i = 0; i < array.length; i++) {
                switch (array[i]){
                    case "1":
                        strWeek = "周一";
                        break;
                    case "2":
                        strWeek = "周二";
                        break;
                    case "3":
                        strWeek = "周三";
                        break;
                    case "4":
                        strWeek = "周四";
                        break;
                    case "5":
                        strWeek = "周五";
                        break;
                    case "6":
                        strWeek = "周六";
                        break;
                    case "7":
                        strWeek = "周日";
                        break;
                    default:
                        break;
                }
                buffer.append(strWeek);
                if((array.length - 1) != i){
                    buffer.append(",");
                }
            }
        }

        return buffer.toString();
    }

}
