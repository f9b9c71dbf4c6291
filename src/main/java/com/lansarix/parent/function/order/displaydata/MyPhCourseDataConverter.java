/*
 * Maps already-parsed Order objects into list items holding the id, paid amount, status, the
 * order's school-course list as content, and both refund reasons, appending them to the inherited
 * ENTITIES list. Unlike the JSON-based converter, it sets no item type and passes the id as getId
 * returns it, not as text.
 */
package com.lansarix.parent.function.order.displaydata;

import cn.hutool.core.collection.CollUtil;

import com.lansarix.core.recycler.EntityConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.entity.order.Order;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyPhCourseDataConverter extends EntityConverter<List<Order>> {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<Order> dataList = getData();

        // A null or empty list skips the loop, so ENTITIES is returned without any new items.
        if (CollUtil.isNotEmpty(dataList)) {

            for (int i = 0; i < dataList.size(); i++) {
                final Order order = dataList.get(i);

                BigDecimal price = order.getPaidAmount();

                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ORDER_ID, order.getId())
                        .setField(MultipleFields.PRICE, price)
                        .setField(MultipleFields.STATUS, order.getStatus())
                        .setField(MultipleFields.CONTENT, order.getOrderSchoolCourseList())
                        .setField(MultipleFields.APPLY_REFUND_REASON, order.getRefundReason())
                        .setField(MultipleFields.REFUSE_REFUND_REASON, order.getRefuseReason())
                        .build();
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
