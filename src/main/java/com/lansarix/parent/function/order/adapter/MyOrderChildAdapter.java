/*
 * Binds one course row inside an order: it loads the row's image with rounded corners and fills
 * the title, requirement, price and week-date text views from the item's fields.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.image.Glide4Options;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 订单课程列表
 */

public class MyOrderChildAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    /**
     * Each row inflates item_my_courses_wait_pay_details; the list may be null, which
     * BaseQuickAdapter handles as an empty list.
     */
    public MyOrderChildAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_my_courses_wait_pay_details, data);
    }

    /**
     * Shared by every row: it caches only the original source data on disk and turns off Glide's
     * fade-in animation.
     */
    private static final RequestOptions RECYCLER_OPTIONS =
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .dontAnimate();

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {
        // The IMG value is loaded exactly as stored, with no host prefix, so it must already be a
        // full URL or a path Glide can resolve.
        String url = item.getField(MultipleFields.IMG);
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        Glide.with(mContext)
                .load(url)
                .apply(RECYCLER_OPTIONS)
                .apply(Glide4Options.getOptions().transform(
                        new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_index_title)
                .into(aivCourseImg);

        // SUB_TITLE, TITLE and WEEK_DATE_NAME are cast to CharSequence, so they must hold strings
        // or be null.
        helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(MultipleFields.SUB_TITLE));
        // PRICE must be present, because toString is called on it without a null check.
        Object price = item.getField(MultipleFields.PRICE);
        helper
                .setText(R.id.atv_course_name, (CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_price, price.toString());

        helper.setText(R.id.atv_course_week_date, (CharSequence) item.getField(MultipleFields.WEEK_DATE_NAME));

    }
}
