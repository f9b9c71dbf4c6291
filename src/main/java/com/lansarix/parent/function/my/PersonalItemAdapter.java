/*
 * Binds rows of the personal list: entities of the ITEM_LIST type use the item_personal_item
 * layout and show an icon and a label taken from the entity's fields.
 */
package com.lansarix.parent.function.my;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.util.List;

public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only this view type is registered, mapping ITEM_LIST to its layout.
        addItemType(PersonalItemType.ITEM_LIST, R.layout.item_personal_item);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {

        AppCompatImageView img = helper.getView(R.id.item_personal_list_img);
        // Fields are cast directly, so the image field must hold a Drawable and the name field a
        // CharSequence, or binding throws ClassCastException.
        img.setImageDrawable((Drawable) item.getField(MultipleFields.PERSONAL_DATA_IMG));
        helper.setText(R.id.item_personal_list_name, (CharSequence) item.getField(MultipleFields.PERSONAL_DATA_NAME));
    }
}
