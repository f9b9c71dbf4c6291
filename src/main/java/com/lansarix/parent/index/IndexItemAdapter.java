/*
 * Binds the icon-and-label cells of the index shortcut grid. Only item type 40 is registered,
 * using the item_item_sort layout, and convert fills each cell from the item's ICON and NAME
 * values.
 */
package com.lansarix.parent.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.CourseItem;
import unnamed.ItemKey;

public class IndexItemAdapter extends BaseMultiItemQuickAdapter<CourseItem, MultipleViewHolder> {
    public IndexItemAdapter(List<CourseItem> data) {
        super(data);

        // 40 is the ITEM_TYPE that ParentIndexFragment gives each shortcut cell.
        addItemType(40, R.layout.item_item_sort);
    }

    @Override
    public void convert(MultipleViewHolder helper, CourseItem item) {
        AppCompatImageView imageView = helper.getView(R.id.aiv_sort_icon);
        // ICON must hold an Integer drawable resource id, and a null value fails when it is
        // unboxed for getDrawable.
        imageView.setImageDrawable(
                ContextCompat.getDrawable(mContext, (Integer) item.get(ItemKey.ICON)));

        helper.setText(R.id.atv_sort_name, (CharSequence) item.get(ItemKey.NAME));
    }
}
