/*
 * Binds the personal-center menu rows. Each entity of type PersonalItemType.ITEM_LIST is inflated
 * from item_personal_item, and its icon and name come from the entity's PERSONAL_DATA_IMG and
 * PERSONAL_DATA_NAME fields. This is the only item type the adapter registers.
 */
package com.lansarix.sponsor.personal;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.sponsor.R;

import java.util.List;

/**
 * Description：个人主页列表...
 */
public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public PersonalItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(PersonalItemType.ITEM_LIST, R.layout.item_personal_item);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView img = helper.getView(R.id.item_personal_list_img);
        // The image field is read as a Drawable, which is what SponsorPersonalFragment stores
        // under PERSONAL_DATA_IMG.
        img.setImageDrawable(item.getField(MultipleFields.PERSONAL_DATA_IMG));
        helper.setText(R.id.item_personal_list_name, item.getField(MultipleFields.PERSONAL_DATA_NAME));
    }
}
