/*
 * Binds one nested order entry (a meal week, lunch-break period or similar line) into the
 * item_my_courses_wait_pay_details row. It loads the picture from the IMG field with rounded
 * corners and fills the name, subtitle, price and week-date texts from the item's keyed fields.
 * MyOrderCtrLbrListAdapter builds these items from JSON and hands them to this adapter.
 */
package com.lansarix.parent.index.myorder.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.CourseItem;
import unnamed.DisplayUtil;
import unnamed.ImageDefaults;
import unnamed.ImageLoadOptions;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ItemKey;
import unnamed.RequestOptions;
import unnamed.RoundedCornersTransform;

public class MyOrderChildAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {
    /**
     * Shared options built once with the standard defaults; each bind applies them before its own
     * rounded-corner transform.
     */
    public static final ImageLoadOptions requestOptions = new ImageLoadOptions().withDefaults(ImageDefaults.STANDARD).build();

    public MyOrderChildAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_my_courses_wait_pay_details, data);
    }

    @Override
    public void convert(@NonNull MultipleViewHolder helper, CourseItem item) {
        // IMG is loaded as given, with no host prefix.
        String imgUrl = (String) item.getField(ItemKey.IMG);
        AppCompatImageView imageView = helper.getView(R.id.aiv_course_img);
        ((ImageRequestBuilder) ImageLoader.with(mContext)
                .load(imgUrl)
                .apply(requestOptions)
                .apply(RequestOptions.create()
                        .transform(new RoundedCornersTransform(DisplayUtil.dpToPx(10f), RoundedCornersTransform.CornerType.ALL)))
                .placeholder(R.drawable.ic_index_title))
                .into(imageView);
        helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(ItemKey.SUB_TITLE));
        // PRICE is shown through toString, so it may be any object (the meal lists store a
        // BigDecimal, so 12.50 shows as "12.50"). It must be present, since toString on null
        // throws.
        Object price = item.getField(ItemKey.PRICE);
        helper.setText(R.id.atv_course_name, (CharSequence) item.getField(ItemKey.TITLE))
                .setText(R.id.atv_course_price, price.toString());
        helper.setText(R.id.atv_course_week_date, (CharSequence) item.getField(ItemKey.WEEK_DATE_NAME));
    }
}
