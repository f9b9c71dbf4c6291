/*
 * Shows a RecyclerView list of multi-type entities. It registers only the ITEM_LIST type, using
 * the item_item_sort layout, and fills each row's icon and name from the entity's ICON and NAME
 * fields.
 */
package com.lansarix.sponsor.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.sponsor.IndexItemType;
import com.lansarix.sponsor.R;

import java.util.List;

public class IndexItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    public IndexItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(IndexItemType.ITEM_LIST, R.layout.item_item_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView img = helper.getView(R.id.aiv_sort_icon);
        // The ICON field must hold an int drawable resource id, because the cast to int fails for
        // any other value.
        img.setImageDrawable(ContextCompat.getDrawable(mContext, (int) item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, item.getField(MultipleFields.NAME));
    }
}
