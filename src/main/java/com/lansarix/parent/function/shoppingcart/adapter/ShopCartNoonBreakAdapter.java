/*
 * Binds noon-break MultipleItemEntity rows into the same order-row layout the catering adapter
 * uses: a fixed rest image, NAME, TIME and PRICE to two decimals. A row is shown checked when the
 * adapter-wide mIsSelectedAll is set or its CHECK field is true, and a tap writes the box's new
 * state into CHECK. After each bind and each tap the listener's onItemTotalPrice is called so the
 * owner can recompute totals; mTotalPrice is only stored and returned here.
 */
package com.lansarix.parent.function.shoppingcart.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.ICartItemListener;

import java.math.BigDecimal;
import java.util.List;

public class ShopCartNoonBreakAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    private boolean mIsSelectedAll = false;
    private BigDecimal mTotalPrice = new BigDecimal("0.00");
    private ICartItemListener mCartItemListener = null;

    public ShopCartNoonBreakAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_order_sm_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);

        // A bundled drawable is used for every row; no item field is read for the image.
        Glide.with(mContext)
                .load(R.drawable.ic_midday_rest)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivCourseImg);

        final String name = item.getField(MultipleFields.NAME);
        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.atv_course_name, name);
        }

        mContext.getResources().getString(R.string.order_sm_content);

        // The TIME field fills the line that the catering adapter fills with its formatted content
        // text.
        helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.TIME));

        BigDecimal mBigDecimal = null;
        if (!TextUtils.isEmpty(item.getField(MultipleFields.PRICE))) {
            // 获取价格
            mBigDecimal = new BigDecimal((String) item.getField(MultipleFields.PRICE));
        }
        // An empty PRICE leaves the price text empty. setScale(2) without a rounding mode throws
        // for more than two decimals.
        helper.setText(R.id.atv_course_price, mBigDecimal == null ? "" : "¥" + mBigDecimal.setScale(2));

        final AppCompatCheckBox acbSelect = helper.getView(R.id.acb_select);
        acbSelect.setButtonDrawable(R.drawable.selected_double_check_bg);

        // The checked state follows mIsSelectedAll or the CHECK value set by an earlier click.
        if (mIsSelectedAll || Boolean.TRUE.equals(item.getField(MultipleFields.CHECK))) {
            acbSelect.setChecked(true);
        } else {
            acbSelect.setChecked(false);
        }

        // Fires for every row bound, so the owner recomputes totals on each bind as well as on
        // each tap below.
        initTotalPrice();

        // While mIsSelectedAll is true, a tap that unchecks a row still stores false in CHECK, but
        // the next bind shows it checked again because the flag wins.
        acbSelect.setOnClickListener(view -> {
            final AppCompatCheckBox chk = (AppCompatCheckBox) view;
            item.setField(MultipleFields.CHECK, chk.isChecked());
            LogUtils.e("check " + item.getField(MultipleFields.CHECK));

            initTotalPrice();
        });

        // Registers the atv_course_order view so its taps reach the base adapter's item-child
        // click listener.
        helper.addOnClickListener(R.id.atv_course_order);
    }

    private void initTotalPrice() {
        if (mCartItemListener != null) {
            // 统计总价
            mCartItemListener.onItemTotalPrice();
        }
    }

    /**
     * Changes neither the CHECK fields nor the visible rows; after a refresh, clearing the flag
     * returns each row to its own CHECK value.
     */
    public void setIsSelectedAll(boolean isSelectedAll) {
        this.mIsSelectedAll = isSelectedAll;
    }

    public void setCartItemListener(ICartItemListener listener) {
        this.mCartItemListener = listener;
    }

    public BigDecimal getTotalPrice() {
        return mTotalPrice;
    }

    public BigDecimal setTotalPrice(BigDecimal totalPrice) {
        this.mTotalPrice = totalPrice;
        return totalPrice;
    }
}
