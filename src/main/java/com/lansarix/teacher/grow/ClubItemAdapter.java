/*
 * Renders the nested work entries that ClubDataConverter builds. Each ITEM_LIST entry becomes an
 * item_img_opus cell showing its image with rounded corners.
 */
package com.lansarix.teacher.grow;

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
import com.lansarix.teacher.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // ITEM_LIST is the only type registered, so entries of any other type have no layout here.
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {

        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+ (String) item.getField(MultipleFields.IMG))
                .apply(
                        Glide4Options.getOptions()
                                .transform(
                                        new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                .into((AppCompatImageView) helper.getView(R.id.aiv_opus));

    }
}
