/*
 * Binds a monthly school-meal list of MyCtrNowMonthListEntity.DataBean items using a single row
 * layout. Each bind loads the rounded picture and writes the meal name. It builds a title from the
 * month-week text plus a meal suffix chosen by status, then writes the total amount.
 */
package com.lansarix.parent.function.catering.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.MyCtrNowMonthListEntity;

import java.util.List;

public class SchoolMealAdapter extends BaseQuickAdapter<MyCtrNowMonthListEntity.DataBean, BaseViewHolder> {

    public SchoolMealAdapter(List<MyCtrNowMonthListEntity.DataBean> data) {
        super(R.layout.item_school_meal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCtrNowMonthListEntity.DataBean item) {
        AppCompatImageView img = helper.getView(R.id.sm_aiv_picture);
        // The image URL goes to Glide without an empty check, and ic_default_pic is shown when the
        // load fails.
        Glide.with(mContext).load(item.getHeadImage())
                .transform( new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic).into(img);

        String name = item.getCateName();
        // Without a name, title and content are cleared; the price below is always bound.
        if (!TextUtils.isEmpty(name)) {
            // Worked example: monthWeek "W" with status 1 gives the title W早餐, while status 2
            // gives W午餐.
            int ctrType = item.getStatus();
            helper.setText(R.id.sm_atv_content, name);

            //1:早餐，其它:午餐
            if (ctrType == 1) {
                helper.setText(R.id.sm_atv_title, item.getMonthWeek() + "早餐");
            } else {
                helper.setText(R.id.sm_atv_title, item.getMonthWeek() + "午餐");
            }
        } else {
            // Both fields are cleared because holders are recycled, and a nameless row would
            // otherwise show the previous row's text.
            helper.setText(R.id.sm_atv_content, "");
            helper.setText(R.id.sm_atv_title, "");
        }
        helper.setText(R.id.sm_atv_price, "¥" + item.getTotalAmount());
    }

}
