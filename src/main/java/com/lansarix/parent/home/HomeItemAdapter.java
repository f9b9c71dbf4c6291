/*
 * Binds a list of MultipleItemEntity rows to the item_item_sort layout, showing each row's icon
 * and name. HomeItemType.ITEM_LIST is the only view type registered.
 */
package com.lansarix.parent.home;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.util.List;

public class HomeItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public HomeItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // 本地列表item
        addItemType(HomeItemType.ITEM_LIST, R.layout.item_item_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView appCompatImageView = helper.getView(R.id.aiv_sort_icon);
        // ICON must hold a drawable resource id. A missing value fails when the Integer is
        // unboxed.
        appCompatImageView.setImageDrawable(ContextCompat.getDrawable(mContext, (Integer) item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, (CharSequence) item.getField(MultipleFields.NAME));
    }
}
