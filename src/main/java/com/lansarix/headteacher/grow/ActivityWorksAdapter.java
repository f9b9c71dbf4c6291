/*
 * Binds one Works item to an item_teacher_work_content row. It fills the student name, work name,
 * description and love count as text, loads the head image with Glide (using the full disk cache
 * and falling back to the default head drawable on error), and shows between zero and five star
 * views.
 */
package com.lansarix.headteacher.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.headteacher.R;

import java.util.List;

/**
 * 描述: 活动作品适配器
 *
 */
public class ActivityWorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {
    public ActivityWorksAdapter(List<Works> data) {
        super(R.layout.item_teacher_work_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {
        helper.setText(R.id.atv_student_name, item.getStudentName());
        helper.setText(R.id.atv_works_name, item.getName());
        helper.setText(R.id.atv_works_desc, item.getDescription());
        // getLoves() must not be null, since toString is called on it directly.
        helper.setText(R.id.atv_hot_num, item.getLoves().toString());

        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));

        // Star counts above 5 are capped at 5. Each star is visible once the count passes its
        // index, so 3 shows stars one to three and hides four and five, and 0 or a negative count
        // hides all five.
        int stars = item.getStars() <= 5 ? item.getStars() : 5;
        helper.setVisible(R.id.star_one, stars > 0);
        helper.setVisible(R.id.star_two, stars > 1);
        helper.setVisible(R.id.star_three, stars > 2);
        helper.setVisible(R.id.star_four, stars > 3);
        helper.setVisible(R.id.star_five, stars > 4);
    }
}
