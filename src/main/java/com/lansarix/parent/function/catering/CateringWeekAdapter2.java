/*
 * Binds WeekDataEntity rows into week cells whose look follows each row's isSelect flag, a
 * white-on-highlight style or a black-on-grey one.
 */
package com.lansarix.parent.function.catering;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.WeekDataEntity;

import java.util.ArrayList;

public class CateringWeekAdapter2 extends BaseQuickAdapter<WeekDataEntity,BaseViewHolder> {
    public CateringWeekAdapter2(ArrayList<WeekDataEntity> data) {
        super(R.layout.item_catering_week_20, data);
    }



    @Override
    protected void convert(BaseViewHolder helper, WeekDataEntity item) {
        // Both branches set all three properties, so a recycled cell never keeps colours from the
        // row it showed before.
        if (item.isSelect) {
            int mainColor = ContextCompat.getColor(mContext, R.color.white);
            helper.setTextColor(R.id.order_tv_week, mainColor);
            helper.setTextColor(R.id.order_tv_time, mainColor);
            helper.getView(R.id.order_ll).setBackgroundResource(R.drawable.layer_selected_week_bg);
        } else {
            int blackColor = ContextCompat.getColor(mContext, R.color.black);
            helper.setTextColor(R.id.order_tv_week, blackColor);
            helper.setTextColor(R.id.order_tv_time, blackColor);
            helper.getView(R.id.order_ll).setBackgroundResource(R.color.grayf5);
        }
        // Shows the week label and the date range string built from the row's fields.
        helper.setText(R.id.order_tv_week, item.weekName);
        helper.setText(R.id.order_tv_time, item.time);

    }
}
