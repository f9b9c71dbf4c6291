/*
 * Maps each object in a JSON array of course resources to one ITEM_RESOURCE_POOL item with its
 * name, file format and URL. The items are appended to the inherited ENTITIES list, which is then
 * returned.
 */
package com.lansarix.student.index.course.details;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class ResourseDataConverter extends DataConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        JSONArray resultArray = JSON.parseArray(getJsonData());

        // A null or empty array adds nothing, so ENTITIES is returned as it was.
        if(resultArray != null && resultArray.size() > 0){
            for(int i = 0; i < resultArray.size(); i++){
                // Each element is cast to JSONObject, so the array must hold objects.
                JSONObject item = (JSONObject)resultArray.get(i);
                String fileUrl = item.getString("resourcesUrl");
                String fileFormateStr = "";
                if(fileUrl.indexOf(".") > 0)
                    fileFormateStr = fileUrl.substring(fileUrl.indexOf("."));

                // A missing fileFormat becomes an empty string. The URL is stored as given and is
                // later read by ResourcePoolFragment's click handler.
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setItemType(ItemType.ITEM_RESOURCE_POOL)
                        .setField(MultipleFields.TITLE,item.getString("resourcesName"))
                        .setField(MultipleFields.FILE_FORMATE, (item.getString("fileFormat") == null ? "":item.getString("fileFormat")))
                        .setField(MultipleFields.URL,fileUrl).build();
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
