/*
 * Lists the answer options for one question, with view type 100 bound to item_answer. At most one
 * adapter position shows as checked. setSelectedPosition rebinds only the old and the new rows, so
 * moving the choice does not redraw the whole list. Clicks on the option go through the adapter's
 * item-child click listener.
 */
package com.lansarix.parent.index.survey;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.CourseItem;
import unnamed.ItemKey;

public class AnswerItemAdapter extends BaseMultiItemQuickAdapter<CourseItem, MultipleViewHolder> {
    public int selectedPosition = -1;//默认为-1

    public AnswerItemAdapter(List<CourseItem> data) {
        super(data);
        addItemType(100, R.layout.item_answer);
    }

    @Override
    public void convert(MultipleViewHolder holder, CourseItem item) {
        switch (holder.getItemViewType()) {
            case 100:
                // Joins TITLE and CONTENT with "、", for example TITLE "A" gives "A、" followed by
                // the content.
                holder.setText(R.id.acb_answer, item.getField(ItemKey.TITLE) + "、" + item.getField(ItemKey.CONTENT));
                // The check state is worked out fresh from selectedPosition on every bind, so
                // recycled rows never keep a stale tick.
                if (selectedPosition == holder.getAdapterPosition()) {
                    holder.setChecked(R.id.acb_answer, true);
                } else {
                    holder.setChecked(R.id.acb_answer, false);
                }
                // The host's OnItemChildClickListener gets the tap and is expected to call
                // setSelectedPosition.
                holder.addOnClickListener(R.id.acb_answer);
                break;
        }
    }

    /**
     * Moving from 2 to 5 rebinds row 2, which turns unchecked, then row 5, which turns checked. On
     * the first call nothing is selected yet, so only the new row is refreshed.
     */
    public void setSelectedPosition(int selectedPosition) {
        //更新原选中项状态
        if (this.selectedPosition != -1) {
            notifyItemChanged(this.selectedPosition);
        }

        //改变选中项并更新新选中项状态
        this.selectedPosition = selectedPosition;
        notifyItemChanged(this.selectedPosition);
    }
}
