/*
 * Binds a week's catering order list in which each SchoolMealMultipleEntity row is either a title
 * (ItemType.ITEM_TITLE) or a meal detail (view type 32). The base multi-item adapter picks the
 * layout registered in the constructor from the entity's type, and convert then dispatches on the
 * holder's view type to the matching binder. Detail rows carry a CtrOrderDetailsVO, always hide
 * the selection icon and expose the whole row as a click target.
 */
package com.lansarix.parent.function.catering.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.order.CtrOrderDetailsVO;

import java.util.List;

public class CateringListForWeekAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {


    /**
     * Each view type must be registered here before rows of that type can be bound, and the two
     * layouts pair with the two cases in convert.
     */
    public CateringListForWeekAdapter(List<SchoolMealMultipleEntity> data) {
        super(data);
        addItemType(ItemType.ITEM_TITLE, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.layout_order_sm_content);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // A view type with no case here gets no data bound.
        switch (helper.getItemViewType()) {
            case ItemType.ITEM_TITLE:
                showTitle(helper, item);
                break;
            case 32:
                showCateringList(helper, item);
                break;
        }
    }

    private void showTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // The title row shows its object through toString, so any object type works, but the
        // object must be non-null.
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }

    private void showCateringList(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // Detail rows must hold a CtrOrderDetailsVO, because any other object makes this cast
        // throw ClassCastException.
        CtrOrderDetailsVO dataBean = (CtrOrderDetailsVO) item.getObject();

        AppCompatImageView img = helper.getView(R.id.order_content_aiv);
        if (!TextUtils.isEmpty(dataBean.getHeadImage())) {
            Glide.with(mContext).load(dataBean.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(img);
        } else {
            // Clearing cancels any load still pending for this recycled view, so an earlier row's
            // image cannot land after the default picture is set.
            Glide.with(mContext).clear(img);
            img.setImageResource(R.drawable.ic_default_pic);
        }
        AppCompatImageView view = helper.getView(R.id.order_content_aiv_select);
        view.setVisibility(View.GONE);

        helper.setText(R.id.course_atv_name, dataBean.getCateName());
        // Price and count come straight from the entity: a price of 12.5 and weekDays of 3 show as
        // ￥12.5/餐 and X 3.
        helper.setText(R.id.course_atv_price, "￥" + dataBean.getPrice() + "/餐");
        helper.setText(R.id.course_atv_amount, "X " + dataBean.getWeekDays());
        // Only the whole course_cl row is registered for child clicks, and those clicks reach the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.course_cl);
    }

}
