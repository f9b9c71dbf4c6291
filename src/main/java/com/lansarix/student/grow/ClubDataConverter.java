/*
 * Turns one club-page JSON response into a flat list of recycler entities. A header built from
 * "community" always comes first. After it come an activity section and two works sections, and
 * each of those is added only when its list is non-empty. Each works section is a HOBBY_MORE title
 * row followed by one HOBBY_CLUB_CONTENT row, and that row carries the whole section's thumbnails
 * as a nested list in RV_DATA. Entities are appended to the inherited ENTITIES list, and that same
 * list is returned.
 */
package com.lansarix.student.grow;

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
        // Fastjson's getJSONObject returns null for a missing key. If "community" or any of the
        // three page-info objects is absent, the chained call that follows throws.
        final JSONObject jsonObject = JSON.parseObject(getJsonData());
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
                .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
                .setField(MultipleFields.TITLE, jsonObject.getJSONObject("community").getString("name"))
                .setField(MultipleFields.DESC, jsonObject.getJSONObject("community").getString("description"))
                .build();
        ENTITIES.add(entity);

        // Example: three activities add four entities, one HOBBY_ACTIVE_TITLE row and three
        // HOBBY_ACTIVE rows; an empty or missing list adds none, not even the title.
        final JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");
        if (jsonActivity != null && jsonActivity.size() > 0) {
            final MultipleItemEntity entityActivityTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE)
                    .build();
            ENTITIES.add(entityActivityTitle);

            for (int i = 0; i < jsonActivity.size(); i++) {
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

        // The section whose title carries NUM 0 is filled from worksPageInfoForStars, and the one
        // carrying NUM 1 is filled from worksPageInfoForLoves.
        final JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
        if (jsonLoves != null && jsonLoves.size() > 0) {
            final MultipleItemEntity entityLovesTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 0)
                    .build();
            ENTITIES.add(entityLovesTitle);
            // These nested items use ClubItemType.ITEM_LIST, the only type ClubItemAdapter
            // registers. That lets the content row show them in their own inner list.
            final List<MultipleItemEntity> fields = new ArrayList<MultipleItemEntity>();
            for (int i = 0; i < jsonLoves.size(); i++) {
                final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonLoves.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonLoves.getJSONObject(i).getString("headImageUrl"))
                        .build();
                fields.add(itemEntity);
            }

            // Five works still produce only two outer entities, this content row and the title
            // above it. With every section filled, the total is 1 header, plus 1 + n activity
            // rows, plus 2 + 2.
            final MultipleItemEntity entityLoves = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityLoves);
        }

        final JSONArray jsonStars = jsonObject.getJSONObject("worksPageInfoForLoves").getJSONArray("list");
        if (jsonStars != null && jsonStars.size() > 0) {
            final MultipleItemEntity entityStarsTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 1)
                    .build();
            ENTITIES.add(entityStarsTitle);
            final List<MultipleItemEntity> fields = new ArrayList<MultipleItemEntity>();
            for (int i = 0; i < jsonStars.size(); i++) {
                final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonStars.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG,
                                jsonStars.getJSONObject(i).getString("headImageUrl"))
                        .build();
                fields.add(itemEntity);
            }

            final MultipleItemEntity entityStars = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityStars);
        }
        // Whatever ENTITIES already held before this call is returned along with the new entries.
        return ENTITIES;
    }
}
