/*
 * Binds CourseUser comments to item_course_comments rows. Each row gets a name, date and comment
 * text, a five-star rating row, and an avatar that Glide loads and crops to a circle.
 */
package com.lansarix.parent.function.online.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.online.CourseUser;
import com.lansarix.parent.R;

import java.util.List;

public class OnlineCourseCommentAdapter extends BaseQuickAdapter<CourseUser, BaseViewHolder> {

    public OnlineCourseCommentAdapter(List<CourseUser> data) {
        super(R.layout.item_course_comments, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CourseUser item) {

        //基本信息显示
        helper.setText(R.id.atv_user_name, "李先生");
        // The user name view gets constant text; only the date and comment come from the item.
        helper.setText(R.id.atv_date, item.getCreateTime());
        helper.setText(R.id.atv_comment, item.getComment());

        // Star n is selected when the rating exceeds n - 1. With rating 3, stars 1 to 3 are
        // selected and stars 4 and 5 are not; a rating of 0 or less leaves all five unselected,
        // and 5 or more selects all.
        Drawable star_selected = ContextCompat.getDrawable(mContext, R.drawable.ic_star_selected);
        Drawable star_unselected = ContextCompat.getDrawable(mContext, R.drawable.ic_star_unselected);
        helper.setImageDrawable(R.id.aiv_star1, item.getRating() > 0 ? star_selected : star_unselected);
        helper.setImageDrawable(R.id.aiv_star2, item.getRating() > 1 ? star_selected : star_unselected);
        helper.setImageDrawable(R.id.aiv_star3, item.getRating() > 2 ? star_selected : star_unselected);
        helper.setImageDrawable(R.id.aiv_star4, item.getRating() > 3 ? star_selected : star_unselected);
        helper.setImageDrawable(R.id.aiv_star5, item.getRating() > 4 ? star_selected : star_unselected);

        // circleCropTransform crops the avatar to a circle, and a failed load shows
        // ic_default_head.
        Glide.with(mContext).load("")
                .apply(RequestOptions.circleCropTransform())
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
    }
}
