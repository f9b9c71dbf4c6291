/*
 * Binds each course item to the item_common_course row. Title, description and weekday text go to
 * three text views, and the weekday text also picks a day icon for the image view.
 */
package com.lansarix.parent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.CourseItem;
import unnamed.ItemKey;

public class CommonCourseListAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {

    /**
     * The given list becomes the adapter's rows and is passed to the base adapter unchanged, even
     * when it is null.
     */
    public CommonCourseListAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_common_course, data);
    }

    @Override
    public void convert(@NonNull MultipleViewHolder helper, CourseItem item) {
        helper.setText(R.id.atv_course_name, (CharSequence) item.getField(ItemKey.TITLE));
        helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(ItemKey.DESC));
        String weekDate = (String) item.getField(ItemKey.WEEK_DATE);
        helper.setText(R.id.atv_course_time, weekDate);

        // Only Monday to Friday map to icons; any other value clears the image view.
        switch (weekDate) {
            case "周一":
                helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_monday);
                break;
            case "周二":
                helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_tuesday);
                break;
            case "周三":
                helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_wednesday);
                break;
            case "周四":
                helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_thursday);
                break;
            case "周五":
                helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_friday);
                break;
            default:
                // Rows are recycled, so this clearing matters: without it, a row for any other day
                // would keep the icon of the row it was reused from.
                helper.setImageDrawable(R.id.aiv_course_img, null);
                break;
        }
    }
}
