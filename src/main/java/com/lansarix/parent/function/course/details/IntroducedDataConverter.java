/*
 * Turns the course detail JSON into two list rows. The first is an introduction header with the
 * image, video, title, price, remaining places and grade text. The second is a web row holding the
 * HTML description. Both are appended to the inherited ENTITIES list, which is then returned.
 */
package com.lansarix.parent.function.course.details;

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
        final JSONObject data = JSON.parseObject(getJsonData());
        String bannerUrl = data.getString("bannerUrl"); // 图片
        String videoUrl = data.getString("videoUrl"); // 视频
        String headImageUrl = data.getString("headImageUrl");
        // The banner is preferred, and an empty or null banner falls back to the head image; for
        // example, bannerUrl "" with headImageUrl "a.png" gives "a.png".
        String imgUrl=StringUtils.isEmpty(bannerUrl)?headImageUrl:bannerUrl;
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.COURSE_INTRODUCE)
                .setField(MultipleFields.ID,data.getString("id"))
                .setField(MultipleFields.IMG,imgUrl)
                .setField(MultipleFields.VIDEO,videoUrl)
                .setField(MultipleFields.TITLE,data.getString("lecturer")+data.getString("title"))
                .setField(MultipleFields.PRICE,"¥"+data.getString("fees"))
                .setField(MultipleFields.NUM,"剩余"+data.getString("surplusAmount")+"个名额")
                .setField(MultipleFields.DESC,StringUtils.isEmpty(data.getString("gradeNice"))?"":data.getString("gradeNice"))
                .build();
        // ENTITIES is inherited, so calling convert twice on one converter appends both rows
        // again.
        ENTITIES.add(entity);
        final MultipleItemEntity entity1 = MultipleItemEntity.builder()
                .setItemType(ItemType.ITEM_WEB)
                .setField(MultipleFields.CONTENT, data.getString("description"))
                .build();
        ENTITIES.add(entity1);

        return ENTITIES;
    }
}
