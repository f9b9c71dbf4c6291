/*
 * Fills each item_my_attendance row from a MultipleItemEntity with the class name, place, weekly
 * time, a date range and a circular head image, and exposes the notice button as a child click.
 */
package com.lansarix.teacher.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.date.DateUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;

import java.util.List;

public class MyClassListAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {
    public MyClassListAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_my_attendance, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, item.getField(MultipleFields.DESC));
        // The TIME field is shown between fixed prefix and suffix text rather than on its own.
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
        helper.setText(R.id.stv_attend_class, "班内通知");
        helper.setText(
                R.id.line5,
                String.format(
                        mContext.getString(R.string.data_dantance),
                        DateUtil.format(DateUtil.parse((CharSequence) item.getField(MultipleFields.START_TIME)),"yyyy-MM-dd"),
                        DateUtil.format(DateUtil.parse((CharSequence) item.getField(MultipleFields.END_TIME)),"yyyy-MM-dd")));
        // The URL is the configured IMG_HOST followed by COURSE_HEAD_IMG, cropped to a circle,
        // with icon_default_head as the error fallback.
        Glide.with(mContext)
                .load(
                        Common.getConfiguration(ConfigKeys.IMG_HOST)
                                + item.getField(MultipleFields.COURSE_HEAD_IMG).toString())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_teacher_head));
        // Taps on the notice button reach the adapter's item-child click listener, not the row's
        // item click.
        helper.addOnClickListener(R.id.stv_attend_class);
    }
}
