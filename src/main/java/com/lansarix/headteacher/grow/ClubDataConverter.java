/*
 * Turns the community home JSON given through setJsonData into the flat row list that ClubFragment
 * shows. It always adds one HOBBY_TITLE banner row built from the community object. It then adds
 * up to three sections: an activity header followed by one HOBBY_ACTIVE row per activity, and two
 * work sections. Each work section is a HOBBY_MORE header carrying NUM 0 or 1, plus one
 * HOBBY_CLUB_CONTENT row whose RV_DATA holds ITEM_LIST entities for ClubItemAdapter. A section is
 * skipped when its list is null or empty.
 */
package com.lansarix.headteacher.grow;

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
        // "community", "activityVOPageInfo", "worksPageInfoForStars" and "worksPageInfoForLoves"
        // must all be present.
        // getJSONObject returns null for a missing key, and the chained call then throws.
        final JSONObject jsonObject = JSON.parseObject(getJsonData());

        //添加头部banner
        MultipleItemEntity hotEntity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
                .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
                .setField(MultipleFields.TITLE, jsonObject.getJSONObject("community").getString("name"))
                .setField(MultipleFields.DESC, jsonObject.getJSONObject("community").getString("description"))
                .build();
        ENTITIES.add(hotEntity);

        //添加活动
        final JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");
        // Example: two activities, an empty "worksPageInfoForStars" list and three
        // "worksPageInfoForLoves" works give 1 banner, 1 header, 2 activity rows, then 1 header
        // and 1 content row. That is 6 rows in all, with the three works nested inside the last
        // one.
        if (null != jsonActivity && jsonActivity.size() > 0) {
            MultipleItemEntity allOtherEntity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE)
                    .build();
            ENTITIES.add(allOtherEntity);
            // Activity ids are stored as String. ClubFragment casts the ID back to String when
            // opening ActivityWorksFragment.
            for (int i = 0; i < jsonActivity.size(); i++) {
                MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE)
                        .setField(MultipleFields.ID, jsonActivity.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, jsonActivity.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, jsonActivity.getJSONObject(i).getString("description"))
                        .setField(MultipleFields.IMG, jsonActivity.getJSONObject(i).getString("headImageUrl"))
                        .build();
                ENTITIES.add(itemEntity);
            }
        }

        //添加红星
        final JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
        // NUM 0 on this header makes ClubFragment open ExcellentWorksFragment when a child view of
        // that row is clicked.
        if (null != jsonLoves && jsonLoves.size() > 0) {
            MultipleItemEntity newsEntity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 0)
                    .build();
            ENTITIES.add(newsEntity);
            List<MultipleItemEntity> fields = new ArrayList<>();
            for (int i = 0; i < jsonLoves.size(); i++) {
                // Nested entities are typed through setItemType with ClubItemType.ITEM_LIST, the
                // one type ClubItemAdapter registers a layout for. Their ids are read as Long,
                // which is null when the key is absent.
                MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonLoves.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonLoves.getJSONObject(i).getString("headImageUrl"))
                        .build();
                fields.add(itemEntity);
            }
            // The whole section becomes a single row, with its thumbnails carried as a nested list
            // in RV_DATA.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entity);
        }

        //添加星作
        final JSONArray jsonStars = jsonObject.getJSONObject("worksPageInfoForLoves").getJSONArray("list");
        // This section has the same shape as the one above, but its header carries NUM 1, which
        // makes ClubFragment open PopularWorksFragment.
        if (null != jsonStars && jsonStars.size() > 0) {
            MultipleItemEntity newsEntity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 1)
                    .build();
            ENTITIES.add(newsEntity);
            List<MultipleItemEntity> fields = new ArrayList<>();
            for (int i = 0; i < jsonStars.size(); i++) {
                MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonStars.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonStars.getJSONObject(i).getString("headImageUrl"))
                        .build();
                fields.add(itemEntity);
            }
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entity);
        }
        // Returns the inherited ENTITIES list itself, including any rows it already held before
        // this call.
        return ENTITIES;
    }
}
