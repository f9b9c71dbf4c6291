/*
 * Sets up a list adapter with a single row type, IndexItemType.ITEM_LIST, which uses the
 * item_item_sort layout. Each row shows an icon and a name, both taken from the row's
 * MultipleItemEntity.
 */
package com.lansarix.teacher.index;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.teacher.R;

import java.util.List;

public class IndexItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    public  IndexItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(IndexItemType.ITEM_LIST, R.layout.item_item_sort);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView img = helper.getView(R.id.aiv_sort_icon);
        // The ICON field must hold an int drawable resource id, and NAME must hold a CharSequence,
        // or these casts throw. These are the same fields TeacherIndexFragment sets on its
        // ITEM_LIST entities.
        img.setImageDrawable(ContextCompat.getDrawable(mContext,(int)item.getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, (CharSequence) item.getField(MultipleFields.NAME));
    }
}
