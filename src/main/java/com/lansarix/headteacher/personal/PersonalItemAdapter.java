/*
 * Binds the ITEM_LIST rows of the personal list. Each row takes its icon and name from the
 * entity's PERSONAL_DATA_IMG and PERSONAL_DATA_NAME fields.
 */
package com.lansarix.headteacher.personal;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.headteacher.R;

import java.util.List;

public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only ITEM_LIST is given a layout here, so entities of other types have no registered
        // layout in this adapter.
        addItemType(PersonalItemType.ITEM_LIST, R.layout.item_personal_item);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {

        final AppCompatImageView img = helper.getView(R.id.item_personal_list_img);
        // The cast needs a Drawable in PERSONAL_DATA_IMG, as HeadTeacherPersonalFragment stores
        // one.
        img.setImageDrawable((Drawable) item.getField(MultipleFields.PERSONAL_DATA_IMG));

        helper.setText(R.id.item_personal_list_name, (CharSequence) item.getField(MultipleFields.PERSONAL_DATA_NAME));


    }
}
