/*
 * Binds each CommunityMainInfo to an item_community row, with its name, description and category
 * name as text and its head image as a rounded banner. Glide loads the URL as given and falls back
 * to ic_default_pic when loading fails.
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
import com.lansarix.core.entity.community.CommunityMainInfo;
import com.lansarix.parent.R;

import java.util.List;

public class GrowUpCommunityAdapter extends BaseQuickAdapter<CommunityMainInfo, BaseViewHolder> {

    public GrowUpCommunityAdapter(@Nullable List<CommunityMainInfo> data) {
        super(R.layout.item_community, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommunityMainInfo item) {
        helper.setText(R.id.atv_title, item.getName());
        helper.setText(R.id.atv_sub_title, item.getDescription());
        helper.setText(R.id.atv_category_name, item.getCategoryName());
        // A corner radius of 6dp is turned into pixels for the current density, for example 18px
        // at density 3, and bitmapTransform applies it to the loaded banner.
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(6));
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .apply(requestOptions)
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_banner));
    }
}
