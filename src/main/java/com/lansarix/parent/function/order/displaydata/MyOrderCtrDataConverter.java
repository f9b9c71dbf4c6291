/*
 * Parses the JSON array string from getJsonData into one ITEM_MY_COURSE_WAIT_PAY entity per
 * school-meal order. The details array ctrOrderDetailsVOList is stored as CONTENT, which the order
 * list adapter later expands into nested rows. The noon-break id and object and both refund
 * reasons are also kept.
 */
package com.lansarix.parent.function.order.displaydata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class MyOrderCtrDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // The string is the "list" array handed in by the school-meal loader, which calls this
        // only when that array is non-empty.
        String jsonData = getJsonData();

        // json String 转 【】
        JSONArray jsonArray = JSON.parseArray(jsonData);

        // 校餐数据存储
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each element needs "id" and "csIds", because toString is called on both, and
            // "status", because the list adapter casts it to int.
            JSONObject jsonObject = jsonArray.getJSONObject(i);

            // 支付 的总价
            BigDecimal price = jsonObject.getBigDecimal("paidAmount");

            // The JSONArray itself is stored under CONTENT, so the adapter can cast it back to
            // JSONArray without parsing it again.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY)
                    .setField(MultipleFields.ORDER_ID, jsonObject.getLong("id").toString())
                    .setField(MultipleFields.CS_IDS, jsonObject.getString("csIds").toString())
                    .setField(MultipleFields.PRICE, price)
                    .setField(MultipleFields.STATUS, jsonObject.getInteger("status"))
                    .setField(MultipleFields.CONTENT, jsonObject.getJSONArray("ctrOrderDetailsVOList"))
                    .setField(MultipleFields.NOON_BREAK_ID, jsonObject.getLong("noonBreakId"))
                    .setField(MultipleFields.NOON_BREAK, jsonObject.getJSONObject("noonBreak")) // 午休 对象
                    .setField(MultipleFields.APPLY_REFUND_REASON, jsonObject.getString("refundReason"))
                    .setField(MultipleFields.REFUSE_REFUND_REASON, jsonObject.getString("refuseReason"))
                    .build();
            // Appended in array order to the inherited ENTITIES list, which is then returned.
            ENTITIES.add(entity);
        }
        return ENTITIES;
    }
}
