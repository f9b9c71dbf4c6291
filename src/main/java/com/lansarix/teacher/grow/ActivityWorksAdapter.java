/*
 * Binds each Works to a row showing the student, the work's name and description, its like count,
 * a poster image and up to five star icons.
 */
package com.lansarix.teacher.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.teacher.R;

import java.util.List;

public class ActivityWorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

    public ActivityWorksAdapter(List<Works> data) {
        super(R.layout.item_teacher_work_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {
        helper.setText(R.id.atv_student_name, item.getStudentName());
        helper.setText(R.id.atv_works_name, item.getName());
        helper.setText(R.id.atv_works_desc, item.getDescription());
        helper.setText(R.id.atv_hot_num,item.getLoves().toString());
        // The URL is loaded as given, with no host prefix, and both the source and the decoded
        // image are cached on disk.
        Glide.with(mContext).load(item.getHeadImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // Stars are capped at five, and star N shows only when the count is at least N. For
        // example, 3 shows the first three, 8 shows all five, and 0 or less hides them all.
        int stars = item.getStars()<=5?item.getStars():5;
        helper.setVisible(R.id.star_one, stars>0);
        helper.setVisible(R.id.star_two,stars>1);
        helper.setVisible(R.id.star_three,stars>2);
        helper.setVisible(R.id.star_four,stars>3);
        helper.setVisible(R.id.star_five,stars>4);
    }
}
