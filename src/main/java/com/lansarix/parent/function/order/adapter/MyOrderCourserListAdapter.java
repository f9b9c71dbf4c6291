/*
 * Binds one course order row: it shows the order id, total and status text, and chooses which
 * action buttons appear from the status code. The five action views are registered as child-click
 * targets, so BaseQuickAdapter's item-child click listener handles them outside this class. Each
 * OrderSchoolCourse of the order is copied into a MultipleItemEntity, and the copies are shown in
 * a nested vertical list driven by MyOrderCourseChildAdapter. The nested list is rebuilt on every
 * bind, and it is cleared when the order has no courses.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.order.OrderSchoolCourse;

import java.util.ArrayList;
import java.util.List;

public class MyOrderCourserListAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {


    /**
     * Each order row inflates item_my_courses_wait_pay.
     */
    public MyOrderCourserListAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_my_courses_wait_pay, data);
    }
    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {

        Object price = item.getField(MultipleFields.PRICE);

        // ORDER_ID and PRICE both go through toString, so both must be non-null, but they may be
        // of any type.
        helper.setText(R.id.atv_order_code,  item.getField(MultipleFields.ORDER_ID).toString())
                .setText(R.id.atv_order_total, price.toString())
        ;

        // 默认就是这个订单隐藏的，后面判断打开用户可以操作的按钮
        helper
                .setVisible(R.id.btn_apply_refund,false)
                .setVisible(R.id.btn_refund_reason,false)
                .setVisible(R.id.btn_pay,false)
                .setVisible(R.id.rl_limit_time,false)
                .setVisible(R.id.btn_remove,false)
        ;
        // The status table works this way: 0 shows remove, pay and the time-limit area; 1 or 33
        // show apply-refund; 30 to 33 show refund-reason. So 33 shows both refund buttons, and any
        // other code leaves every action hidden.
        int intStatus = (int) item.getField(MultipleFields.STATUS);
        if(intStatus == 0){
            // 如果待付款显示 支付 取消按钮
            helper.setVisible(R.id.btn_remove,true)
                    .setVisible(R.id.btn_pay,true)
                    .setVisible(R.id.rl_limit_time,true)
            ;
        }else{
            helper.setVisible(R.id.btn_remove,false);
            if(intStatus==1||intStatus==33){
                helper.setVisible(R.id.btn_apply_refund,true);
            }
            if(intStatus==30||intStatus==31||intStatus==32||intStatus==33){
                helper.setVisible(R.id.btn_refund_reason,true);
            }
        }
        // The status label comes from OtherUtils, keyed by the same numeric status.
        helper.setText(R.id.atv_order_status, OtherUtils.getOrderStatusByNumber(intStatus));

        // These ids are registered on every bind, even when a button is hidden.
        helper.addOnClickListener(R.id.btn_remove)
                .addOnClickListener(R.id.btn_pay)
                .addOnClickListener(R.id.btn_apply_refund)
                .addOnClickListener(R.id.rv_order_main)
                .addOnClickListener(R.id.btn_refund_reason)
        ;

        // 绑定明细列表
        List<OrderSchoolCourse> oscList = (List<OrderSchoolCourse>) item.getField(MultipleFields.CONTENT);
        // The unchecked cast assumes CONTENT holds OrderSchoolCourse elements. CollUtil.isNotEmpty
        // is false for both null and an empty list, and both fall to the else branch.
        if (CollUtil.isNotEmpty(oscList)) {
            // ---子订单数据集合 begin---
            final ArrayList<MultipleItemEntity> entities = new ArrayList<>();
            for(int i = 0 ; i < oscList.size() ; i++){
                OrderSchoolCourse orderSchoolCourse = oscList.get(i);
                // CONTENT keeps the OrderSchoolCourse itself, so that the child click handler can
                // serialize it. COUSER_TYPE and SCHOOL_COURSE_ID carry the types that the child
                // adapter unboxes.
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS)
                        .setField(MultipleFields.ID, orderSchoolCourse.getId())
                        .setField(MultipleFields.IMG, orderSchoolCourse.getHeadImageUrl())
                        .setField(MultipleFields.PRICE, orderSchoolCourse.getPaidAmount())
                        .setField(MultipleFields.STATUS, orderSchoolCourse.getStatus())
                        .setField(MultipleFields.TITLE, orderSchoolCourse.getTitle())
                        .setField(MultipleFields.SUB_TITLE, orderSchoolCourse.getSubtitle())
                        .setField(MultipleFields.COUSER_TYPE, orderSchoolCourse.getCourseType())
                        .setField(MultipleFields.WEEK_DATE_NAME, orderSchoolCourse.getWeekDateName())
                        .setField(MultipleFields.PLACE, orderSchoolCourse.getPlace())
                        .setField(MultipleFields.SCHOOL_COURSE_ID, orderSchoolCourse.getSchoolCourseId())
                        .setField(MultipleFields.CONTENT, orderSchoolCourse)
                        .setField(MultipleFields.START_TIME, orderSchoolCourse.getStartTime())
                        .setField(MultipleFields.END_TIME, orderSchoolCourse.getEndTime())
                        .build();
                entities.add(entity);
            }
            // 绑定子订单数据集合
            RecyclerView recyclerCourse=helper.getView(R.id.rv_parent);
            // A new layout manager and adapter are set on each bind, so a recycled row never keeps
            // the previous order's courses.
            recyclerCourse.setLayoutManager(new LinearLayoutManager(mContext));
            final MyOrderCourseChildAdapter mAdapter = new MyOrderCourseChildAdapter(entities);
            recyclerCourse.setAdapter(mAdapter);

            // ---子订单数据集合 end---
        } else {
            RecyclerView recyclerCourse = helper.getView(R.id.rv_parent);
            // Removing the adapter clears any courses left from whatever order this recycled row
            // showed before.
            recyclerCourse.setAdapter(null);
        }
    }
}
