/*
 * Renders the week time slots as a single-layout list in which each row shows a week name and a
 * time. The row whose `isSelect` flag is set is drawn in white text on the main colour; every
 * other row uses black text on light grey.
 */
package com.lansarix.parent.index.schoolMeal.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.WeekDataEntity;

import java.util.ArrayList;

public class OrderSMTimeAdapter extends BaseQuickAdapter<WeekDataEntity, BaseViewHolder> {

    public OrderSMTimeAdapter(ArrayList<WeekDataEntity> data) {
        super(R.layout.item_order_sm_time, data);
    }

    @Override
    public void convert(BaseViewHolder helper, WeekDataEntity item) {
        // Both branches set every colour, because a recycled row keeps the colours from its last
        // binding. Setting only the selected case would leave stale highlights.
        if (item.isSelect){
            int textColor = ContextCompat.getColor(mContext, R.color.white);
            helper.setTextColor(R.id.order_tv_week, textColor);
            helper.setTextColor(R.id.order_tv_time, textColor);
            helper.getView(R.id.order_ll).setBackgroundResource(R.color.color_main);
        }else {
            int textColor = ContextCompat.getColor(mContext, R.color.black);
            helper.setTextColor(R.id.order_tv_week, textColor);
            helper.setTextColor(R.id.order_tv_time, textColor);
            helper.getView(R.id.order_ll).setBackgroundResource(R.color.colorGrayf5);
        }
        helper.setText(R.id.order_tv_week, item.weekName);
        helper.setText(R.id.order_tv_time, item.time);
    }
}
