// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a list of texts opened below a
// view (above it when the view is low on the screen; XPopup.Builder.atView + asAttachList); a
// tapped entry dismisses it and goes to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends BasePopupView {
    private final String[] mData;
    private final int[] mIconIds;
    private final OnSelectListener mListener;

    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener listener) {
        super(context);
        mData = data;
        mIconIds = iconIds;
        mListener = listener;
    }

    @Override
    protected LayoutParams getPopupLayoutParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] at = new int[2];
            int[] root = new int[2];
            View content = atView.getRootView().findViewById(android.R.id.content);
            atView.getLocationInWindow(at);
            content.getLocationInWindow(root);
            params.leftMargin = at[0] - root[0];
            int top = at[1] - root[1];
            if (top + atView.getHeight() / 2 < content.getHeight() / 2) {
                params.topMargin = top + atView.getHeight();
            } else {
                // In the lower half: the list opens above the view.
                params.gravity = Gravity.BOTTOM | Gravity.START;
                params.bottomMargin = content.getHeight() - top;
            }
        }
        return params;
    }

    @Override
    protected void onCreate() {
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < mData.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(mData[i]);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            item.setGravity(Gravity.CENTER_VERTICAL);
            if (mIconIds != null && i < mIconIds.length) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(mIconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(padding);
            }
            item.setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onSelect(position, mData[position]);
                }
            });
            column.addView(item);
        }
        popupContent.addView(column);
    }
}
