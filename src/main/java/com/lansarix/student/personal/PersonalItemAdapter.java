/*
 * Binds each personal menu entry to the item_personal_item row, using the entity's image field for
 * the icon and its name field for the label.
 */
package com.lansarix.student.personal;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.student.R;

import java.util.List;

public class PersonalItemAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        // Every row uses the same layout, so all entities get this one view type.
        super(R.layout.item_personal_item, data);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView img = helper.getView(R.id.item_personal_list_img);
        img.setImageDrawable(item.getField(MultipleFields.PERSONAL_DATA_IMG));
        // The name field must hold a CharSequence, or this cast throws.
        helper.setText(R.id.item_personal_list_name,(CharSequence)item.getField(MultipleFields.PERSONAL_DATA_NAME));
    }
}
