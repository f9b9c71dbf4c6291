/*
 * Binds one selectable class per row for a class-picking list. Each row shows the name, number,
 * place, time, remaining seats and a checkbox. The checked state is read from each item's CHECK
 * field rather than kept in the view.
 */
package com.lansarix.parent.index.course;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;

import java.util.List;

import unnamed.ItemKey;
import unnamed.CourseItem;

public class SelectClassAdapter extends BaseQuickAdapter<CourseItem, BaseViewHolder> {

    public SelectClassAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_selected_class, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CourseItem item) {
        // Both amounts are stored as strings and parsed, so a missing or non-numeric value throws
        // here.
        Integer maxStudentAmount = Integer.parseInt((String) item.getField(ItemKey.MAX_STUDNET_AMOUNT));
        Integer studentAmount = Integer.parseInt((String) item.getField(ItemKey.STUDENT_AMOUNT));
        Integer surplusNum = maxStudentAmount - studentAmount;
        // Remaining seats never go below zero: a maximum of 30 with 32 enrolled gives -2, which is
        // shown as "0人".
        if (surplusNum < 0) {
            surplusNum = 0;
        }
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(ItemKey.NAME))
                .setText(R.id.atv_class_num, (CharSequence) item.getField(ItemKey.NUM))
                .setText(R.id.atv_place, (CharSequence) item.getField(ItemKey.TITLE))
                .setText(R.id.atv_surplus_num, surplusNum + "人")
                .setText(R.id.atv_course_time, (CharSequence) item.getField(ItemKey.TIME));

        AppCompatCheckBox checkBox = helper.getView(R.id.acb_class);

        checkBox.setButtonDrawable(R.drawable.selected_single_check_bg);

        Boolean isChecked = (Boolean) item.getField(ItemKey.CHECK);
        // Set from the item on every bind, so a recycled row does not keep another row's tick. A
        // null CHECK fails when unboxed.
        checkBox.setChecked(isChecked);

        // Registers the checkbox so taps on it reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.acb_class);
    }
}
