/*
 * Shows a mixed list of section titles and catering company rows built from CommonMultipleEntity
 * items, and picks the layout by each item's type. Title rows print the item's object as text.
 * Rows of type 32 cast the object to CompanyCatering and show its picture, name and price per
 * meal. Taps on the row picture go to the owner's item-child click listener.
 */
package com.lansarix.headteacher.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.headteacher.R;

import java.util.List;

public class StudentCateringAdapter extends BaseMultiItemQuickAdapter<CommonMultipleEntity, BaseViewHolder> {

    public StudentCateringAdapter(List<CommonMultipleEntity> data) {
        super(data);
        // Items must report ITEM_TITLE or 32 as their type, since only these two are given layouts
        // here.
        addItemType(ItemType.ITEM_TITLE, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.item_student_catering_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonMultipleEntity item) {
        switch (helper.getItemViewType()) {

            case ItemType.ITEM_TITLE:
                showTitle(helper, item);
                break;

            case 32:
                showCourseTitle(helper, item);
                break;

            // Any other type gets no binding, so its view keeps whatever it held.
            default:
                break;

        }
    }

    private void showTitle(BaseViewHolder helper, CommonMultipleEntity item) {
        // The title is the object's toString, so the object must be non-null; a String title is
        // shown as it is.
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }

    /**
     * Fills in the picture, company name and per-meal price; a price that prints as 12.5 gives the
     * text ￥12.5/餐.
     */
    private void showCourseTitle(BaseViewHolder helper, CommonMultipleEntity item) {

        // Items of type 32 must carry a CompanyCatering, or this cast throws ClassCastException.
        final CompanyCatering company = (CompanyCatering) item.getObject();
        final AppCompatImageView avatarImg = helper.getView(R.id.order_content_aiv);

        // With no head image any pending load is cleared and the default picture is shown.
        if (!TextUtils.isEmpty(company.getHeadImage())) {
            Glide
                    .with(mContext)
                    .load(company.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(avatarImg);
        } else {
            Glide.with(mContext).clear(avatarImg);
            avatarImg.setImageResource(R.drawable.ic_default_pic);
        }

        // 设置商家名称
        helper.setText(R.id.course_atv_name, company.getName());

        // 设置单价
        helper.setText(R.id.course_atv_price, "￥"+company.getPrice()+"/餐");

        // Lets the owner's item-child click listener receive taps on the row picture.
        helper.addOnClickListener(R.id.order_content_aiv, R.id.order_content_aiv);
    }

}
