/*
 * Binds a selectable meal list made of title rows and SchoolMealCaterEntity.DataBean meal rows.
 * Each meal shows an add or remove icon that reflects its isSelect flag. The constructor registers
 * one layout per view type, and convert dispatches each holder to the title or meal binder. Clicks
 * on the icon and on the picture go to the adapter's child-click listener, and the adapter itself
 * never changes isSelect.
 */
package com.lansarix.parent.function.catering.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.SchoolMealCaterEntity;

import java.util.List;

public class OrderSmContentAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {

    public OrderSmContentAdapter(List<SchoolMealMultipleEntity> data) {
        super(data);
        addItemType(ItemType.ITEM_TITLE, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.layout_order_sm_content);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SchoolMealMultipleEntity item) {
        switch (helper.getItemViewType()) {
            case ItemType.ITEM_TITLE:
                showTitle(helper, item);
                break;
            case 32:
                showCourseTitle(helper, item);
                break;
        }
    }

    private void showTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }

    private void showCourseTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // Meal rows must hold a SchoolMealCaterEntity.DataBean, or this cast throws
        // ClassCastException.
        SchoolMealCaterEntity.DataBean dataBean = (SchoolMealCaterEntity.DataBean) item.getObject();

        AppCompatImageView img = helper.getView(R.id.order_content_aiv);
        if (!TextUtils.isEmpty(dataBean.getHeadImage())) {
            Glide.with(mContext).load(dataBean.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(img);
        } else {
            // Cancels any pending load left from this holder's previous row before the default
            // picture is shown.
            Glide.with(mContext).clear(img);
            img.setImageResource(R.drawable.ic_default_pic);
        }
        AppCompatImageView view = helper.getView(R.id.order_content_aiv_select);
        // Selected meals get ic_sub with the tag "sub" and others get ic_add with "add". Both
        // branches set the icon and the tag, so a recycled view always matches the current item.
        if (dataBean.isSelect) {
            view.setImageResource(R.drawable.ic_sub);
            view.setTag("sub");
        } else {
            view.setImageResource(R.drawable.ic_add);
            view.setTag("add");
        }

        helper.setText(R.id.course_atv_name, dataBean.getName());
        helper.setText(R.id.course_atv_price, "￥" + dataBean.getPrice() + "/餐");
        // Both values come from the entity unchanged: a price of 10 with days of 5 shows ￥10/餐 and
        // X 5, and no total is computed here.
        helper.setText(R.id.course_atv_amount, "X " + dataBean.getDays());
        // Unlike the other catering adapters, this one makes the select icon and the picture the
        // click targets, not the whole row.
        helper.addOnClickListener(R.id.order_content_aiv_select);
        helper.addOnClickListener(R.id.order_content_aiv);
    }

}
