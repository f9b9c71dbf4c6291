/*
 * Binds the entry items of the index screen, each an entity holding an icon resource id and a
 * name, into the item_item_sort layout. The constructor registers that layout for the ITEM_LIST
 * type. convert then reads the ICON and NAME fields of each entity into the image and text views.
 */
package com.lansarix.student.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.student.R;

import java.util.List;

public class IndexItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public IndexItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(IndexItemType.ITEM_LIST, R.layout.item_item_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, final MultipleItemEntity item) {
        final AppCompatImageView img = helper.getView(R.id.aiv_sort_icon);

        // The ICON field must hold a drawable resource id boxed as an Integer, or the cast throws;
        // mContext is the base adapter's context.
        img.setImageDrawable(ContextCompat.getDrawable(mContext, (Integer) item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name,(CharSequence) item.getField(MultipleFields.NAME));
    }

}
