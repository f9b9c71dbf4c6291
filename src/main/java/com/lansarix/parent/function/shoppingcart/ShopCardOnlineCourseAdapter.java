/*
 * Renders online course cart items with name, subtitle, price, a rounded cover image and a
 * selection checkbox, and keeps each item's checked flag in step with its checkbox. Each bind and
 * each checkbox click sends event 19 on RxBus, so a listener elsewhere can work out the total.
 * Callers can store that total through setTotalPrice and read it through getTotalPrice.
 */
package com.lansarix.parent.function.shoppingcart;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.online.OnlineCourseShopping;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;

import java.math.BigDecimal;
import java.util.List;

public class ShopCardOnlineCourseAdapter extends BaseQuickAdapter<OnlineCourseShopping, BaseViewHolder> {

    /**
     * Holds the last total passed to setTotalPrice, since the adapter never computes it itself.
     */
    private BigDecimal mTotalPrice = new BigDecimal("0.00");
    private boolean mIsSelectedAll = false;

    public ShopCardOnlineCourseAdapter(@Nullable List<OnlineCourseShopping> data) {
        super(R.layout.item_shop_cart_online_courses, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineCourseShopping item) {

        helper.setText(R.id.atv_course_name, item.getCourseName())
                .setText(R.id.atv_sub_title, item.getSubtitle())
                .setText(R.id.atv_course_fees, mContext.getString(R.string.title_price, item.getFees().toString()));
        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .transform(new CornerTransform(10.0F, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_course)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));

        AppCompatCheckBox acbSelect = helper.getView(R.id.acb_select);
        acbSelect.setButtonDrawable(R.drawable.selected_double_check_bg);

        //按全选状态或条目自身勾选状态设置勾选
        if (mIsSelectedAll) {
            acbSelect.setChecked(true);
        } else {
            acbSelect.setChecked(item.getChecked());
        }
        RxBus.getDefault().send(19);

        //勾选变化后通知刷新总价（事件码 19）
        acbSelect.setOnClickListener(view -> {
            AppCompatCheckBox chk = (AppCompatCheckBox) view;
            item.setChecked(chk.isChecked());
            RxBus.getDefault().send(19);
        });
    }

    public BigDecimal getTotalPrice() {
        return mTotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.mTotalPrice = totalPrice;
    }
}
