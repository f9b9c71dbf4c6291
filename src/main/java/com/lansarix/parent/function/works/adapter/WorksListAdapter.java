/*
 * Binds each Works to a row of sp_item_works. A row shows a five-star rating, the avatar, and the
 * name, description, student name, comment count and flower count.
 */
package com.lansarix.parent.function.works.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 描述：作品列表 适配器
 */

public class WorksListAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

    public WorksListAdapter(@Nullable List<Works> data) {
        super(R.layout.sp_item_works, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {

        // Each of the five star views is filled when getStars() exceeds its zero-based index. With
        // 3 stars, stars 1 to 3 show selected and 4 and 5 unselected; 0 leaves all five unselected
        // and 5 or more fills them all.
        Drawable selected = ContextCompat.getDrawable(mContext, R.drawable.ic_star_selected);
        Drawable unSelect = ContextCompat.getDrawable(mContext, R.drawable.ic_star_unselected);
        helper.setImageDrawable(R.id.aiv_star1, item.getStars() > 0 ? selected : unSelect);
        helper.setImageDrawable(R.id.aiv_star2, item.getStars() > 1 ? selected : unSelect);
        helper.setImageDrawable(R.id.aiv_star3, item.getStars() > 2 ? selected : unSelect);
        helper.setImageDrawable(R.id.aiv_star4, item.getStars() > 3 ? selected : unSelect);
        helper.setImageDrawable(R.id.aiv_star5, item.getStars() > 4 ? selected : unSelect);

        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
        // String.format with %s renders a null student name as the text null, and getLoves() + ""
        // turns the count into text.
        helper.setText(R.id.atv_works_name, item.getName())
                .setText(R.id.atv_sub_title, item.getDescription())
                .setText(R.id.atv_user_name, String.format("%s", item.getStudentName()))
                .setText(R.id.atv_message_count, item.getCommentCount().toString())
                .setText(R.id.atv_flower_count, item.getLoves() + "");
    }
}
