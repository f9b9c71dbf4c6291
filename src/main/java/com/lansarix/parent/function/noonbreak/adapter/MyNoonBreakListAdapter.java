/*
 * Binds NoonBreak records into the same item layout the choose list uses, showing name, validity
 * range and price, and hides the purchase button so these rows offer no purchase action.
 */
package com.lansarix.parent.function.noonbreak.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.parent.R;

import java.util.ArrayList;

public class MyNoonBreakListAdapter extends BaseQuickAdapter<NoonBreak, BaseViewHolder> {
    public MyNoonBreakListAdapter(ArrayList<NoonBreak> data) {
        super(R.layout.item_noonbreak_choose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoonBreak item) {
        String name = item.getName();
        // When the name is null or empty, the title view is cleared.
        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.atv_title, name);
        } else {
            helper.setText(R.id.atv_title, "");
        }

        // Both validity times go through TimeUtils.changeTime and are joined with " ~ ", in the
        // same start-then-end order as the choose list.
        helper.setText(R.id.atv_sub_title, TimeUtils.changeTime(item.getValidStartTime()) + " ~ " + TimeUtils.changeTime(item.getValidEndTime()));
        // The price is concatenated as-is after the currency sign, with no unit suffix, unlike the
        // choose list.
        helper.setText(R.id.atv_price, "¥" + item.getPrice());
        SuperTextView stv = helper.getView(R.id.btn_shopping);
        stv.setVisibility(View.GONE);
    }
}
