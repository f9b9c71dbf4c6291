/*
 * Binds each nested work item from a club content row to a thumbnail. The stored relative path is
 * prefixed with the IMG_HOST setting and loaded by Glide with 5dp rounded corners, and a default
 * picture is shown on error.
 */
package com.lansarix.parent.function.community;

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
import com.lansarix.parent.R;

import java.util.List;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ClubItemAdapter(List<MultipleItemEntity> data) {
        super(data);
        // ITEM_LIST is the only type registered, matching the items ClubDataConverter puts into
        // RV_DATA.
        addItemType(ClubItemType.ITEM_LIST, R.layout.item_img_opus);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        // Plain concatenation: a path "a/b.jpg" becomes the host value followed directly by
        // "a/b.jpg", so any slash between them must come from the host or the path.
        final String imgUrl = Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG);

        Glide.with(mContext)
                .load(imgUrl)
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_opus));
    }
}
