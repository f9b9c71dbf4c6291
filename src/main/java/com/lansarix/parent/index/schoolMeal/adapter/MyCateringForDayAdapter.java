/*
 * Lists one day's catering choices as section titles (type 21) and `CompanyCatering` rows (type
 * 32) that use the `item_catering_list` layout. Each row shows a picture, name and price, and its
 * quantity is fixed at one. The selection icon and the picture are both registered as child-click
 * targets, so the listener has to tell them apart by view id.
 */
package com.lansarix.parent.index.schoolMeal.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.parent.R;

import java.util.List;

import unnamed.RoundedCornersTransform;
import unnamed.ImageLoader;

public class MyCateringForDayAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {

    public MyCateringForDayAdapter(List<SchoolMealMultipleEntity> data) {
        super(data);
        addItemType(21, R.layout.layout_order_sm_title);
        // The content type uses a different layout from the other catering adapters, but it must
        // still define `order_content_aiv`, `order_content_aiv_select` and the three
        // `course_atv_*` text views that are bound below.
        addItemType(32, R.layout.item_catering_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SchoolMealMultipleEntity item) {
        switch (helper.getItemViewType()) {
            case 21:
                bindTitle(helper, item);
                break;
            case 32:
                bindContent(helper, item);
                break;
        }
    }

    public final void bindContent(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // A type-32 item must carry a `CompanyCatering`, otherwise the cast throws
        // `ClassCastException`.
        CompanyCatering entity = (CompanyCatering) item.getObject();

        AppCompatImageView aivPicture = helper.getView(R.id.order_content_aiv);
        // Without a URL, no image request is made and the default picture is shown.
        if (!TextUtils.isEmpty(entity.getHeadImage())) {
            ImageLoader.with(mContext)
                    .load(entity.getHeadImage())
                    .transform(new RoundedCornersTransform(5, RoundedCornersTransform.CornerType.ALL))
                    .placeholder(R.drawable.ic_default_pic)
                    .into(aivPicture);
        } else {
            aivPicture.setImageResource(R.drawable.ic_default_pic);
        }
        helper.setText(R.id.course_atv_name, entity.getName());
        helper.setText(R.id.course_atv_price, "￥" + entity.getPrice() + "/餐");
        // Each day row always represents a single meal, so the count is the constant "X 1" rather
        // than a value taken from the entity.
        helper.setText(R.id.course_atv_amount, "X 1");

        helper.addOnClickListener(R.id.order_content_aiv_select);
        helper.addOnClickListener(R.id.order_content_aiv);

    }

    public final void bindTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }
}
