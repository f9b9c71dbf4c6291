/*
 * Binds each class entity, as built by ClassDataConverter, to an item_selected_class row. The row
 * shows the name, head-count label, place, remaining seats and schedule, plus a checkbox that
 * mirrors CHECK. The checkbox is registered as a child click target, so selection is handled by
 * whoever sets the adapter's child-click listener.
 */
package com.lansarix.parent.function.course;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;

import java.util.List;

public class SelectClassAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    public SelectClassAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_selected_class, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        // Both head counts must be numeric strings; a missing or non-numeric value makes parseInt
        // throw.
        final Integer iMaxAmount = Integer.parseInt(item.getField(MultipleFields.MAX_STUDNET_AMOUNT));
        final Integer iAmount = Integer.parseInt(item.getField(MultipleFields.STUDENT_AMOUNT));
        Integer residiue = iMaxAmount - iAmount;
        // Over-full classes show zero instead of a negative count: max 20 with 23 enrolled gives
        // -3, clamped to "0人". Max 20 with 15 enrolled shows "5人".
        if (residiue < 0) {
            residiue = 0;
        }
        helper
                .setText(R.id.atv_class_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_class_num, item.getField(MultipleFields.NUM))
                .setText(R.id.atv_place, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_surplus_num, residiue + "人")
                .setText(R.id.atv_course_time, item.getField(MultipleFields.TIME));
        final AppCompatCheckBox acbSelect = helper.getView(R.id.acb_class);
        acbSelect.setButtonDrawable(R.drawable.selected_single_check_bg);
        // The checkbox only reflects the stored flag, so a selection change must update CHECK and
        // rebind the row.
        acbSelect.setChecked(item.getField(MultipleFields.CHECK));
        helper.addOnClickListener(R.id.acb_class);
    }
}
