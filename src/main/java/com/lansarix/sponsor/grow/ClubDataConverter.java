/*
 * Turns the JSON from getJsonData into a flat list of multi-type entities appended to ENTITIES, in
 * list order: one header from "community", then an activity section, then two work sections. Each
 * section is added only when its "list" array is non-empty, and it starts with a title row. Work
 * sections put their works into a single HOBBY_CLUB_CONTENT row as a nested list of ITEM_LIST
 * entities, which ClubItemAdapter renders. For example, two activities, three works under
 * worksPageInfoForStars and none under worksPageInfoForLoves give 1 + 1 + 2 + 1 + 1 = 6 entities.
 */
package com.lansarix.sponsor.grow;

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
        // The "community", "activityVOPageInfo", "worksPageInfoForStars" and
        // "worksPageInfoForLoves" objects must be present. A missing one makes getJSONObject
        // return null, and the chained call throws.
        final JSONObject jsonObject = JSON.parseObject(getJsonData());
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
                .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
                .setField(MultipleFields.TITLE, jsonObject.getJSONObject("community").getString("name"))
                .setField(MultipleFields.DESC, jsonObject.getJSONObject("community").getString("description"))
                .build();
        ENTITIES.add(entity);
        final JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");
        if (jsonActivity != null && jsonActivity.size() > 0) {
            // HOBBY_ACTIVE_TITLE carries no fields; only its type tells the list to draw the
            // section heading.
            MultipleItemEntity entityActivityTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE)
                    .build();
            ENTITIES.add(entityActivityTitle);

            // Each activity becomes its own HOBBY_ACTIVE row, with the id kept as a string plus
            // name, description and head image URL.
            for (int i = 0; i < jsonActivity.size(); i++) {
                MultipleItemEntity entityActivity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE)
                        .setField(MultipleFields.ID, jsonActivity.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, jsonActivity.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, jsonActivity.getJSONObject(i).getString("description"))
                        .setField(MultipleFields.IMG, jsonActivity.getJSONObject(i).getString("headImageUrl"))
                        .build();

                ENTITIES.add(entityActivity);
            }

        }
        // NUM 0 marks the section built from worksPageInfoForStars; the NUM 1 section below comes
        // from worksPageInfoForLoves.
        final JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
        if (jsonLoves != null && jsonLoves.size() > 0) {
            MultipleItemEntity entityLovesTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 0)
                    .build();
            ENTITIES.add(entityLovesTitle);

            // Works are gathered into one nested list instead of separate rows, so the whole
            // section takes a single HOBBY_CLUB_CONTENT entry.
            List<MultipleItemEntity> fields = new ArrayList<>();
            for (int i = 0; i < jsonLoves.size(); i++) {

                // Nested entities set the item type directly rather than through the ITEM_TYPE
                // field, and keep the id as a Long and the image as a path that ClubItemAdapter
                // prefixes with the configured image host.
                MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonLoves.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonLoves.getJSONObject(i).getString("headImageUrl"))
                        .build();

                fields.add(itemEntity);
            }

            MultipleItemEntity entityLoves = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityLoves);
        }

        final JSONArray jsonStars = jsonObject.getJSONObject("worksPageInfoForLoves").getJSONArray("list");
        if (jsonStars != null && jsonStars.size() > 0) {
            // Same structure as the previous section, marked NUM 1 so the heading row can tell the
            // two apart.
            MultipleItemEntity entityStarsTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 1)
                    .build();
            ENTITIES.add(entityStarsTitle);

            List<MultipleItemEntity> fields = new ArrayList<>();
            for (int i = 0; i < jsonStars.size(); i++) {

                MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                        .setItemType(ClubItemType.ITEM_LIST)
                        .setField(MultipleFields.ID, jsonStars.getJSONObject(i).getLong("id"))
                        .setField(MultipleFields.IMG, jsonStars.getJSONObject(i).getString("headImageUrl"))
                        .build();

                fields.add(itemEntity);
            }

            MultipleItemEntity entityStars = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
                    .setField(MultipleFields.RV_DATA, fields)
                    .build();
            ENTITIES.add(entityStars);
        }

        // Returns the inherited ENTITIES list that the rows above were appended to.
        return ENTITIES;
    }
}
