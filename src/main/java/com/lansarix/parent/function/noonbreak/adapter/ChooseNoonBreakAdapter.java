/*
 * Binds MultipleItemEntity rows, as built by NoonBreakConverter, into the noon-break item layout.
 * Each row shows the title, a start–end date range, a price and a visible purchase button. Taps on
 * that button reach the adapter's item-child click listener instead of the row click.
 */
package com.lansarix.parent.function.noonbreak.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class ChooseNoonBreakAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public ChooseNoonBreakAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_noonbreak_choose, data);
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_title, item.getField(MultipleFields.TITLE));
        String startDate = item.getField(MultipleFields.START_TIME);
        String endDate = item.getField(MultipleFields.END_TIME);
        // A new formatter is made per bind; the START_TIME and END_TIME strings go through
        // TimeUtils.toDate and are printed as year, month and day with Chinese unit characters.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        String dateRange = String.format("%s ~ %s",simpleDateFormat.format(TimeUtils.toDate(startDate)),simpleDateFormat.format(TimeUtils.toDate(endDate)));
        helper.setText(R.id.atv_sub_title, dateRange);
        // PRICE is read with toString, so every entity must carry that field.
        helper.setText(R.id.atv_price, String.format("¥%s元", item.getField(MultipleFields.PRICE).toString()));
        SuperTextView stv = helper.getView(R.id.btn_shopping);
        stv.setVisibility(View.VISIBLE);
        // Registers the button id so an OnItemChildClickListener set on this adapter receives its
        // taps with the row position.
        helper.addOnClickListener(R.id.btn_shopping);
    }
}
