/*
 * Binds category rows for a multi-type list; only the ITEM_LIST type is registered, inflated from
 * item_principal_sort. convert sets the icon from the ICON field, read as a drawable resource id,
 * and the label from NAME, so rows whose fields hold other types would fail those casts.
 */
package com.lansarix.principal.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.principal.R;

import java.util.List;

public class PrincipalIndexItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public PrincipalIndexItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(ItemType.ITEM_LIST, R.layout.item_principal_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView sortIcon = helper.getView(R.id.aiv_sort_icon);
        sortIcon.setImageDrawable(ContextCompat.getDrawable(mContext, (Integer) item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, (CharSequence) item.getField(MultipleFields.NAME));
    }
}
