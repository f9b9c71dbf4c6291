/*
 * Binds monthly school-meal rows, each showing a picture, a week-and-meal title, the catering name
 * and the total amount. The meal label is breakfast for status 1 and lunch for any other status.
 */
package com.lansarix.parent.index.schoolMeal.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.MyCtrNowMonthListEntity;

import unnamed.RoundedCornersTransform;
import unnamed.ImageLoader;

public class SchoolMealAdapter extends BaseQuickAdapter<MyCtrNowMonthListEntity.DataBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, MyCtrNowMonthListEntity.DataBean item) {
        AppCompatImageView aivPicture = helper.getView(R.id.sm_aiv_picture);
        // The load is requested without an empty-URL check, unlike the other adapters in this
        // package. The placeholder shows while the image loads.
        ImageLoader.with(mContext)
                .load(item.getHeadImage())
                .transform(new RoundedCornersTransform(5, RoundedCornersTransform.CornerType.ALL))
                .placeholder(R.drawable.ic_default_pic)
                .into(aivPicture);
        String cateName = item.getCateName();
        // Title and content are filled when cateName is non-empty and cleared otherwise. The price is always set.
        if(!TextUtils.isEmpty(cateName)) {
            int status = item.getStatus();
            helper.setText(R.id.sm_atv_content, cateName);
            // Only status 1 means breakfast; every other value, including unexpected ones, falls
            // through to lunch. The title is the `monthWeek` value followed directly by the meal
            // label.
            if(status == 1){
                helper.setText(R.id.sm_atv_title, item.getMonthWeek()+"早餐");
            }else{
                helper.setText(R.id.sm_atv_title, item.getMonthWeek()+"午餐");
            }
        } else {
            helper.setText(R.id.sm_atv_content, "");
            helper.setText(R.id.sm_atv_title, "");
        }
        // The price uses the symbol "¥", which is a different character from the "￥" used by the
        // other adapters.
        helper.setText(R.id.sm_atv_price, "¥" + item.getTotalAmount());
    }

    /**
     * Fixes the row layout and passes no data list, so rows have to be supplied after
     * construction. The constructor is protected, so only this package and subclasses can create
     * the adapter.
     */
    protected SchoolMealAdapter() {
        super(R.layout.item_school_meal);
    }
}
