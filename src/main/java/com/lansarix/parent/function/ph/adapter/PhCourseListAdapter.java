/*
 * Binds each PhCourse to a sp_item_ph_course row. The course id picks a header image, then the
 * title, subtitle, price and weekday labels are filled in. BaseQuickAdapter calls convert for each
 * row it shows, and the list given to the constructor backs the adapter.
 */
package com.lansarix.parent.function.ph.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.PhCourse;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.util.List;

public class PhCourseListAdapter extends BaseQuickAdapter<PhCourse, BaseViewHolder> {

    /**
     * The list may be null. It is handed to BaseQuickAdapter together with the row layout.
     */
    public PhCourseListAdapter(@Nullable List<PhCourse> data) {
        super(R.layout.sp_item_ph_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhCourse item) {
        String title = item.getTitle();
        AppCompatImageView headView = helper.getView(R.id.aiv_head_image);
        // getId() is unboxed here, so it must be non-null. Ids 1 to 5 select ic_week_1 to
        // ic_week_5, and any other id leaves the image view's current drawable as it is.
        switch (item.getId().intValue()) {
            case 1:
                headView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_week_1));
                break;
            case 2:
                headView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_week_2));
                break;
            case 3:
                headView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_week_3));
                break;
            case 4:
                headView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_week_4));
                break;
            case 5:
                headView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_week_5));
                break;
            default:
                break;
        }

        // The fee's toString() is placed into the title_price string resource. The weekday comes
        // from OtherUtils.getWeekZH on weekDate and is wrapped in a fixed "%s上课" label. getFees()
        // must be non-null.
        helper.setText(R.id.atv_course_name, title)
                .setText(R.id.atv_sub_title, item.getSubtitle())
                .setText(R.id.atv_course_fees,
                        mContext.getString(R.string.title_price, item.getFees().toString()))
                .setText(R.id.atv_week, String.format("%s上课", OtherUtils.getWeekZH(item.getWeekDate())));
    }
}
