/*
 * Converts a JSON array of courses into COURSE_LIST rows, one per element. Before each row is
 * built, checkWeekData rewrites the element's comma-separated weekday numbers in place as Chinese
 * weekday names. Because of that, the WEEK_DATE field and the CONTENT field, which holds the whole
 * element serialized back to JSON, both carry the text form. Rows are appended to ENTITIES and
 * returned, and a null or empty array adds none.
 */
package com.lansarix.student.index.course;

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

/**
 * @Description: 将从后台获取的数据转为实体数据
 */
public class CourseDataConverter extends DataConverter {


    @Override
    public ArrayList<MultipleItemEntity> convert() {

        final JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null && dataArray.size() > 0) {

            for (int i = 0; i < dataArray.size(); i++) {

                JSONObject jsonObject = dataArray.getJSONObject(i);

                final String weekDate = jsonObject.getString("weekDate");
                String checkedWeekDate = checkWeekData(weekDate);
                jsonObject.put("weekDate", checkedWeekDate);

                // TITLE is lecturer and title joined with no separator. ID is read as a Long while
                // the other fields are kept as strings, and a missing subtitle becomes an empty
                // description.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setItemType(ItemType.COURSE_LIST)

                        // 课程id
                        .setField(MultipleFields.ID, jsonObject.getLong("id"))
                        // 图片
                        .setField(MultipleFields.IMG, jsonObject.getString("headImageUrl"))
                        // 讲师 课程名
                        .setField(MultipleFields.TITLE, jsonObject.getString("lecturer") + jsonObject.getString("title"))
                        // 浏览人数
                        .setField(MultipleFields.VIEWS, jsonObject.getString("views"))
                        // 价格
                        .setField(MultipleFields.PRICE, jsonObject.getString("fees"))
                        // 周几
                        .setField(MultipleFields.WEEK_DATE, jsonObject.getString("weekDate"))
                        // 描述
                        .setField(MultipleFields.DESC, StringUtils.isEmpty(jsonObject.getString("subtitle")) ? "" : jsonObject.getString("subtitle"))
                        .setField(MultipleFields.CONTENT, jsonObject.toString())
                        .build();

                ENTITIES.add(entity);
            }
        }


        return ENTITIES;
    }

    /**
     * @Description: 将逗号分隔的星期数字转为"周几"文字
     */
    private String checkWeekData(String weekDate) {

        // A null weekDate also ends here, so the stored field becomes an empty string.
        if (TextUtils.isEmpty(weekDate)) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        // For example, "1,3,5" splits into three tokens and yields "周一,周三,周五".
        String[] split = weekDate.split(",");
        // The check matters for input made only of commas: "," splits into an empty array, and the
        // method then returns an empty string.
        if (split.length > 0) {
            System.out.println("split +" + split.toString());
            String strWeek = "";
            for (int i = 0; i < split.length; i++) {
                switch (split[i]) {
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
                }
                sb.append(strWeek);
                // A comma follows each name except the last, so the output keeps the input's
                // separators.
                if (split.length - 1 != i) {
                    sb.append(",");
                }
            }
        }
        return sb.toString();
    }
}
