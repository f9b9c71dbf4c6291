/*
 * Binds each CourseItem into the noon-break choose row: a title, a start-to-end date range, a
 * price in yuan, and a purchase button that is made visible and whose taps are reported through
 * the adapter's child-click listener. Every value is fetched with item.get by ItemKey and then
 * cast, so a value of another type fails with ClassCastException while the row is bound.
 */
package com.lansarix.parent.index.noonbreak.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.coorchice.library.SuperTextView;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import unnamed.CourseItem;
import unnamed.DateUtil;
import unnamed.ItemKey;

public class ChooseNoonBreakAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {


    public ChooseNoonBreakAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_noonbreak_choose, data);
    }

    @Override
    public void convert(@NonNull MultipleViewHolder holder, CourseItem item) {


        holder.setText(R.id.atv_title, (CharSequence) item.get(ItemKey.TITLE));
        String mStartTime = (String) item.get(ItemKey.START_TIME);
        String mEndTime = (String) item.get(ItemKey.END_TIME);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        // Both ends are parsed and printed again with the year, month and day pattern above, then
        // joined as "start ~ end".
        String dateStr = String.format("%s ~ %s",dateFormat.format(DateUtil.parse(mStartTime)),dateFormat.format(DateUtil.parse(mEndTime)));
        holder.setText(R.id.atv_sub_title, dateStr);
        // PRICE goes through toString, so a missing price throws NullPointerException; a price of
        // 12 shows as "¥12元".
        holder.setText(R.id.atv_price, String.format("¥%s元", item.get(ItemKey.PRICE).toString()));
        SuperTextView textView = holder.getView(R.id.btn_shopping);
        textView.setVisibility(View.VISIBLE);
        holder.addOnClickListener(R.id.btn_shopping);
    }
}
