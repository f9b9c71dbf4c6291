/*
 * Renders rows of item type 400 with the item_img_opus layout. Each row loads the item's image
 * path, prefixed with the configured image host, into a view with 5dp rounded corners and a
 * default placeholder.
 */
package com.lansarix.parent.grow;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.CourseItem;
import unnamed.DisplayUtil;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ItemKey;
import unnamed.RequestOptions;
import unnamed.RoundedCornersTransform;

public class ClubItemAdapter extends BaseMultiItemQuickAdapter <CourseItem, MultipleViewHolder> {


    public ClubItemAdapter(List<CourseItem> data) {
        super(data);
        // Only type 400 is given a layout here, so this adapter registers no layout for items of
        // any other type.
        addItemType(400, R.layout.item_img_opus);
    }

    /**
     * Every item binds the same way, and the 5dp corner radius is converted to pixels for the
     * current screen density on each bind.
     */
    @Override
    public void convert(MultipleViewHolder helper, CourseItem item) {

        ((ImageRequestBuilder) ImageLoader.with(mContext)
                .load(ConfigManager.getConfiguration(ConfigKey.IMG_HOST) + (String) item.getField(ItemKey.IMG))
                .apply(RequestOptions.create().transform(new RoundedCornersTransform(DisplayUtil.dp2px(5f),
                        RoundedCornersTransform.CornerType.ALL)))
                .placeholder(R.drawable.ic_default_pic))
                .into((AppCompatImageView) helper.getView(R.id.aiv_opus));
    }
}
