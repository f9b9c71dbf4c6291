/*
 * Shows one midday-rest row per CourseItem, using a fixed drawable as the image, plus the NAME,
 * TIME and PRICE fields and a checkbox tied to the item's CHECK field. Each bind and each checkbox
 * tap calls notifyListener, which hands the change to the PaymentFragmentCallback once setListener
 * has supplied one. totalPrice is only stored and returned here, and nothing in this adapter
 * computes it.
 */
package com.lansarix.parent.index.shopcart.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import unnamed.CourseItem;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.PaymentFragmentCallback;
import unnamed.RoundedCornersTransform;

/**
 * Adapter for midday-rest course rows. Every row's checkbox follows the item's own CHECK field.
 */
public class MiddayRestPaymentAdapter extends BaseQuickAdapter<CourseItem, BaseViewHolder> {
    /**
     * Starts at zero with scale 2 and changes only through setTotalPrice.
     */
    public BigDecimal totalPrice = new BigDecimal("0.00");
    public PaymentFragmentCallback listener = null;

    public MiddayRestPaymentAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_order_sm_payment, data);
    }

    @Override
    public void convert(BaseViewHolder holder, CourseItem item) {
        AppCompatImageView imageView = holder.getView(R.id.aiv_course_img);
        ((ImageRequestBuilder) ImageLoader.with(mContext)
                .load(R.drawable.ic_midday_rest)
                .transform(new RoundedCornersTransform(10, RoundedCornersTransform.CornerType.ALL)))
                .into(imageView);
        String name = item.getField(ItemKey.NAME);
        // An empty or null name writes "", so a recycled row never keeps the name from its
        // previous item.
        if (!TextUtils.isEmpty(name)) {
            holder.setText(R.id.atv_course_name, name);
        } else {
            holder.setText(R.id.atv_course_name, "");
        }

        String content = mContext.getResources().getString(R.string.order_sm_content);

        // The TIME field is written as is into the requirement line.
        holder.setText(R.id.atv_course_requirement, item.getField(ItemKey.TIME));

        // The price is parsed only when the field is non-empty. Non-numeric text makes the
        // BigDecimal constructor throw. setScale(2) rounds half up, so "12.5" shows as
        // ¥12.50 and "12.345" as ¥12.35.
        BigDecimal price = !TextUtils.isEmpty(item.getField(ItemKey.PRICE)) ? new BigDecimal((String) item.getField(ItemKey.PRICE)) : null;
        if (price != null) {
            holder.setText(R.id.atv_course_price, "¥" + price.setScale(2, RoundingMode.HALF_UP));
        } else {
            holder.setText(R.id.atv_course_price, "");
        }

        AppCompatCheckBox cbSelected = holder.getView(R.id.acb_select);
        // The button drawable is set again on every bind, because recycled holders reach this
        // point each time.
        cbSelected.setButtonDrawable(R.drawable.selected_double_check_bg);

        // Each bind sets the box from the item's CHECK field, so a tick stays shown after rebinding.
        if (Boolean.TRUE.equals(item.getField(ItemKey.CHECK))) {
            cbSelected.setChecked(true);
        } else {
            cbSelected.setChecked(false);
        }

        // Runs on every bind, so the callback also fires when rows scroll into view, not only
        // after a tap.
        notifyListener();

        // A CheckBox toggles itself before the click listener runs, so isChecked() is already the
        // new state. Writing it back to CHECK lets the next bind restore the same tick.
        cbSelected.setOnClickListener(v -> {
            AppCompatCheckBox checkBox = (AppCompatCheckBox)v;
            item.setField(ItemKey.CHECK, checkBox.isChecked());
            LogUtil.debug("check " + item.getField(ItemKey.CHECK));
            notifyListener();
        });

        // Registers the order view for the adapter's item-child click listener, which the host
        // sets up.
        holder.addOnClickListener(R.id.atv_course_order);
    }

    /**
     * Does nothing until setListener has given a non-null callback.
     */
    public final void notifyListener() {
        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    public void setListener(PaymentFragmentCallback listener) {
        this.listener = listener;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Returns the value it just stored, so a caller can assign and use the result in one
     * expression.
     */
    public BigDecimal setTotalPrice(BigDecimal totalPrice) {
        return this.totalPrice = totalPrice;
    }
}
