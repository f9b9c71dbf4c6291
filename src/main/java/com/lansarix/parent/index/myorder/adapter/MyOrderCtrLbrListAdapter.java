/*
 * Shows school-meal and lunch-break orders in the same order row layout as the course list. The
 * nested entries come from a fastjson JSONArray stored in CONTENT. The array is converted into
 * CourseItems according to mealType and displayed by MyOrderChildAdapter. mealType is adapter-wide
 * state read on each bind. setMealType only affects rows bound afterwards, so rows already on
 * screen keep their old nested list until they are rebound.
 */
package com.lansarix.parent.index.myorder.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClassItemBuilder;
import unnamed.CourseItem;
import unnamed.DateUtil;
import unnamed.ItemKey;
import unnamed.LogUtil;

/**
 * 校餐和午休list
 */
public class MyOrderCtrLbrListAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {

    /**
     * "校餐" routes to bindSchoolMealList and "午休" routes to bindLunchBreakList. Any other value
     * leaves the nested list unbuilt.
     */
    public String mealType;

    public MyOrderCtrLbrListAdapter(@Nullable List<CourseItem> data, String mealType) {
        super(R.layout.item_my_courses_wait_pay, data);
        this.mealType = mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    @Override
    public void convert(@NonNull MultipleViewHolder helper, CourseItem item) {
        Object price = item.getField(ItemKey.PRICE);
        // ORDER_ID is cast to CharSequence here, so it must already be a string. The course list
        // calls toString instead.
        helper.setText(R.id.atv_order_code, (CharSequence) item.getField(ItemKey.ORDER_ID))
                .setText(R.id.atv_order_total, price.toString());
        int status = (int) item.getField(ItemKey.STATUS);
        // 只有代付款的状态可以取消和付款
        if (status == 0) {
            helper.setVisible(R.id.btn_remove, true).setVisible(R.id.btn_pay, true);
        } else {
            helper.setVisible(R.id.btn_remove, false).setVisible(R.id.btn_pay, false);
        }
        RecyclerView recyclerView = helper.getView(R.id.rv_parent);
        JSONArray mealList = (JSONArray) item.getField(ItemKey.CONTENT);
        LogUtil.debug("Log-=-=-=", mealList);

        // Both the nested list and the button click registration happen only when the meal array
        // has at least one entry.
        if (mealList != null && mealList.size() > 0) {
            if ("校餐".equals(mealType)) {
                bindSchoolMealList(recyclerView, mealList);
            } else if ("午休".equals(mealType)) {
                bindLunchBreakList(recyclerView, mealList);
            }
            helper.addOnClickListener(R.id.btn_remove);
            helper.addOnClickListener(R.id.btn_pay);
        }
    }

    /**
     * 订单为午休到类型时候
     */
    public final void bindLunchBreakList(@NonNull RecyclerView recyclerView, JSONArray mealForSSum) {
        // Each JSON object becomes one child row. headImage becomes the picture, nbPrice the price
        // and nbName the title. The start-to-end date range becomes the subtitle. WEEK_DATE_NAME
        // is never set.
        ArrayList<CourseItem> courseItems = new ArrayList<>();
        for (int i = 0; i < mealForSSum.size(); i++) {
            JSONObject itemChild = mealForSSum.getJSONObject(i);

            // The pattern prints year, month and day with Chinese unit characters. Single-digit
            // months and days are not zero-padded.
            SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
            // Both startTime and endTime must parse through DateUtil.parse. The two formatted
            // dates are joined as "start ~ end".
            String dateRange = format.format(DateUtil.parse(itemChild.getString("startTime"))) + " ~ " + format.format(DateUtil.parse(itemChild.getString("endTime")));
            ClassItemBuilder builder = CourseItem.builder();
            builder.setItemType(52);
            builder.setField(ItemKey.IMG, itemChild.getString("headImage"));
            // A BigDecimal keeps the exact decimal digits for the child's toString.
            builder.setField(ItemKey.PRICE, itemChild.getBigDecimal("nbPrice"));
            builder.setField(ItemKey.TITLE, itemChild.getString("nbName"));
            builder.setField(ItemKey.SUB_TITLE, dateRange);
            courseItems.add(builder.build());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        MyOrderChildAdapter itemChildren = new MyOrderChildAdapter(courseItems);
        recyclerView.setAdapter(itemChildren);
    }

    /**
     * 订单类型为校餐的时候
     */
    public final void bindSchoolMealList(@NonNull RecyclerView recyclerView, JSONArray mealForSSum) {
        ArrayList<CourseItem> courseItems = new ArrayList<>();
        for (int i = 0; i < mealForSSum.size(); i++) {
            JSONObject x = mealForSSum.getJSONObject(i);


            String ctrType;
            // A ctrType of "1" means breakfast. Every other value, including a missing one, is
            // treated as lunch.
            if ("1".equals(x.getString("ctrType"))) {
                ctrType = "早餐";
            } else {
                ctrType = "午餐";
            }
            mContext.getResources().getString(R.string.order_sm_content, x.getInteger("year"), x.getInteger("month"), x.getString("monthWeek"), ctrType);

            SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
            // The week's first and last days use the same unpadded pattern as the lunch-break
            // dates.
            String weekStartDay = format.format(DateUtil.parse(x.getString("weekStartDay")));
            String weekEndDay = format.format(DateUtil.parse(x.getString("weekEndDay")));
            ClassItemBuilder builder = CourseItem.builder();
            builder.setItemType(52);
            builder.setField(ItemKey.IMG, x.getString("headImage"));
            builder.setField(ItemKey.PRICE, x.getBigDecimal("paidAmount"));
            builder.setField(ItemKey.TITLE, x.getString("cateName"));
            // The subtitle is the week range followed by three spaces and the monthWeek text.
            builder.setField(ItemKey.SUB_TITLE, String.format("%s ~ %s   %s", weekStartDay, weekEndDay, x.getString("monthWeek")));
            // The text is per-meal price times number of days and the meal kind: price "15",
            // weekDays "5" and breakfast give "15 x 5  早餐".
            builder.setField(ItemKey.WEEK_DATE_NAME, String.format("%s x %s  %s",x.getString("price"),x.getString("weekDays"),ctrType));
            courseItems.add(builder.build());
        }
        // Replaces the nested layout manager and adapter on every bind, discarding the previous
        // row's child list.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        MyOrderChildAdapter itemChildren = new MyOrderChildAdapter(courseItems);
        recyclerView.setAdapter(itemChildren);
    }

}
