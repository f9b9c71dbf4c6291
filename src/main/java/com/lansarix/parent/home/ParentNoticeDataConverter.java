/*
 * Turns the JSON array text from getJsonData into list rows of type ITEM_NEW_MESSAGE_NOTICE, one
 * per array element, copying each notice's id, title, state, updateTime and content into the
 * shared ENTITIES list.
 */
package com.lansarix.parent.home;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class ParentNoticeDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // Null or empty input adds no rows, and ENTITIES is returned as it stands.
        final JSONArray array = JSON.parseArray(getJsonData());
        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                // Content is replaced with "" when it is null or empty, so that field is never
                // null; state comes from getInteger and can still be null when missing.
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_NEW_MESSAGE_NOTICE)
                        .setField(MultipleFields.ID, array.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, array.getJSONObject(i).getString("title"))
                        .setField(MultipleFields.STATE, array.getJSONObject(i).getInteger("state"))
                        .setField(MultipleFields.TIME, array.getJSONObject(i).getString("updateTime"))
                        .setField(MultipleFields.CONTENT, StringUtils.isEmpty(array.getJSONObject(i).getString("content"))?"":array.getJSONObject(i).getString("content"))
                        .build();
                // Rows are appended to the inherited ENTITIES and this method never clears it, so
                // calling it again on the same converter adds to the earlier rows.
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
