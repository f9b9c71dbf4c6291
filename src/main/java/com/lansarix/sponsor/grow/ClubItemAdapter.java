/*
 * Renders the nested ITEM_LIST entities that ClubDataConverter packs into a work section, each as
 * an image with 5dp rounded corners in item_img_opus.
 */
package com.lansarix.sponsor.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.image.Glide4Options;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.sponsor.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only ITEM_LIST is mapped to a layout in this adapter.
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        // The URL is the IMG_HOST configuration value followed directly by the item's IMG path
        // with no separator added, so one of them must supply the slash.
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + (String) item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                .into((AppCompatImageView) helper.getView(R.id.aiv_opus));
    }
}
