/*
 * Binds each Works row into the teacher work item layout. It fills the student name, work name,
 * description and love count, loads the poster through Glide, and shows a run of up to five star
 * views.
 */
package com.lansarix.principal.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.principal.R;

import java.util.List;

public class ActivityWorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

    public ActivityWorksAdapter(List<Works> datas) {
        super(R.layout.item_teacher_work_content, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {
        helper.setText(R.id.atv_student_name, item.getStudentName());
        helper.setText(R.id.atv_works_name, item.getName());
        helper.setText(R.id.atv_works_desc, item.getDescription());
        helper.setText(R.id.atv_hot_num, item.getLoves().toString());
        // A failed load falls back to the default head drawable.
        Glide.with(mContext).load(item.getHeadImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.ic_default_head).into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // The count is capped at five, and each star shows only when the count passes its
        // position: 3 shows the first three, 8 is cut to 5 and shows all, and 0 or below shows
        // none.
        int stars = item.getStars() <= 5 ? item.getStars() : 5;
        helper.setVisible(R.id.star_one, stars > 0);
        helper.setVisible(R.id.star_two, stars > 1);
        helper.setVisible(R.id.star_three, stars > 2);
        helper.setVisible(R.id.star_four, stars > 3);
        helper.setVisible(R.id.star_five, stars > 4);
    }

}
