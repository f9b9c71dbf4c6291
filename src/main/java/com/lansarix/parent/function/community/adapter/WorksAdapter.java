/*
 * Binds each Works entry to an item_work_content row: student and work names, description, love
 * count, a round poster, and a row of up to five stars. The poster path is appended to the
 * IMG_HOST configuration value before Glide loads it, and ic_default_pic is shown if loading
 * fails.
 */
package com.lansarix.parent.function.community.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 社区作品适配器
 */
public class WorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

    public WorksAdapter(@Nullable List<Works> data) {
        super(R.layout.item_work_content, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Works item) {
        helper.setText(R.id.atv_student_name, item.getStudentName());
        helper.setText(R.id.atv_works_name, item.getName());
        helper.setText(R.id.atv_works_desc, item.getDescription());
        // Converted to text because an int passed to setText would be read as a string resource
        // id.
        helper.setText(R.id.atv_hot_num, String.valueOf(item.getLoves()));

        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.getHeadImageUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));

        // Clamps the star count to 5, so 7 becomes 5, while 0 or a negative count hides every star
        // below.
        int startNum = item.getStars() <= 5 ? item.getStars() : 5;

        // 最多五颗星
        helper.setVisible(R.id.star_one, startNum > 0);
        // Every star's visibility is set on each bind, since recycled rows would otherwise keep
        // stars from an earlier item; with 3 stars, stars one to three show and four and five are
        // hidden.
        helper.setVisible(R.id.star_two, startNum > 1);
        helper.setVisible(R.id.star_three, startNum > 2);
        helper.setVisible(R.id.star_four, startNum > 3);
        helper.setVisible(R.id.star_five, startNum > 4);
    }
}
