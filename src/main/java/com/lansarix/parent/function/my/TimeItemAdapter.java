/*
 * Shows each time string from its list as the text of one row in the item_eye_time layout.
 */
package com.lansarix.parent.function.my;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;

import java.util.List;

public class TimeItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TimeItemAdapter(List<String> data) {
        super(R.layout.item_eye_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.atv_content, item);
    }
}
