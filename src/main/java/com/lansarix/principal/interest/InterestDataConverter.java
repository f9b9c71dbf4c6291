/*
 * Turns the JSON array held by the converter into community list rows, one per array element, each
 * taking its id, image URL, title and description from the element's id, headImageUrl, name and
 * description keys. An array that parses to null or is empty adds no rows.
 */
package com.lansarix.principal.interest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class InterestDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final JSONArray dataArray = JSON.parseArray(getJsonData());
        if (dataArray != null && dataArray.size() > 0) {
            for (int i = 0; i < dataArray.size(); i++) {
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMUNITY_LIST)
                        .setField(MultipleFields.ID, dataArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.IMG, dataArray.getJSONObject(i).getString("headImageUrl"))
                        .setField(MultipleFields.TITLE, dataArray.getJSONObject(i).getString("name"))
                        .setField(MultipleFields.DESC, dataArray.getJSONObject(i).getString("description"))
                        .build();
                // Rows go into the inherited ENTITIES collection rather than a local list, so
                // anything it already held is returned along with them.
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }

}
