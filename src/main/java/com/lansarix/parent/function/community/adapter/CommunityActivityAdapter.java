/*
 * Binds each Activity to an item_activity row, with its name as the title, its description as the
 * subtitle, and its head image loaded by Glide with rounded corners. The image URL is used as
 * given, and a failed load shows ic_default_pic.
 */
package com.lansarix.parent.function.community.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.community.Activity;
import com.lansarix.parent.R;

import java.util.List;

public class CommunityActivityAdapter extends BaseQuickAdapter<Activity, BaseViewHolder> {

    public CommunityActivityAdapter(@Nullable List<Activity> data) {
        super(R.layout.item_activity, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Activity item) {
        helper.setText(R.id.atv_title, item.getName());
        helper.setText(R.id.atv_sub_title, item.getDescription());

        // The 6dp radius is converted to pixels for the screen density, for example 12px at
        // density 2, so corners look equally round on every screen; the options are built anew for
        // each bound row.
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(6));
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .apply(requestOptions)
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
    }
}
