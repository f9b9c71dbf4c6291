/*
 * Binds each WorksComment to a row of item_works_comment: a circular avatar loaded with Glide,
 * plus the commenter's name, time and text.
 */
package com.lansarix.parent.function.works.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 描述：评论列表 适配器
 */

public class WorksCommentAdapter extends BaseQuickAdapter<WorksComment, BaseViewHolder> {

    public WorksCommentAdapter(@Nullable List<WorksComment> data) {
        super(R.layout.item_works_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorksComment item) {
        // Caches both source and transformed images on disk, and shows ic_default_head when the
        // load fails.
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
        helper.setText(R.id.atv_user_name, item.getName())
                .setText(R.id.atv_date, item.getCreateTime())
                .setText(R.id.atv_comment, item.getContent());
    }
}
