/*
 * Draws the ITEM_LIST tiles that ClubDataConverter nests in a content row. Each image URL is the
 * configured IMG_HOST followed by the item's IMG path, shown with 5dp rounded corners on every
 * corner and a default picture when loading fails.
 */
package com.lansarix.principal.grow;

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
import com.lansarix.principal.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only ITEM_LIST has a layout here, so rows of any other type have no layout in this
        // adapter.
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        Glide.with(mContext)
             .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+(String) item.getField(MultipleFields.IMG))
             .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f), CornerTransform.CornerType.ALL)))
             .error(R.drawable.ic_default_pic)
             .into((AppCompatImageView) helper.getView(R.id.aiv_opus));
    }
}
