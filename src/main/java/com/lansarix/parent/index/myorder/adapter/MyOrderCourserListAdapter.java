/*
 * Binds each course order row: order id, total, and remove and pay buttons shown only while the
 * order is unpaid. It flattens the order's OrderSchoolCourse list into CourseItems and shows them
 * in a nested RecyclerView through MyOrderCourseChildAdapter. Button taps go out through the
 * adapter's child-click listener, so the hosting screen handles cancel and pay.
 */
package com.lansarix.parent.index.myorder.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.order.OrderSchoolCourse;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClassItemBuilder;
import unnamed.CollectionUtil;
import unnamed.CourseItem;
import unnamed.ItemKey;

/**
 * 课程订单list
 */
public class MyOrderCourserListAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {
    public MyOrderCourserListAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_my_courses_wait_pay, data);
    }

    @Override
    public void convert(@NonNull MultipleViewHolder helper, CourseItem item) {
        Object price = item.getField(ItemKey.PRICE);
        // ORDER_ID goes through toString, so numeric and string ids both display.
        helper.setText(R.id.atv_order_code, item.getField(ItemKey.ORDER_ID).toString())
                .setText(R.id.atv_order_total, price.toString());
        // STATUS is unboxed to int, so a missing value throws.
        int status = (int) item.getField(ItemKey.STATUS);
        if (status == 0) {
            // Both branches set visibility explicitly because row views are recycled, and a
            // previous row's button state would otherwise carry over.
            helper.setVisible(R.id.btn_remove, true).setVisible(R.id.btn_pay, true);
        } else {
            helper.setVisible(R.id.btn_remove, false).setVisible(R.id.btn_pay, false);
        }
        // Registered on every bind whatever the status; hidden buttons simply receive no taps.
        helper.addOnClickListener(R.id.btn_remove);
        helper.addOnClickListener(R.id.btn_pay);
        List<OrderSchoolCourse> courses = (List<OrderSchoolCourse>) item.getField(ItemKey.CONTENT);
        // A null or empty course list skips building the nested list.
        if (CollectionUtil.isNotEmpty(courses)) {
            ArrayList<CourseItem> courseItems = new ArrayList<>();
            for (int i = 0; i < courses.size(); i++) {
                OrderSchoolCourse course = courses.get(i);
                ClassItemBuilder builder = CourseItem.builder();
                // Type 52 matches the child items built for the meal and lunch-break lists.
                builder.setItemType(52);
                builder.setField(ItemKey.ID, course.getId());
                builder.setField(ItemKey.IMG, course.getHeadImageUrl());
                builder.setField(ItemKey.PRICE, course.getPaidAmount());
                builder.setField(ItemKey.STATUS, course.getStatus());
                builder.setField(ItemKey.TITLE, course.getTitle());
                builder.setField(ItemKey.SUB_TITLE, course.getSubtitle());
                // MyOrderCourseChildAdapter branches on this value: 1 is a course with a hosted
                // image, anything else gets a weekday icon.
                builder.setField(ItemKey.COUSER_TYPE, course.getCourseType());
                builder.setField(ItemKey.WEEK_DATE_NAME, course.getWeekDateName());
                builder.setField(ItemKey.PLACE, course.getPlace());
                builder.setField(ItemKey.SCHOOL_COURSE_ID, course.getSchoolCourseId());
                // CONTENT keeps the whole OrderSchoolCourse alongside the copied fields.
                builder.setField(ItemKey.CONTENT, course);
                builder.setField(ItemKey.START_TIME, course.getStartTime());
                builder.setField(ItemKey.END_TIME, course.getEndTime());
                courseItems.add(builder.build());
            }

            RecyclerView recyclerView = helper.getView(R.id.rv_parent);
            // A new layout manager and child adapter are created on each bind, so the nested list
            // is rebuilt from scratch every time the row is shown.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            MyOrderCourseChildAdapter itemChildren = new MyOrderCourseChildAdapter(courseItems);
            recyclerView.setAdapter(itemChildren);
        }
    }
}
