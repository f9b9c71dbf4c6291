/*
 * Binds personal-menu rows of type ITEM_LIST to item_personal_item. Each row shows an icon and a
 * name taken from entity fields. The constructor registers the single layout, and convert casts
 * the two fields directly.
 */
package com.lansarix.teacher.personal;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.teacher.R;

import java.util.List;

public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(PersonalItemType.ITEM_LIST, R.layout.item_personal_item);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView entryImg = helper.getView(R.id.item_personal_list_img);
        // PERSONAL_DATA_IMG must hold a Drawable or null, because the value is cast directly.
        entryImg.setImageDrawable((Drawable) item.getField(MultipleFields.PERSONAL_DATA_IMG));

        // PERSONAL_DATA_NAME must hold a CharSequence for the same reason.
        helper.setText(R.id.item_personal_list_name, (CharSequence) item.getField(MultipleFields.PERSONAL_DATA_NAME));

    }

}
