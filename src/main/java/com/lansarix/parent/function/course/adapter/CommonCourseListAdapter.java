/*
 * Binds one course row per item: the title, requirement text and weekday label come straight from
 * the item's fields, and the weekday label also picks the row's icon.
 */
package com.lansarix.parent.function.course.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.util.List;

public class CommonCourseListAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {


    /**
     * The data is marked nullable and goes straight to the base adapter along with the fixed row
     * layout.
     */
    public CommonCourseListAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_common_course, data);
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_course_name,item.getField(MultipleFields.TITLE));
        helper.setText(R.id.atv_course_requirement,item.getField(MultipleFields.DESC));
        // The label is shown as text unchanged before it is matched to pick the icon.
        String weekDate = item.getField(MultipleFields.WEEK_DATE);
        helper.setText(R.id.atv_course_time, weekDate);
        // Matching is exact on the label text, so "周三" gets the Wednesday icon; a null label
        // throws NullPointerException, because a Java switch on a null String does.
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
            // Weekend or any other label clears the image, so a recycled row shows no stale icon.
            default:
                helper.setImageResource(R.id.aiv_course_img, 0);
        }
    }
}
