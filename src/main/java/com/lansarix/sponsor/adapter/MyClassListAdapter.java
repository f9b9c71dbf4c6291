/*
 * Binds each class entity into the item_my_attendance2 layout: name, place, a weekly schedule
 * line, a fixed button label and a weekday icon chosen from WEEK_DATE. Taps on the
 * stv_attend_class button go to the adapter's child-click listener, not its item-click listener.
 */
package com.lansarix.sponsor.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;

import java.util.List;

public class MyClassListAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    public MyClassListAdapter(@Nullable List<MultipleItemEntity> data) {

        super(R.layout.item_my_attendance2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, item.getField(MultipleFields.PLACE));
        // Wraps WEEK_DATE_NAME in the schedule sentence, e.g. a value of 周三 gives 每周三上课.
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.WEEK_DATE_NAME) + "上课");
        helper.setText(R.id.stv_attend_class, "上课");
        String weekDate = item.getField(MultipleFields.WEEK_DATE);
        // Only "1" through "5" set an icon. Any other value clears the image the recycled view
        // already had.
        switch (weekDate) {
            case "1":
                helper.setImageResource(R.id.aiv_teacher_head, R.drawable.ic_common_monday);
                break;
            case "2":
                helper.setImageResource(R.id.aiv_teacher_head, R.drawable.ic_common_tuesday);
                break;
            case "3":
                helper.setImageResource(R.id.aiv_teacher_head, R.drawable.ic_common_wednesday);
                break;
            case "4":
                helper.setImageResource(R.id.aiv_teacher_head, R.drawable.ic_common_thursday);
                break;
            case "5":
                helper.setImageResource(R.id.aiv_teacher_head, R.drawable.ic_common_friday);
                break;
            default:
                helper.setImageDrawable(R.id.aiv_teacher_head, null);
                break;
        }
        // Registered on every bind, so a recycled row keeps its button clickable, and the
        // child-click handler gets that row's position.
        helper.addOnClickListener(R.id.stv_attend_class);
    }

}
