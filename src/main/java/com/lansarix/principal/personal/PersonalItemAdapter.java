/*
 * Binds personal-menu rows for a RecyclerView. Each MultipleItemEntity carries an icon Drawable
 * and a name String under MultipleFields keys, and convert copies both into the row layout. Only
 * the ITEM_LIST type has a layout registered.
 */
package com.lansarix.principal.personal;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.principal.R;

import java.util.List;

public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(PersonalItemType.ITEM_LIST, R.layout.item_personal_item);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView img = helper.getView(R.id.item_personal_list_img);
        // The casts require these fields to hold a Drawable and a String; any other type throws
        // ClassCastException.
        img.setImageDrawable((Drawable) item.getField(MultipleFields.PERSONAL_DATA_IMG));
        helper.setText(R.id.item_personal_list_name, (String) item.getField(MultipleFields.PERSONAL_DATA_NAME));
    }
}
