/*
 * Binds one class option per row: name, number, place, time, remaining places and a single-choice
 * checkbox driven by the row's CHECK field.
 */
package com.lansarix.student.index.course;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;

import java.util.List;

public class SelectClassAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    public SelectClassAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_selected_class, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        // Both counts are stored as strings and parsed here; a non-numeric value makes parseInt
        // throw NumberFormatException.
        Integer maxStudentAmount = Integer.parseInt((String) item.getField(MultipleFields.MAX_STUDNET_AMOUNT));
        Integer studentAmount = Integer.parseInt((String) item.getField(MultipleFields.STUDENT_AMOUNT));
        Integer surplusAmount = maxStudentAmount - studentAmount;
        // Remaining places never show below zero: max 30 with 32 enrolled gives -2, which is shown
        // as 0人.
        if(surplusAmount<0){
            surplusAmount=0;
        }
        helper.setText(R.id.atv_class_name,(CharSequence)item.getField(MultipleFields.NAME))
                .setText(R.id.atv_class_num,(CharSequence) item.getField(MultipleFields.NUM))
                .setText(R.id.atv_place,(CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_surplus_num,(surplusAmount+"人"))
                .setText(R.id.atv_course_time,(CharSequence) item.getField(MultipleFields.TIME));

        AppCompatCheckBox cbSelect = helper.getView(R.id.acb_class);
        cbSelect.setButtonDrawable(R.drawable.selected_single_check_bg);

        // CHECK is unboxed here, so each row must carry a Boolean in it.
        cbSelect.setChecked((Boolean) item.getField(MultipleFields.CHECK));
        // Registering the checkbox as a child click target sends taps on it to the dialog's item
        // child click listener rather than to the row click.
        helper.addOnClickListener(R.id.acb_class);
    }
}
