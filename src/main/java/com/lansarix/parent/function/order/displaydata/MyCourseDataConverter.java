/*
 * Turns the Order list from getData into one list entity per order, carrying the order id as a
 * string, the paid amount, the status, the school-course list as CONTENT, and the refund and
 * refuse reasons. No item type is set here.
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

/**
 * 订单数据转换器
 */
public class MyCourseDataConverter extends EntityConverter<List<Order>> {


    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<Order> dataList = getData();
        // A null or empty list adds nothing, and the inherited ENTITIES list is returned as it is.
        if (CollUtil.isNotEmpty(dataList)) {
            for (int i = 0; i < dataList.size(); i++) {
                // getId must be non-null for each order, since its toString is called.
                Order order = dataList.get(i);

                BigDecimal price = order.getPaidAmount();

                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ORDER_ID, order.getId().toString())
                        .setField(MultipleFields.PRICE, price)
                        .setField(MultipleFields.STATUS, order.getStatus())
                        .setField(MultipleFields.CONTENT, order.getOrderSchoolCourseList())
                        .setField(MultipleFields.APPLY_REFUND_REASON, order.getRefundReason())
                        .setField(MultipleFields.REFUSE_REFUND_REASON,order.getRefuseReason())
                        .build();
                // Entities are appended in the server's order to the inherited ENTITIES list,
                // which is also the return value.
                ENTITIES.add(entity);

            }
        }
        return ENTITIES;
    }
}
