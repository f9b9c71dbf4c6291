/*
 * Renders week-day tabs from WeekDataEntity items and styles the selected one differently. Each
 * bind reads the item's isSelect flag, colours both text views and the container background to
 * match, then fills in the week name and the time text.
 */
package com.lansarix.parent.function.catering.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.WeekDataEntity;

import java.util.ArrayList;

public class OrderSMTimeAdapter extends BaseQuickAdapter<WeekDataEntity, BaseViewHolder> {

    public OrderSMTimeAdapter(ArrayList<WeekDataEntity> data) {
        super(R.layout.item_order_sm_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekDataEntity item) {
        // Both branches set the same three properties, so a recycled holder never keeps the
        // previous item's selected styling.
        if (item.isSelect) {
            int white = ContextCompat.getColor(mContext, R.color.white);
            helper.setTextColor(R.id.order_tv_week, white);
            helper.setTextColor(R.id.order_tv_time, white);
            helper.getView(R.id.order_ll).setBackgroundResource(R.color.color_main);//设置选中背景颜色
        } else {
            int mColor = ContextCompat.getColor(mContext, R.color.black);
            helper.setTextColor(R.id.order_tv_week, mColor);
            helper.setTextColor(R.id.order_tv_time, mColor);
            helper.getView(R.id.order_ll).setBackgroundResource(R.color.grayf5);//设置未选中背景颜色
        }
        // monthWeek becomes display text through OtherUtils.getWeekNameOfMonth, while time is
        // shown unchanged.
        helper.setText(R.id.order_tv_week, OtherUtils.getWeekNameOfMonth(item.monthWeek));
        helper.setText(R.id.order_tv_time, item.time);
    }

}
