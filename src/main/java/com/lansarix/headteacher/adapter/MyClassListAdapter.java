/*
 * Binds course entries, each a MultipleItemEntity keyed by MultipleFields, to item_my_attendance
 * rows. Each row shows the course name, the place, the weekly time and a fixed attend button. The
 * weekday code picks a day icon. The attend button is registered as a child view, so the owner's
 * item-child click listener receives its taps.
 */
package com.lansarix.headteacher.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.R;

import java.util.List;

public class MyClassListAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    public MyClassListAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_my_attendance, data);
    }

    /**
     * Fills in name, place and weekly text from the entity's fields; for example, a WEEK_DATE_NAME
     * of 周三 gives 每周三上课.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultipleItemEntity item) {

        // 课程名称
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(MultipleFields.NAME));

        // 上课地点
        helper.setText(R.id.atv_place_name, (CharSequence) item.getField(MultipleFields.PLACE));

        // 上课时间
        helper.setText(R.id.atv_course_time, "每"+item.getField(MultipleFields.WEEK_DATE_NAME)+"上课");

        // 上课按钮
        helper.setText(R.id.stv_attend_class, "上课");

        // WEEK_DATE must be non-null, because a switch on a null String throws
        // NullPointerException.
        String week = item.getField(MultipleFields.WEEK_DATE);

        // Only codes "1" to "5" set an icon, Monday through Friday; any other code leaves the
        // image view as it was, which in a recycled row can be an earlier row's icon.
        switch (week) {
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
        }

        // Registers the attend button so the owner's item-child click listener receives its taps,
        // along with the position of the row.
        helper.addOnClickListener(R.id.stv_attend_class);
    }

}
