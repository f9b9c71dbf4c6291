/*
 * Turns the club home JSON into a flat list of rows for a multi-type adapter. The first row is a
 * header built from the "community" object, followed by optional sections for activities and for
 * two work lists. Each work section adds a HOBBY_MORE heading whose NUM tells which list it is,
 * then one HOBBY_CLUB_CONTENT row that carries its works in RV_DATA as ITEM_LIST entities for
 * ClubItemAdapter. A section whose list is null or empty is skipped, heading included. Rows go
 * into the inherited ENTITIES list, which convert returns.
 */
package com.lansarix.parent.function.community;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 俱乐部主页
 */
public class ClubDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // The JSON must contain the community, activityVOPageInfo, worksPageInfoForStars and
        // worksPageInfoForLoves objects, because each one is dereferenced directly.
        final JSONObject jsonObject = JSON.parseObject(getJsonData());

        // The header row takes banner, name and description from the same community object.
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
                .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
                .setField(MultipleFields.TITLE, jsonObject.getJSONObject("community").getString("name"))
                .setField(MultipleFields.DESC, jsonObject.getJSONObject("community").getString("description"))
                .build();

        ENTITIES.add(entity);

        final JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");

        if (jsonActivity != null && jsonActivity.size() > 0) {
            MultipleItemEntity entityActivityTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE)
                    .build();

            ENTITIES.add(entityActivityTitle);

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

        final JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
        if (jsonLoves != null && jsonLoves.size() > 0) {
            MultipleItemEntity entityLovesTitle = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
                    .setField(MultipleFields.NUM, 0)
                    .build();

            ENTITIES.add(entityLovesTitle);

            List<MultipleItemEntity> fields = new ArrayList<>();
            for (int i = 0; i < jsonLoves.size(); i++) {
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

        return ENTITIES;
    }
}
