/*
 * Turns a JSON array string of notices into list entities of type ITEM_COMMON_NOTICE, copying id,
 * title, state, updateTime and content from each element. Entities are appended to the inherited
 * ENTITIES list, which is then returned; when parsing gives null or an empty array nothing is
 * added.
 */
package com.lansarix.principal.index;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class PrincipalNoticeDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray jsonArray = JSON.parseArray(getJsonData());
        if(jsonArray != null && jsonArray.size() > 0){
            for(int i = 0; i < jsonArray.size(); i++){
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMON_NOTICE)
                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                        .setField(MultipleFields.TITLE, jsonArray.getJSONObject(i).getString("title"))
                        .setField(MultipleFields.STATE, jsonArray.getJSONObject(i).getInteger("state"))
                        .setField(MultipleFields.TIME, jsonArray.getJSONObject(i).getString("updateTime"))
                        .setField(MultipleFields.CONTENT, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content"))? "": jsonArray.getJSONObject(i).getString("content"))
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
