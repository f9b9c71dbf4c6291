/*
 * Shows NoonBreak entities in the same row layout as the choose list, filling in the name, the
 * validity range and the price, and hiding the purchase button that the layout contains.
 */
package com.lansarix.parent.index.noonbreak.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.parent.R;

import java.util.ArrayList;

import unnamed.DateUtil;

public class MyNoonBreakListAdapter extends BaseQuickAdapter<NoonBreak, BaseViewHolder> {


    public MyNoonBreakListAdapter(ArrayList<NoonBreak> listData) {
        super(R.layout.item_noonbreak_choose, listData);
    }

    @Override
    public void convert(BaseViewHolder helper, NoonBreak nb) {
        String name = nb.getName();
        // The title shows a non-empty name and is cleared otherwise.
        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.atv_title, name);
        } else {
            helper.setText(R.id.atv_title, "");
        }
        // Start and end each go through DateUtil.format and are joined with " ~ ", the same
        // separator the choose list uses.
        helper.setText(R.id.atv_sub_title, DateUtil.format(nb.getValidStartTime()) + " ~ " + DateUtil.format(nb.getValidEndTime()));
        helper.setText(R.id.atv_price, "¥" + nb.getPrice());
        SuperTextView textView = helper.getView(R.id.btn_shopping);
        // This runs on every bind, so a recycled row never shows the button, and GONE also frees
        // the space the button would take.
        textView.setVisibility(View.GONE);

    }
}
