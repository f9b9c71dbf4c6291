/*
 * Binds each ShoppingVO cart entry to an order row: a rounded-corner head image, the name, a
 * content line built from year, month, week of month and a meal label, the portion count, and the
 * unit and line prices. The select checkbox is display-only and mirrors one adapter-wide flag
 * rather than any per-item state. mTotalPrice is held for the caller through its getter and
 * setter, and binding never changes it.
 */
package com.lansarix.parent.function.shoppingcart.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ShoppingVO;
import com.lansarix.parent.function.course.ICartItemListener;

import java.math.BigDecimal;
import java.util.List;

public class ShopCartCateringAdapter extends BaseQuickAdapter<ShoppingVO, BaseViewHolder> {

    private BigDecimal mTotalPrice = new BigDecimal("0.00");
    private ICartItemListener mCartItemListener = null;
    private boolean mIsSelectedAll = false;

    public ShopCartCateringAdapter(List<ShoppingVO> data, boolean isSelectedAll) {
        super(R.layout.item_order_sm_payment, data);
        this.mIsSelectedAll = isSelectedAll;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingVO item) {
        final AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        Glide.with(mContext)
                .load(item.getCtrHeadImage())
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivCourseImg);

        final String name = item.getCtrName();
        if (!TextUtils.isEmpty(name)) {
            item.getCtrType();

            helper.setText(R.id.atv_course_name, name);
        }

        final String ctrType = item.getCtrType();
        String mealsName = "";
        // Only a ctrType of exactly "1" gets the breakfast label; any other value, including null,
        // gets the lunch label.
        if ("1".equals(ctrType)) {
            mealsName = "早餐";
        } else {
            mealsName = "午餐";
        }

        final String contentName = mContext.getResources().getString(R.string.order_sm_content,
                item.getYear(), item.getMonth(), item.getMonthWeek(), mealsName);
        helper.setText(R.id.atv_course_requirement, contentName);

        helper.setText(R.id.atv_course_amount, "X " + item.getWeekDays());

        // 获取价格
        if (!TextUtils.isEmpty(item.getCtrPrice())) {
            // The price string must parse as a decimal or the constructor throws. setScale(2) has
            // no rounding mode, so "12.5" shows as "¥12.50" but a price with three decimals
            // throws; with weekDays 3 the line total becomes 37.50.
            BigDecimal mBigDecimal = new BigDecimal(item.getCtrPrice());
            helper.setText(R.id.atv_course_price, "¥" + mBigDecimal.setScale(2));

            mBigDecimal = mBigDecimal.multiply(new BigDecimal(item.getWeekDays()));
            helper.setText(R.id.atv_course_total_price, "¥" + mBigDecimal.setScale(2));
        }

        final AppCompatCheckBox acbSelect = helper.getView(R.id.acb_select);
        acbSelect.setButtonDrawable(R.drawable.selected_double_check_bg);
        // Taps cannot toggle the box, and its state is reset from mIsSelectedAll on every bind.
        acbSelect.setClickable(false);
        acbSelect.setChecked(mIsSelectedAll);
    }

    /**
     * Only stores the flag, which convert reads; rows already on screen keep their old state until
     * the adapter is refreshed.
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
