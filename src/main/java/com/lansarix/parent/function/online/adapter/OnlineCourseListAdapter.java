/*
 * Shows OnlineCourse items as cards in sp_item_online_course, each with a cover image loaded
 * through Glide plus name, subtitle and fee text.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.online.OnlineCourse;
import com.lansarix.parent.R;

import java.util.List;

public class OnlineCourseListAdapter extends BaseQuickAdapter<OnlineCourse, BaseViewHolder> {

    public OnlineCourseListAdapter(@Nullable List<OnlineCourse> data) {
        super(R.layout.sp_item_online_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineCourse item) {

        String title = item.getTitle();
        String headImageUrl = item.getHeadImageUrl();

        // DiskCacheStrategy.ALL keeps both the downloaded and the decoded image in the disk cache,
        // and ic_default_course is shown when the load fails.
        Glide.with(mContext).load(headImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL).
                error(R.drawable.ic_default_course)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));


        // Fees are passed as a string into the title_price format resource, so getFees() must be
        // non-null.
        helper.setText(R.id.atv_course_name, title)
        .setText(R.id.atv_sub_title, item.getSubtitle())
        .setText(R.id.atv_course_fees, mContext.getString(R.string.title_price, item.getFees().toString()));
    }
}
