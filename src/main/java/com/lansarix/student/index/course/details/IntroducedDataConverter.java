/*
 * Turns one course-detail JSON object into two list items: a COURSE_INTRODUCE header carrying
 * image, video, title, price, remaining places and grade text, then an ITEM_WEB item holding the
 * HTML description. Both are appended to the inherited ENTITIES list, which is also what is
 * returned.
 */
package com.lansarix.student.index.course.details;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class IntroducedDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONObject data = JSON.parseObject(getJsonData());
        String bannerUrl = data.getString("bannerUrl");
        String videoUrl  = data.getString("videoUrl");
        String headImageUrl = data.getString("headImageUrl");

        String imgUrl = "";

        // The banner wins when present; for example, an empty bannerUrl with headImageUrl "h.png"
        // gives imgUrl "h.png".
        if(StringUtils.isEmpty(bannerUrl)){
            imgUrl = headImageUrl;
        }else{
            imgUrl = bannerUrl;
        }

        // Fields are combined with fixed text: lecturer and title are joined directly, fees "99"
        // gives "¥99", and surplusAmount "5" gives "剩余5个名额". Only DESC falls back to an empty
        // string when gradeNice is null or empty.
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.COURSE_INTRODUCE)
                .setField(MultipleFields.ID,data.getString("id"))
                .setField(MultipleFields.IMG, imgUrl)
                .setField(MultipleFields.VIDEO, videoUrl)
                .setField(MultipleFields.TITLE,  data.getString("lecturer") + data.getString("title"))
                .setField(MultipleFields.PRICE,"¥" + data.getString("fees"))
                .setField(MultipleFields.NUM,"剩余" + data.getString("surplusAmount") + "个名额")
                .setField(MultipleFields.DESC, StringUtils.isEmpty(data.getString("gradeNice"))?"":data.getString("gradeNice")).build();
        ENTITIES.add(entity);

        // The second item carries the description text for the web item type, so it renders below
        // the header.
        MultipleItemEntity entityLine = MultipleItemEntity.builder().setItemType(ItemType.ITEM_WEB)
                .setField(MultipleFields.CONTENT, data.getString("description")).build();
        ENTITIES.add(entityLine);

        return ENTITIES;
    }
}
