/*
 * Shows each string of the given list, such as a time period, in the atv_content text of an
 * item_eye_time row.
 */
package com.lansarix.parent.personal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.parent.R;

import java.util.List;

public class TimeItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	public TimeItemAdapter(List<String> timePeriods) {
		super(R.layout.item_eye_time, timePeriods);
	}

	@Override
	public void convert(BaseViewHolder helper, String item) {
		helper.setText(R.id.atv_content, item);
	}
}
