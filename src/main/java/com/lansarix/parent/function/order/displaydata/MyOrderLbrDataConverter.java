/*
 * Turns a JSON array of order objects, read from getJsonData(), into list items that all share one
 * fixed item type. Each item carries the order id as text, the paid amount, status, the
 * orderDetails array, the title and both refund reasons. The items are appended to the inherited
 * ENTITIES list, and that list is returned.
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

public class MyOrderLbrDataConverter extends DataConverter {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        String jsonData = getJsonData();
        // Expects the text to be a JSON array; each element is read as an object by its index.
        JSONArray jsonArray = JSON.parseArray(jsonData);

        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            BigDecimal price = jsonObject.getBigDecimal("paidAmount");

            // Every element must have an id, because getLong returns null for a missing key and
            // toString would then throw. paidAmount stays a BigDecimal so the price is kept exact.
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY)
                    .setField(MultipleFields.ORDER_ID, jsonObject.getLong("id").toString())
                    .setField(MultipleFields.PRICE, price)
                    .setField(MultipleFields.STATUS, jsonObject.getInteger("status"))
                    .setField(MultipleFields.CONTENT, jsonObject.getJSONArray("orderDetails"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("nbName"))
                    .setField(MultipleFields.APPLY_REFUND_REASON, jsonObject.getString("refundReason"))
                    .setField(MultipleFields.REFUSE_REFUND_REASON, jsonObject.getString("refuseReason"))
                    .build();
            ENTITIES.add(entity);

        }

        return ENTITIES;
    }
}
