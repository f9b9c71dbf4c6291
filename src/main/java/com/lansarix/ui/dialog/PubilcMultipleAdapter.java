package com.lansarix.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.ui.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.StringUtils;
import unnamed.ConfigManager;
import unnamed.ConfigKey;
import unnamed.ImageLoadOptions;
import unnamed.ItemKey;
import unnamed.ImageLoader;
import unnamed.CourseItem;
import unnamed.CircleTransform;
import unnamed.ImageDefaults;

/**
 * Only item type 45 is registered, so items of any other type get no layout.
 */
public class PubilcMultipleAdapter extends BaseMultiItemQuickAdapter<CourseItem, MultipleViewHolder> {

    public static final ImageLoadOptions requestOptions = new ImageLoadOptions().centerCrop().placeholder(ImageDefaults.PLACEHOLDER).build();

    public boolean enabled = false;

    public PubilcMultipleAdapter(List<CourseItem> data) {
        super(data);
        // Item types must be registered here in the constructor, before any binding happens.
        initItemTypes();
    }

    @Override
    public MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    public static PubilcMultipleAdapter newInstance(List<CourseItem> eventList) {
        return new PubilcMultipleAdapter(eventList);
    }

    public final void initItemTypes() {
        addItemType(45, R.layout.item_viewpoint);
        openLoadAnimation();
        // With false, the load animation replays every time an item scrolls into view, not just
        // the first time.
        isFirstOnly(false);

    }

    @Override
    public void convert(MultipleViewHolder holder, CourseItem item) {

        // Types other than 45 fall to default and stay unbound.
        final int itemType = holder.getItemViewType();

        switch (itemType) {
            case 45:
                // These fields must hold CharSequence values. Any other type throws
                // ClassCastException.
                holder.setText(R.id.txt_nickname, (CharSequence) item.get(ItemKey.NAME));
                holder.setText(R.id.txt_comment, (CharSequence) item.get(ItemKey.CONTENT));
                holder.setText(R.id.txt_comment_date, (CharSequence) item.get(ItemKey.TIME));
                // Stays "" when IMG is null or empty. That empty string is then passed to the
                // loader.
                String headerImg = "";
                if (!StringUtils.isEmpty((CharSequence) item.get(ItemKey.IMG))) {
                    // A value containing "http" anywhere is used as a full URL. Anything else is
                    // treated as a host-relative path.
                    if (((String) item.get(ItemKey.IMG)).contains("http")) {
                        headerImg = (String) item.get(ItemKey.IMG);
                    } else {
                        String path = (String) item.get(ItemKey.IMG);
                        headerImg = ConfigManager.getConfig(ConfigKey.IMG_HOST) + path;
                    }
                }
                ImageLoader.with(mContext)
                        .load(headerImg)
                        .placeholder(R.drawable.ic_default_head)
                        .transform(ImageLoadOptions.transform(new CircleTransform()))
                        .into((AppCompatImageView) holder.getView(R.id.img_head));
                break;
            default:
                break;
        }
    }
}
