/*
 * Binds comment rows from MultipleItemEntity field maps into a RecyclerView list built on
 * BaseMultiItemQuickAdapter. The constructor registers the type-to-layout mapping and the load
 * animation. The library then builds holders through createBaseViewHolder and calls convert for
 * each row. convert fills in the nickname, text and date, and loads a round avatar whose address
 * is taken as is or prefixed with the configured image host.
 */
package com.lansarix.core.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.R;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;

import java.util.List;

/**
 * Only ItemType.ITEM_COMMENT is registered, so items of any other type get no layout.
 */
public class PubilcMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public static final RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_default_pic);

    public boolean enabled = false;

    public PubilcMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Runs in the constructor so the ITEM_COMMENT layout is registered before the list binds
        // any row.
        initItemTypes();
    }

    @Override
    public MultipleViewHolder createBaseViewHolder(View view) {
        // Makes the library build holders of the project's MultipleViewHolder type, which convert
        // receives.
        return MultipleViewHolder.create(view);
    }

    public static PubilcMultipleAdapter create(List<MultipleItemEntity> eventList) {
        return new PubilcMultipleAdapter(eventList);
    }

    /**
     * Being final, subclasses cannot override this method while the constructor is calling it.
     */
    public final void initItemTypes() {
        addItemType(ItemType.ITEM_COMMENT, R.layout.item_viewpoint);
        openLoadAnimation();
        // With false, the load animation plays each time an item scrolls into view, not only the
        // first time.
        isFirstOnly(false);

    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity item) {

        // Types other than ITEM_COMMENT fall to default and stay unbound.
        final int itemType = holder.getItemViewType();

        switch (itemType) {
            case ItemType.ITEM_COMMENT:
                // Each field is cast to CharSequence, so a field holding any other type throws
                // ClassCastException here.
                holder.setText(R.id.txt_nickname, (CharSequence) item.getField(MultipleFields.NAME));
                holder.setText(R.id.txt_comment, (CharSequence) item.getField(MultipleFields.CONTENT));
                holder.setText(R.id.txt_comment_date, (CharSequence) item.getField(MultipleFields.TIME));
                // Stays empty when IMG is null or empty, and that empty value is what Glide is
                // asked to load.
                String headerImg = "";
                if (!StringUtils.isEmpty((CharSequence) item.getField(MultipleFields.IMG))) {
                    // Any value containing "http" anywhere is used unchanged. Other values get the
                    // host prepended by plain concatenation with no slash added, so "a.png"
                    // becomes host + "a.png".
                    if (((String) item.getField(MultipleFields.IMG)).contains("http")) {
                        headerImg = (String) item.getField(MultipleFields.IMG);
                    } else {
                        String path = (String) item.getField(MultipleFields.IMG);
                        headerImg = Common.getConfiguration(ConfigKeys.IMG_HOST) + path;
                    }
                }
                // The image is circle-cropped with the default head as placeholder. The img_head
                // view must be an AppCompatImageView or the cast fails.
                Glide.with(mContext)
                        .load(headerImg)
                        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_default_head))
                        .into((AppCompatImageView) holder.getView(R.id.img_head));
                break;
            default:
                break;
        }
    }
}
