/*
 * Binds the week's catering order lines to two row kinds: type 21 is a section title that shows
 * the item object's `toString()`, and type 32 is a `CtrOrderDetailsVO` order line with a picture,
 * name, price and number of days. Any other view type is left unbound. The selection icon is
 * hidden, and only the whole content row is registered as a clickable child.
 */
package com.lansarix.parent.index.schoolMeal.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CtrOrderDetailsVO;

import java.util.List;

import unnamed.RoundedCornersTransform;
import unnamed.ImageLoader;

public class CateringListForWeekAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {

    public CateringListForWeekAdapter(List<SchoolMealMultipleEntity> data) {
        super(data);
        // The numeric keys must match the item types reported by `SchoolMealMultipleEntity`;
        // `convert` switches on the same two values.
        addItemType(21, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.layout_order_sm_content);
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
        // Throws `ClassCastException` if a type-32 item does not carry a `CtrOrderDetailsVO`.
        CtrOrderDetailsVO entity = (CtrOrderDetailsVO) item.getObject();

        AppCompatImageView aivPicture = helper.getView(R.id.order_content_aiv);
        // An empty or null URL skips the request and sets the default picture directly. A loaded
        // image gets 5-unit rounded corners on all sides.
        if (!TextUtils.isEmpty(entity.getHeadImage())) {
            ImageLoader.with(mContext)
                    .load(entity.getHeadImage())
                    .transform(new RoundedCornersTransform(5, RoundedCornersTransform.CornerType.ALL))
                    .placeholder(R.drawable.ic_default_pic)
                    .into(aivPicture);
        } else {
            aivPicture.setImageResource(R.drawable.ic_default_pic);
        }
        //隐藏checkBox
        AppCompatImageView aivSelect = helper.getView(R.id.order_content_aiv_select);
        // `GONE` also removes the icon's space from the layout, so this list shows order lines as
        // read-only.
        aivSelect.setVisibility(View.GONE);

        helper.setText(R.id.course_atv_name, entity.getCateName());
        helper.setText(R.id.course_atv_price, "￥" + entity.getPrice() + "/餐");
        // The amount is shown as "X " followed by the `weekDays` value.
        helper.setText(R.id.course_atv_amount, "X " + entity.getWeekDays());

        // Clicks on `course_cl` reach the adapter's child-click listener, not the item-click
        // listener.
        helper.addOnClickListener(R.id.course_cl);

    }

    public final void bindTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }
}
