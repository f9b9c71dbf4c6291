/*
 * Binds each Works item to one row of the sp_item_works layout: a five-star rating row, a head
 * image loaded through Glide, and text for the work name, description, student name, comment count
 * and love count. BaseQuickAdapter calls convert once for every row it binds, and nothing is kept
 * between calls.
 */
package com.lansarix.parent.function.my.adapter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.parent.R;

import java.util.List;

public class MyWorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

    public MyWorksAdapter(List<Works> data) {
        super(R.layout.sp_item_works, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {
        // Both drawables are fetched on every bind, and the same instance is then set on several
        // star views.
        Drawable drawable_star = ContextCompat.getDrawable(mContext,R.drawable.ic_star_selected);
        Drawable drawable_star_unselected = ContextCompat.getDrawable(mContext,R.drawable.ic_star_unselected);

        // Star k is selected when getStars() > k-1. For example, 3 stars lights stars 1 to 3 and
        // leaves 4 and 5 unselected; 0 or less lights none, and 5 or more lights all.
        helper.setImageDrawable(R.id.aiv_star1, item.getStars() > 0 ? drawable_star : drawable_star_unselected);
        helper.setImageDrawable(R.id.aiv_star2, item.getStars() > 1 ? drawable_star : drawable_star_unselected);
        helper.setImageDrawable(R.id.aiv_star3, item.getStars() > 2 ? drawable_star : drawable_star_unselected);
        helper.setImageDrawable(R.id.aiv_star4, item.getStars() > 3 ? drawable_star : drawable_star_unselected);
        helper.setImageDrawable(R.id.aiv_star5, item.getStars() > 4 ? drawable_star : drawable_star_unselected);

        // The cache strategy keeps both the source and the resized image on disk, and
        // ic_default_head is shown when the load fails.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_head);
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .apply(requestOptions)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
        // The love count is appended to "" so that text reaches setText rather than a number that
        // would be read as a string resource id.
        helper
                .setText(R.id.atv_works_name, item.getName())
                .setText(R.id.atv_sub_title, item.getDescription())
                .setText(R.id.atv_user_name,  String.format("%s", item.getStudentName()))
                .setText(R.id.atv_message_count,item.getCommentCount().toString() )
                .setText(R.id.atv_flower_count, item.getLoves()+"");

    }

}
