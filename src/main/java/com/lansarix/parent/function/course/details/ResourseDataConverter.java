/*
 * Turns the resource-list JSON array into one resource row per element, with the name, file-format
 * text and URL. The rows are appended to the inherited ENTITIES list, which is then returned.
 */
package com.lansarix.parent.function.course.details;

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
        JSONArray resultArray=JSON.parseArray(getJsonData());
        // A null or empty array returns the list unchanged, which leads the fragment to show its
        // empty state.
        if(resultArray!=null && resultArray.size()>0){
            for (int i = 0; i <resultArray.size() ; i++) {
                // The cast requires each element to be a JSON object; any other element type
                // throws ClassCastException.
                JSONObject item = (JSONObject) resultArray.get(i);
                String fileUrl=item.getString("resourcesUrl");
                String format="";
                //如果获取到的文件名称格式
                if(fileUrl!=null && fileUrl.indexOf(".")>0){
                    format=fileUrl.substring(fileUrl.indexOf("."));
                }
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setItemType(ItemType.ITEM_RESOURCE_POOL)
                        .setField(MultipleFields.TITLE,item.getString("resourcesName"))
                        //文件格式
                        .setField(MultipleFields.FILE_FORMATE,item.getString("fileFormat")==null?"":item.getString("fileFormat"))
                        .setField(MultipleFields.URL,fileUrl)
                        .build();
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
