/*
 * Binds the nested work thumbnails that ClubDataConverter packs into RV_DATA, using a single item
 * type. Each image URL is the configured image host joined to the item's relative path. Glide
 * loads it with 5dp rounded corners and falls back to a default picture when loading fails.
 */
package com.lansarix.student.grow;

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
import com.lansarix.student.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Items of any other type have no layout registered with this adapter.
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView opus = helper.getView(R.id.aiv_opus);
        // String.valueOf turns a null host into the text "null", and the path is appended directly
        // with no separator added.
        final String url = String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST))
                + (String) item.getField(MultipleFields.IMG);
        Glide.with(mContext).load(url).apply(Glide4Options.getOptions()
                .transform(new CornerTransform(ConvertUtils.dp2px(5.0f), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic).into(opus);
    }
}
