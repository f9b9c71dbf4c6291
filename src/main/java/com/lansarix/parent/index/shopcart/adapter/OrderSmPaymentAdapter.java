/*
 * Shows a read-only summary row for each ShoppingVO, with the head image, name, a formatted period
 * line, the "X weekDays" count, the unit price and a row total. Every row's checkbox shows the one
 * adapter-wide checked flag and cannot be tapped. setChecked only changes the flag, so rows show
 * the new value when they are next bound. listener and totalPrice are stored and returned but are
 * not used inside the adapter.
 */
package com.lansarix.parent.index.shopcart.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ShoppingVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.PaymentFragmentCallback;
import unnamed.RoundedCornersTransform;

public class OrderSmPaymentAdapter extends BaseQuickAdapter<ShoppingVO, BaseViewHolder> {
    /**
     * Shared by every row; it is set by the constructor or setChecked.
     */
    public boolean checked = false;
    public BigDecimal totalPrice = new BigDecimal("0.00");
    public PaymentFragmentCallback listener = null;

    public OrderSmPaymentAdapter(List<ShoppingVO> data, boolean checked) {
        super(R.layout.item_order_sm_payment, data);
        this.checked = checked;
    }

    @Override
    public void convert(BaseViewHolder holder, ShoppingVO item) {
        AppCompatImageView imageView = holder.getView(R.id.aiv_course_img);
        ((ImageRequestBuilder) ImageLoader.with(mContext)
                .load(item.getCtrHeadImage())
                .transform(new RoundedCornersTransform(10, RoundedCornersTransform.CornerType.ALL)))
                .into(imageView);
        String name = item.getCtrName();
        if (!TextUtils.isEmpty(name)) {
            item.getCtrType();
            holder.setText(R.id.atv_course_name, name);
        } else {
            holder.setText(R.id.atv_course_name, "");
        }
        // A type of "1" selects the breakfast text, and any other value, including null, selects
        // the lunch text.
        String ctrType = "1".equals(item.getCtrType()) ? "早餐" : "午餐";
        // The format arguments go in this order: year, month, week of month, meal text.
        String content = mContext.getResources().getString(
                R.string.order_sm_content, item.getYear(), item.getMonth(), item.getMonthWeek(), ctrType);

        holder.setText(R.id.atv_course_requirement, content);
        // Shows the count with an "X " prefix, for example "X 5".
        holder.setText(R.id.atv_course_amount, "X " + item.getWeekDays());

        // An empty price clears both the unit and total texts, so recycled rows keep no old
        // amounts. Non-numeric price text makes the BigDecimal constructor throw.
        if (!TextUtils.isEmpty(item.getCtrPrice())) {
            BigDecimal price = new BigDecimal(item.getCtrPrice());
            holder.setText(R.id.atv_course_price, "¥" + price.setScale(2, RoundingMode.HALF_UP));

            // Row total is unit price times weekDays. For example, 12.5 × 5 = 62.5 shows as
            // ¥62.50. More than two decimals are rounded half up.
            BigDecimal total = price.multiply(new BigDecimal(item.getWeekDays()));
            holder.setText(R.id.atv_course_total_price, "¥" + total.setScale(2, RoundingMode.HALF_UP));
        } else {
            holder.setText(R.id.atv_course_price, "");
            holder.setText(R.id.atv_course_total_price, "");
        }

        AppCompatCheckBox cbSelected = holder.getView(R.id.acb_select);
        cbSelected.setButtonDrawable(R.drawable.selected_double_check_bg);
        // Taps cannot toggle the box, so its state comes only from the adapter's checked flag.
        cbSelected.setClickable(false);
        cbSelected.setChecked(checked);
    }

    /**
     * Calls no notify method, so rows that are already bound keep their old tick until they are
     * rebound.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setListener(PaymentFragmentCallback listener) {
        this.listener = listener;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal setTotalPrice(BigDecimal totalPrice) {
        return this.totalPrice = totalPrice;
    }
}
