/*
 * Renders each WillOrderCtrVO as a cart group with a title checkbox, a horizontal strip of
 * catering images, and catering, noon-break and combined totals. During binding it sums each
 * detail's unit price times portions, adds the noon-break price, shows the results and writes the
 * sum back into the item through setOrderPrice. Checking or unchecking the title adds the item to
 * or removes it from mSelectedData, then calls the listener's onItemTotalPrice so the owner can
 * recompute; getSelectedData and getSelectedSchoolCateringIds expose that selection. mOrderAmount
 * is a shared field that holds the amount of whichever item was bound last.
 */
package com.lansarix.parent.function.shoppingcart.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.BooleanUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ShoppingVO;
import com.lansarix.parent.entity.WillOrderCtrVO;
import com.lansarix.parent.function.course.ICartItemListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShopCartCateringBindNoonBreakAdapter2 extends BaseQuickAdapter<WillOrderCtrVO, BaseViewHolder> {

    BigDecimal mOrderAmount = new BigDecimal("0");
    List<Long> mSelectedSchoolCateringIds = new ArrayList<>();
    List<WillOrderCtrVO> mSelectedData = new ArrayList<>();
    private ICartItemListener mCartItemListener = null;

    public ShopCartCateringBindNoonBreakAdapter2(List<WillOrderCtrVO> data) {
        super(R.layout.item_shop_cart_catering_bind_noonbreak_20, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final WillOrderCtrVO item) {

        final AppCompatCheckBox vSelectedTitle = (AppCompatCheckBox) helper.getView(R.id.acb_selected_title);
        final RecyclerView vRvCatering = (RecyclerView) helper.getView(R.id.rv_catering);
        final AppCompatTextView vTotalAmountCatering = (AppCompatTextView) helper.getView(R.id.atv_total_amount_catering);
        final AppCompatTextView vTotalAmountNoonbreak = (AppCompatTextView) helper.getView(R.id.atv_total_amount_noonbreak);
        final AppCompatTextView vTotalAmount = (AppCompatTextView) helper.getView(R.id.atv_total_amount);
        AppCompatTextView vTotalCateringSize = (AppCompatTextView) helper.getView(R.id.atv_total_catering_size);
        // Same view as vSelectedTitle; both references point to the title checkbox.
        AppCompatCheckBox vSelectedTitleCheckBox = (AppCompatCheckBox) helper.getView(R.id.acb_selected_title);

        AppCompatTextView vAllPrice = (AppCompatTextView) helper.getView(R.id.atv_all_price);


        BigDecimal mNoonBreakAmount = new BigDecimal("0");
        BigDecimal mCateringTotalAmount = new BigDecimal("0");

        vSelectedTitleCheckBox.setButtonDrawable(R.drawable.selected_double_check_bg);
        // The listener is cleared before the checked state is restored, so a recycled view does
        // not fire the previous item's listener and add or remove the wrong entry in
        // mSelectedData.
        vSelectedTitleCheckBox.setOnCheckedChangeListener(null);
        vSelectedTitleCheckBox.setChecked(item.isSelected());

        vSelectedTitleCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            WillOrderCtrVO willOrder = item;
            if (BooleanUtil.isTrue(isChecked)) {
                mSelectedData.add(willOrder);
            } else {
                // Unchecking walks the selection with an iterator so that every entry with this
                // item's schoolCateringId can be removed during the loop.
                final Iterator<WillOrderCtrVO> iterator = mSelectedData.iterator();
                while (iterator.hasNext()) {
                    final WillOrderCtrVO next = iterator.next();
                    if (next.getSchoolCateringId() == willOrder.getSchoolCateringId()) {
                        iterator.remove();
                    }
                }
            }
            calTotalPrice();
        });

        vSelectedTitle.setText(item.getTitle());


        // Catering Item
        List<ShoppingVO> cateringDetailsList = item.getCateringDetailsList();

        List<ShoppingVO> shoppingVOList = new ArrayList<>();
        if (CollUtil.isNotEmpty(cateringDetailsList)) {

            //如果需要绑定午休的标题总价放到第一行
            final Long noonBreakId = item.getNoonBreakId();
            // A positive noonBreakId marks a bound noon break: the catering and noon-break
            // subtotals show and the portion-count view hides; otherwise the reverse.
            final boolean isBindNoonBreak = noonBreakId > 0;
            vTotalCateringSize.setVisibility(isBindNoonBreak ? View.GONE : View.VISIBLE);
            vTotalAmountCatering.setVisibility(isBindNoonBreak ? View.VISIBLE : View.GONE);
            vTotalAmountNoonbreak.setVisibility(isBindNoonBreak ? View.VISIBLE : View.GONE);

            int totalCateringSize = 0;
            mCateringTotalAmount = new BigDecimal("0");
            //同一套餐的多个组合，只要显示一个，以套餐ID为准
            List<ShoppingVO> showCateringData = new ArrayList<>();
            List<Long> showCateringId = new ArrayList<>();
            // Every detail counts toward the totals, but only the first detail for each csId goes
            // to the image strip. For example, details at 10.00 x 3 and 12.00 x 2 give a catering
            // total of 54.00 and 5 portions.
            for (int i = 0; i < cateringDetailsList.size(); i++) {
                ShoppingVO cs = cateringDetailsList.get(i);
                Integer weekDays = cs.getWeekDays(); // 购买的份数
                String ctrPrice = cs.getCtrPrice();  // 单份价格
                // ctrPrice must be a decimal string; null or non-numeric text throws here.
                BigDecimal price = new BigDecimal(ctrPrice); // 总单价
                //计算每个组合总金额=weekDays * ctrPrice
                // 每种套餐的总金额
                BigDecimal weekTotalPrice = price.multiply(new BigDecimal(weekDays));
                // 总金额
                mCateringTotalAmount = mCateringTotalAmount.add(weekTotalPrice);
                //计算总份数
                totalCateringSize += weekDays;
                if (!showCateringId.contains(cs.getCsId())) {
                    showCateringId.add(cs.getCsId());
                    showCateringData.add(cs);
                }
            }

            // 午休总金额
            mNoonBreakAmount = item.getNoonBreakPrice();

            // Continuing the example, a noon-break price of 30.00 makes the order amount 84.00.
            mOrderAmount = mCateringTotalAmount.add(mNoonBreakAmount);

            item.setOrderPrice(mOrderAmount);

            // toPlainString keeps the amounts out of exponent notation.
            vTotalAmountCatering.setText(
                    String.format("午餐： ￥%s元 (共%s份)",
                            mCateringTotalAmount.toPlainString(),
                            totalCateringSize));

            vTotalAmountNoonbreak.setText(
                    String.format("午休： ￥%s元", mNoonBreakAmount.toPlainString())
            );
            vTotalAmount.setText(String.format("￥%s", mOrderAmount.toPlainString()));

            mOrderAmount = new BigDecimal(mOrderAmount.toPlainString());

            shoppingVOList.addAll(showCateringData);
            // A new inner adapter and layout manager are created on each bind, so the strip always
            // reflects this item's deduplicated details.
            ShopCartCateringBindNoonBreakItemAdapter2 itemAdapter = new ShopCartCateringBindNoonBreakItemAdapter2(shoppingVOList, false);

            vRvCatering.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            vRvCatering.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the id list from mSelectedData on every call, in selection order; with nothing
     * selected it returns an empty list, not null.
     */
    public List<Long> getSelectedSchoolCateringIds() {
        mSelectedSchoolCateringIds = new ArrayList<>();
        if (CollUtil.isNotEmpty(this.mSelectedData)) {
            for (int i = 0; i < this.mSelectedData.size(); i++) {
                final WillOrderCtrVO willOrderCtrVO = mSelectedData.get(i);
                mSelectedSchoolCateringIds.add(willOrderCtrVO.getSchoolCateringId());
            }
        }
        return mSelectedSchoolCateringIds;
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter the adapter's
     * selection.
     */
    public List<WillOrderCtrVO> getSelectedData() {
        return mSelectedData;
    }

    public void setCartItemListener(ICartItemListener listener) {
        this.mCartItemListener = listener;
    }

    /**
     * Only notifies, and the listener's owner computes the total; with no listener set nothing
     * happens.
     */
    private void calTotalPrice() {
        if (mCartItemListener != null) {
            // 统计总价
            mCartItemListener.onItemTotalPrice();
        }
    }
}
