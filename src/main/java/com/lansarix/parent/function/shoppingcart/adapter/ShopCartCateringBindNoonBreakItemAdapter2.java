/*
 * Shows one rounded-corner image per ShoppingVO and nothing else;
 * ShopCartCateringBindNoonBreakAdapter2 uses it for the horizontal image strip inside each cart
 * group.
 */
package com.lansarix.parent.function.shoppingcart.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ShoppingVO;

import java.util.List;

public class ShopCartCateringBindNoonBreakItemAdapter2 extends BaseQuickAdapter<ShoppingVO, BaseViewHolder> {

    public ShopCartCateringBindNoonBreakItemAdapter2(List<ShoppingVO> data, boolean isSelectedAll) {
        super(R.layout.item_shop_cart_catering_new_20, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingVO item) {
        final AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);

        // The head image URL is loaded as given, with corner radius 10 on all four corners, into
        // the row's image view.
        Glide.with(mContext)
                .load(item.getCtrHeadImage())
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivCourseImg);
    }

}
