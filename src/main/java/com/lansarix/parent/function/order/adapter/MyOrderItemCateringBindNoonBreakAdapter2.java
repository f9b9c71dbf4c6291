/*
 * Binds each row of item_shop_cart_catering_new_20 by loading the entity's IMG URL into
 * aiv_course_img with Glide, rounding all four corners through a CornerTransform of 10. Only the
 * image view is bound; the layout's other views keep their defaults.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;

import java.util.List;

public class MyOrderItemCateringBindNoonBreakAdapter2 extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {
    public MyOrderItemCateringBindNoonBreakAdapter2(List<MultipleItemEntity> data) {
        super(R.layout.item_shop_cart_catering_new_20, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);

        // 显示课程的图片
        String imageUrl = (String) item.getField(MultipleFields.IMG);
        // Glide is tied to the adapter's context, and the load uses the same corner radius for
        // every row.
        Glide.with(mContext)
                .load(imageUrl)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivCourseImg);
    }
}
