/*
 * Turns the JSON from getJsonData into the rows of a club page and appends them to ENTITIES, which
 * it returns. A header row comes from "community", and then each of three lists adds a title row
 * and its content only when the list is non-empty. Activities become one row each, while each
 * works list is packed into a single content row holding inner ITEM_LIST rows for a nested list.
 * For example, two activities, three works in the first works list and an empty second list give 1
 * + 1 + 2 + 1 + 1 = 6 rows.
 */
package com.lansarix.principal.grow;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ClubDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // 解析返回数据
        final JSONObject jsonObject = JSON.parseObject(getJsonData());
        //1.社团详情-30
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
                .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
                .setField(MultipleFields.TITLE, jsonObject.getJSONObject("community").getString("name"))
                .setField(MultipleFields.DESC, jsonObject.getJSONObject("community").getString("description"))
                .build();
        // Rows are appended without clearing ENTITIES first, so anything already in it stays ahead
        // of the header.
        ENTITIES.add(entity);

        // 2.社团活动：标题-40，列表-31
        final JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");
        // 判断是否有数据
        if(jsonActivity != null && jsonActivity.size() > 0) {
            final MultipleItemEntity entityActivityTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE)
                    .build();
            ENTITIES.add(entityActivityTitle);

            // Activity ids are kept as strings here, unlike the Long ids of the works tiles below.
            for(int i=0; i< jsonActivity.size(); i++) {
                final MultipleItemEntity entityActivity = MultipleItemEntity.builder()
                            .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE)
                            .setField(MultipleFields.ID, jsonActivity.getJSONObject(i).getString("id"))
                            .setField(MultipleFields.TITLE, jsonActivity.getJSONObject(i).getString("name"))
                            .setField(MultipleFields.DESC, jsonActivity.getJSONObject(i).getString("description"))
                            .setField(MultipleFields.IMG, jsonActivity.getJSONObject(i).getString("headImageUrl"))
                            .build();
                 ENTITIES.add(entityActivity);
            }
        }

        // 3.星级作品：标题-8，图片列表-32
        final JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
        // 判断是否有数据
        if( jsonLoves != null && jsonLoves.size() > 0) {
            final MultipleItemEntity entityLovesTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 0)
                    .build();
            ENTITIES.add(entityLovesTitle);
            final List<MultipleItemEntity> fields = new ArrayList<>();
            for(int i=0; i<jsonLoves.size(); i++) {
                // Tiles set their type through setItemType with ClubItemType.ITEM_LIST, the only
                // type ClubItemAdapter registers a layout for.
                final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                            .setItemType(ClubItemType.ITEM_LIST)
                            .setField(MultipleFields.ID, jsonLoves.getJSONObject(i).getLong("id"))
                            .setField(MultipleFields.IMG, jsonLoves.getJSONObject(i).getString("headImageUrl"))
                            .build();
                fields.add(itemEntity);
            }
            // All tiles go into RV_DATA of one HOBBY_CLUB_CONTENT row, so six works add two rows,
            // a title and this one, not seven.
            final MultipleItemEntity entityLoves = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityLoves);
        }

    // 4.人气作品：标题-8，图片列表-32
        final JSONArray jsonStars = jsonObject.getJSONObject("worksPageInfoForLoves").getJSONArray("list");
    // 判断是否有数据
        if( jsonStars != null && jsonStars.size() > 0) {
            final MultipleItemEntity entityStarsTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 1)
                    .build();
            ENTITIES.add(entityStarsTitle);
            final List<MultipleItemEntity> fields = new ArrayList<>();
            for(int i=0; i< jsonStars.size(); i++) {
                final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                            .setItemType(ClubItemType.ITEM_LIST)
                            .setField(MultipleFields.ID, jsonStars.getJSONObject(i).getLong("id"))
                            .setField(MultipleFields.IMG, jsonStars.getJSONObject(i).getString("headImageUrl"))
                            .build();
                 fields.add(itemEntity);
            }
            // Built the same way as the first works section, from the "worksPageInfoForLoves"
            // list.
            final MultipleItemEntity entityStars = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityStars);
        }
        return ENTITIES;
    }
}
