/*
 * Binds shortcut entities of type ITEM_LIST into the item_item_sort layout, showing each entity's
 * ICON drawable and its NAME text.
 */
package com.lansarix.headteacher.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.headteacher.IndexItemType;
import com.lansarix.headteacher.R;

import java.util.List;

public class IndexItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public IndexItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only the ITEM_LIST type is registered with a layout here.
        addItemType(IndexItemType.ITEM_LIST, R.layout.item_item_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView img = helper.getView(R.id.aiv_sort_icon);
        // ICON must hold a drawable resource id as an Integer and NAME a CharSequence, or these
        // casts fail.
        img.setImageDrawable(ContextCompat.getDrawable(mContext, (Integer) item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, (CharSequence) item.getField(MultipleFields.NAME));
    }
}
