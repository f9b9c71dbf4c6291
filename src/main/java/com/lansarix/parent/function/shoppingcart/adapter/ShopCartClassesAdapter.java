/*
 * Binds course rows held as field-keyed MultipleItemEntity data: name, description, week-date
 * text, an image from the configured host, and a price of PRICE plus TEACHING_FEES. Selection
 * lives in each entity's CHECK field: a checkbox tap writes it, setIsSelectedAll overwrites it for
 * all entities, and the next bind reads it back. After each bind and each tap the adapter calls
 * the listener's onItemTotalPrice so the owner can recompute totals. mTotalPrice is only stored
 * and returned here.
 */
package com.lansarix.parent.function.shoppingcart.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.ICartItemListener;

import java.math.BigDecimal;
import java.util.List;

public class ShopCartClassesAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {

    private BigDecimal mTotalPrice = new BigDecimal("0.00");
    private ICartItemListener mCartItemListener = null;

    public ShopCartClassesAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_selected_courses, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);

        final String name = item.getField(MultipleFields.NAME);
        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.atv_course_name, name);
        }

        helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC));

        // Starting from zero lets a row with no PRICE still show its teaching fees alone.
        BigDecimal mBigDecimal = BigDecimal.ZERO;
        if (!TextUtils.isEmpty(item.getField(MultipleFields.PRICE))) {
            // 单节课 课程 price + teaching_fees  获取价格
            mBigDecimal = new BigDecimal((String) item.getField(MultipleFields.PRICE));
        }
        // The order button is shown only when teaching fees exist.
        if (!TextUtils.isEmpty(item.getField(MultipleFields.TEACHING_FEES))) {
            helper.getView(R.id.atv_course_order).setVisibility(View.VISIBLE);
            mBigDecimal = mBigDecimal.add(new BigDecimal((String) item.getField(MultipleFields.TEACHING_FEES)));
        } else {
            helper.getView(R.id.atv_course_order).setVisibility(View.GONE);
        }
        // For example, PRICE "80" and TEACHING_FEES "20.5" give "¥100.50"; setScale(2) has no
        // rounding mode, so a sum with more than two decimals throws.
        helper.setText(R.id.atv_course_price, "¥" + mBigDecimal.setScale(2));

        final String weekDataName = item.getField(MultipleFields.WEEK_DATE_NAME);
        LogUtils.e("weekDataName" + weekDataName);

        helper.setText(R.id.atv_course_week_date, weekDataName);


        if (!TextUtils.isEmpty(item.getField(MultipleFields.IMG))) {
            // The URL is the configured IMG_HOST prefix followed by the IMG path; an empty IMG
            // sets the default drawable instead, which also replaces a recycled row's image.
            Glide.with(mContext)
                    .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                    .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                    .into(aivCourseImg);
        } else {
            helper.setImageResource(R.id.aiv_course_img, R.drawable.ic_default_course);
        }

        final AppCompatCheckBox acbSelect = helper.getView(R.id.acb_select);
        acbSelect.setButtonDrawable(R.drawable.selected_double_check_bg);

        // The checked state comes from the CHECK field, which select-all also updates.
        final Boolean checked = item.getField(MultipleFields.CHECK);
        acbSelect.setChecked(checked != null && checked);

        // Fires for every row bound, including rows rebound while scrolling, so the owner
        // recomputes repeatedly.
        initTotalPrice();

        // onClick runs after the box has toggled, so isChecked is the new state; the setChecked
        // call above does not trigger this listener.
        acbSelect.setOnClickListener(view -> {
            final AppCompatCheckBox chk = (AppCompatCheckBox) view;
            item.setField(MultipleFields.CHECK, chk.isChecked());
            LogUtils.e("check " + item.getField(MultipleFields.CHECK));

            initTotalPrice();
        });

        // Registers the order button so its taps reach the base adapter's item-child click
        // listener.
        helper.addOnClickListener(R.id.atv_course_order);
    }

    private void initTotalPrice() {
        if (mCartItemListener != null) {
            // 统计总价
            mCartItemListener.onItemTotalPrice();
        }
    }

    /**
     * Overwrites CHECK on every entity without refreshing; the caller must notify the adapter for
     * visible rows to update.
     */
    public void setIsSelectedAll(boolean isSelectedAll) {
        for (MultipleItemEntity entity : getData()) {
            entity.setField(MultipleFields.CHECK, isSelectedAll);
        }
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
