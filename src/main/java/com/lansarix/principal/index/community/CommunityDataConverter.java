/*
 * Turns a JSON array of communities into rows for a multi-type recycler adapter. convert() parses
 * the text set on the converter and first emits one big-image header row built from the first
 * element's head image. It then emits one community row per element, carrying id, image, name and
 * description, and returns the filled list.
 */
package com.lansarix.principal.index.community;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

class CommunityDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray jsonArray = JSON.parseArray(getJsonData());
        // When parsing yields null or an empty array, no rows are added here, not even the header.
        if (jsonArray!=null&&jsonArray.size()>0){
            // header item showing the first community's image
            MultipleItemEntity multipleItemEntity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE,ItemType.BIG_IMG)
                    .setField(MultipleFields.IMG,jsonArray.getJSONObject(0).getString("headImageUrl"))
                    .build();
            ENTITIES.add(multipleItemEntity);

            // Starts at index 0, so the first community appears twice, once as the header image
            // and once as a regular row: three communities give four rows.
            for (int i=0;i<jsonArray.size();i++){
                // A null or empty description is stored as "", so DESC is never null for these
                // rows.
                multipleItemEntity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE,ItemType.COMMUNITY_EVENTS)
                        .setField(MultipleFields.ID,jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG,jsonArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.NAME,jsonArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC,
                                StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("description"))?"":jsonArray.getJSONObject(i).getString("description"))
                        .build();
                ENTITIES.add(multipleItemEntity);
            }
        }
        return ENTITIES;
    }
}
