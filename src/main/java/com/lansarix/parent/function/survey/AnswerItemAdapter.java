/*
 * Binds survey answer options as checkable rows and remembers one selected row position. Each row
 * shows TITLE and CONTENT joined by "、". A row is checked only when its position equals the stored
 * selection. Taps on the check box are forwarded as child clicks, and getSelect moves the
 * selection.
 */
package com.lansarix.parent.function.survey;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 展示问题列表
 */
public class AnswerItemAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

	/**
	 * -1 means no row is selected.
	 */
	private int selected = -1;

	public AnswerItemAdapter(List<MultipleItemEntity> data) {
		super(data);
		addItemType(AnswerItemType.ITEM_LIST, R.layout.item_answer);
	}

	@Override
	protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
		switch (helper.getItemViewType()) {
			case AnswerItemType.ITEM_LIST:
				helper.setText(R.id.acb_answer,item.getField(MultipleFields.TITLE)+"、"+item.getField(MultipleFields.CONTENT));
				// The check state is set again on every bind from the stored selection, so a
				// reused row view does not keep an old check.
				if(selected == helper.getAdapterPosition()){
					helper.setChecked(R.id.acb_answer,true);
				}else {
					helper.setChecked(R.id.acb_answer,false);
				}
				helper.addOnClickListener(R.id.acb_answer);
				break;
			default:
				break;
		}
	}
	/**
	 * Redraws the previous row, then the new one, so convert unchecks one and checks the other;
	 * e.g. with selected 2 and pos 0, rows 2 and 0 are refreshed.
	 */
	public void getSelect(int pos){
		if(selected!=-1){
			notifyItemChanged(selected);
		}
		selected  =pos;
		notifyItemChanged(selected);
	}

}
