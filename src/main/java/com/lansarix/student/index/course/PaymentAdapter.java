/*
 * Binds selectable course rows for payment, showing name, requirement text, price and a rounded
 * image. Each row also has a checkbox whose state lives in the row's CONTENT field. Tapping a
 * checkbox flips that field, and setIsSelectedAll sets it on every row at once.
 */
package com.lansarix.student.index.course;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;

import java.util.List;

public class PaymentAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    public PaymentAdapter(@Nullable List<MultipleItemEntity> data) {
        // All rows share the single item_student_selected_courses layout.
        super(R.layout.item_student_selected_courses, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView courseImg = helper.getView(R.id.aiv_course_img);
        // The price is shown with a ¥ prefix in front of whatever PRICE holds; for example, 99
        // becomes ¥99.
        helper.setText(R.id.atv_course_name,(CharSequence)item.getField(MultipleFields.NAME))
                .setText(R.id.atv_course_requirement,(CharSequence) item.getField(MultipleFields.DESC))
                .setText(R.id.atv_course_price,"¥"+item.getField(MultipleFields.PRICE));
        // The image URL is the configured IMG_HOST joined directly to the row's IMG path, drawn
        // with all four corners rounded by 10.
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+(String)item.getField(MultipleFields.IMG))
                .transform(new CornerTransform(10,CornerTransform.CornerType.ALL))
                .into(courseImg);

        AppCompatCheckBox cbSelect = helper.getView(R.id.acb_select);
        cbSelect.setButtonDrawable(R.drawable.selected_double_check_bg);

        // The checkbox state comes from the item's CONTENT, which the select-all setter also sets.
        if(Boolean.TRUE.equals(item.getField(MultipleFields.CONTENT))){
            cbSelect.setChecked(true);
        }else{
            // Both branches are set because a reused holder may still show the previous row's
            // state.
            cbSelect.setChecked(false);
        }
        // The checkbox toggles its own display on click; this listener only mirrors that change
        // into CONTENT, so no notify is needed.
        cbSelect.setOnClickListener(view -> {
            boolean isSelected = (Boolean)item.getField(MultipleFields.CONTENT);
            if(isSelected){
                item.setField(MultipleFields.CONTENT,false);
            }else{
                item.setField(MultipleFields.CONTENT,true);
            }
        });
    }

    /**
     * Sets every row's CONTENT. It shows only after the rows are bound again, because the setter
     * does not notify.
     */
    public void setIsSelectedAll(boolean selectedAll){
        for (MultipleItemEntity entity : getData()) {
            entity.setField(MultipleFields.CONTENT, selectedAll);
        }
    }
}
