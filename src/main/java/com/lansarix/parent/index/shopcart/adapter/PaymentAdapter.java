/*
 * Shows each selected course row with its name, DESC text, price plus teaching fee, weekday label
 * and an image. The image comes from the image host plus the IMG path, or else from a weekday
 * icon. The checkbox mirrors the item's CHECK field, and taps write the new state back. The order
 * view appears only when TEACHING_FEES is set. Its clicks reach the host through the adapter's
 * item-child click listener. notifyListener runs on every bind and every tap.
 */
package com.lansarix.parent.index.shopcart.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.CourseItem;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.PaymentFragmentCallback;
import unnamed.RoundedCornersTransform;

/**
 * Adapter for the selected-course rows in the payment list. Row checkboxes follow the item's CHECK
 * field, and every bind and tap notifies the listener.
 */
public class PaymentAdapter extends BaseQuickAdapter<CourseItem, BaseViewHolder> {
    /**
     * Starts at zero with scale 2. It is only read and written through the accessors below, never
     * computed here.
     */
    public BigDecimal totalPrice = new BigDecimal("0.00");
    public PaymentFragmentCallback listener = null;

    public PaymentAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_selected_courses, data);
    }

    @Override
    public void convert(BaseViewHolder holder, CourseItem item) {
        AppCompatImageView imageView = holder.getView(R.id.aiv_course_img);
        String name = item.getField(ItemKey.NAME);
        if (!TextUtils.isEmpty(name)) {
            holder.setText(R.id.atv_course_name, name);
        } else {
            // Writes "" for an empty name so a recycled row does not keep the previous text.
            holder.setText(R.id.atv_course_name, "");
        }

        holder.setText(R.id.atv_course_requirement, item.getField(ItemKey.DESC));

        // The shown price is PRICE plus TEACHING_FEES. For example, "100" + "20.5" shows as
        // ¥120.50. When PRICE is empty the fee is ignored and the price text is cleared.
        BigDecimal price = null;
        if (!TextUtils.isEmpty(item.getField(ItemKey.PRICE))) {
            price = new BigDecimal((String) item.getField(ItemKey.PRICE));
        }

        // A non-empty TEACHING_FEES shows the order view and is added to the price. An empty fee
        // hides the view and leaves the price as PRICE alone.
        if (!TextUtils.isEmpty(item.getField(ItemKey.TEACHING_FEES))) {
            holder.getView(R.id.atv_course_order).setVisibility(View.VISIBLE);
            if (price != null) {
                // Non-numeric fee text makes the BigDecimal constructor throw here, but only when
                // PRICE was present.
                price = price.add(new BigDecimal((String) item.getField(ItemKey.TEACHING_FEES)));
            }
        }else {
            holder.getView(R.id.atv_course_order).setVisibility(View.GONE);
        }
        // setScale(2) rounds half up, so "12.345" shows as ¥12.35.
        if (price != null) {
            holder.setText(R.id.atv_course_price, "¥" + price.setScale(2, RoundingMode.HALF_UP));
        } else {
            holder.setText(R.id.atv_course_price, "");
        }

        // The same weekday name drives both the week-date text and the fallback icon below.
        String weekDataName = item.getField(ItemKey.WEEK_DATE_NAME);
        LogUtil.debug("weekDataName" + weekDataName);
        holder.setText(R.id.atv_course_week_date, weekDataName);

        // The path is joined straight onto the configured IMG_HOST value, with no separator added.
        if (!TextUtils.isEmpty(item.getField(ItemKey.IMG))) {
            ((ImageRequestBuilder) ImageLoader.with(mContext).load(ConfigManager.getConfiguration(ConfigKey.IMG_HOST) + (String) item.getField(ItemKey.IMG))
                    .transform(new RoundedCornersTransform(10, RoundedCornersTransform.CornerType.ALL)))
                    .into(imageView);
        } else {
            // A null name makes this string switch throw. A name other than the five listed sets
            // no image, so the view keeps whatever the recycled holder last showed.
            switch (weekDataName) {
                case "周一":
                    holder.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_monday);
                    break;
                case "周二":
                    holder.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_tuesday);
                    break;
                case "周三":
                    holder.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_wednesday);
                    break;
                case "周四":
                    holder.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_thursday);
                    break;
                case "周五":
                    holder.setImageResource(R.id.aiv_course_img, R.drawable.ic_common_friday);
                    break;
                default:
                    break;
            }
        }

        AppCompatCheckBox cbSelected = holder.getView(R.id.acb_select);
        cbSelected.setButtonDrawable(R.drawable.selected_double_check_bg);

        // Each bind sets the box from the item's CHECK field.
        if (Boolean.TRUE.equals(item.getField(ItemKey.CHECK))) {
            // The box is set from CHECK on every bind, so a tick stays right after recycling. A
            // missing or non-Boolean CHECK counts as unchecked.
            cbSelected.setChecked(true);
        } else {
            cbSelected.setChecked(false);
        }

        // Fires on every bind, so the callback also runs as rows scroll in, not only after taps.
        notifyListener();

        // CheckBox toggles before the click listener runs, so isChecked() gives the new state,
        // which is stored in CHECK for the next bind.
        cbSelected.setOnClickListener(v -> {
            AppCompatCheckBox checkBox = (AppCompatCheckBox)v;
            item.setField(ItemKey.CHECK, checkBox.isChecked());
            LogUtil.debug("check " + item.getField(ItemKey.CHECK));
            notifyListener();
        });

        // Sends taps on the order view to the adapter's OnItemChildClickListener.
        holder.addOnClickListener(R.id.atv_course_order);
    }

    /**
     * Does nothing until setListener supplies a callback.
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
     * Returns the value just stored.
     */
    public BigDecimal setTotalPrice(BigDecimal totalPrice) {
        return this.totalPrice = totalPrice;
    }
}
