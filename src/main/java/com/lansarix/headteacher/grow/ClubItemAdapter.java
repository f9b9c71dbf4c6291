/*
 * Renders the nested work thumbnails inside a ClubDataConverter works row. ITEM_LIST entities get
 * the item_img_opus layout. convert loads each image from the configured IMG_HOST value joined
 * with the entity's IMG path, rounded 5 dp on all corners.
 */
package com.lansarix.headteacher.grow;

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
import com.lansarix.headteacher.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {


    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(final MultipleViewHolder helper, final MultipleItemEntity item) {
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + (String) item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                .into((AppCompatImageView) helper.getView(R.id.aiv_opus));
    }

}
