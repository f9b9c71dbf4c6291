/*
 * Binds each Works item into item_teacher_work_content: student name, work name, description, like
 * count, a poster image and a row of up to five star icons.
 */
package com.lansarix.sponsor.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Works;
import com.lansarix.sponsor.R;

import java.util.List;

public class ActivityWorksAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {


    public ActivityWorksAdapter(List<Works> data) {
        super(R.layout.item_teacher_work_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Works item) {
        helper.setText(R.id.atv_student_name,item.getStudentName());
        helper.setText(R.id.atv_works_name,item.getName());
        helper.setText(R.id.atv_works_desc,item.getDescription());
        helper.setText(R.id.atv_hot_num,item.getLoves().toString());

        // Loads the head image URL into the poster view, caching both the original and the resized
        // image on disk, and shows ic_default_head if loading fails.
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));

        // Caps the star count at 5; e.g. 3 shows the first three stars and hides the rest, and 0
        // or less hides all five.
        int stars = item.getStars() > 5 ? 5 : item.getStars();
        helper.setVisible(R.id.star_one,stars > 0);
        helper.setVisible(R.id.star_two,stars > 1);
        helper.setVisible(R.id.star_three,stars > 2);
        helper.setVisible(R.id.star_four,stars > 3);
        helper.setVisible(R.id.star_five,stars > 4);
    }

}
