/*
 * Turns the club JSON from getJsonData into the flat row list of a multi-type list, appending to
 * the inherited ENTITIES and returning it. Rows come in a fixed order: a club header, an activity
 * section, and then two work sections built from worksPageInfoForStars and worksPageInfoForLoves.
 * A section is added only when its list is present and non-empty. Each work section is one header
 * plus a single row that holds all its works as nested entries.
 */
package com.lansarix.teacher.grow;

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
    JSONObject jsonObject = JSON.parseObject(getJsonData());
    // The header's banner, name and description are all read from the community object.
    MultipleItemEntity entity =
        MultipleItemEntity.builder()
            .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_TITLE)
            .setField(MultipleFields.IMG, jsonObject.getJSONObject("community").getString("bannerUrl"))
            .setField(MultipleFields.TITLE,jsonObject.getJSONObject("community").getString("name"))
            .setField(MultipleFields.DESC,jsonObject.getJSONObject("community").getString("description"))
            .build();
    ENTITIES.add(entity);

    JSONArray jsonActivity = jsonObject.getJSONObject("activityVOPageInfo").getJSONArray("list");
    // With three activities this adds four rows: one activity title, then three activity rows,
    // each holding the id as a string, the name, the description and the head image.
    if (jsonActivity != null && jsonActivity.size() > 0){
      MultipleItemEntity entityActivityTitle =
              MultipleItemEntity.builder().setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE_TITLE).build();
      ENTITIES.add(entityActivityTitle);
      for (int i=0;i<jsonActivity.size();i++){
        MultipleItemEntity entityActivity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_ACTIVE)
                .setField(MultipleFields.ID,jsonActivity.getJSONObject(i).getString("id"))
                .setField(MultipleFields.TITLE,jsonActivity.getJSONObject(i).getString("name"))
                .setField(MultipleFields.DESC,jsonActivity.getJSONObject(i).getString("description"))
                .setField(MultipleFields.IMG,jsonActivity.getJSONObject(i).getString("headImageUrl"))
                .build();
        ENTITIES.add(entityActivity);
      }
    }

    JSONArray jsonLoves = jsonObject.getJSONObject("worksPageInfoForStars").getJSONArray("list");
    if (jsonLoves != null && jsonLoves.size() > 0) {

      // NUM is the only field that tells this header (0) apart from the worksPageInfoForLoves
      // header (1).
      MultipleItemEntity entityLovesTitle =
          MultipleItemEntity.builder()
              .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
              .setField(MultipleFields.NUM, 0)
              .build();
      ENTITIES.add(entityLovesTitle);

      // Each work becomes an ITEM_LIST entry holding its id and image; these entries go inside one
      // row as RV_DATA rather than into ENTITIES.
      List<MultipleItemEntity> fields = new ArrayList<>();
      for (int i = 0; i < jsonLoves.size(); i++) {
        MultipleItemEntity itemEntity =
            MultipleItemEntity.builder()
                .setItemType(ClubItemType.ITEM_LIST)
                .setField(MultipleFields.ID, jsonLoves.getJSONObject(i).getLong("id"))
                .setField(MultipleFields.IMG, jsonLoves.getJSONObject(i).getString("headImageUrl"))
                .build();
        fields.add(itemEntity);
      }
      MultipleItemEntity entityLoves =
          MultipleItemEntity.builder()
              .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
              .setField(MultipleFields.RV_DATA, fields)
              .build();
      ENTITIES.add(entityLoves);
    }

    JSONArray jsonStars = jsonObject.getJSONObject("worksPageInfoForLoves").getJSONArray("list");
    // Built from the worksPageInfoForLoves list; if that list is missing or empty, neither its
    // header nor its content row is added.
    if (jsonStars != null && jsonStars.size() > 0) {
      MultipleItemEntity entityStarsTitle =
          MultipleItemEntity.builder()
              .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_MORE)
              .setField(MultipleFields.NUM, 1)
              .build();
      ENTITIES.add(entityStarsTitle);

      List<MultipleItemEntity> fields = new ArrayList<>();
      for (int i = 0; i < jsonStars.size(); i++) {
        MultipleItemEntity itemEntity =
            MultipleItemEntity.builder()
                .setItemType(ClubItemType.ITEM_LIST)
                .setField(MultipleFields.ID, jsonStars.getJSONObject(i).getLong("id"))
                .setField(MultipleFields.IMG, jsonStars.getJSONObject(i).getString("headImageUrl"))
                .build();
        fields.add(itemEntity);
      }
      MultipleItemEntity entityStars =
          MultipleItemEntity.builder()
              .setField(MultipleFields.ITEM_TYPE, ItemType.HOBBY_CLUB_CONTENT)
              .setField(MultipleFields.RV_DATA, fields)
              .build();
      ENTITIES.add(entityStars);
    }

    // Returns ENTITIES itself: any rows it held before this call, followed by the new ones.
    return ENTITIES;
  }
}
