// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a spinner with a message in the
// middle of the screen (XPopup.Builder.asLoading), until the caller dismisses it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final CharSequence mTitle;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        mTitle = title;
    }

    @Override
    protected void onCreate() {
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        row.addView(new ProgressBar(getContext()));
        TextView title = new TextView(getContext());
        title.setText(mTitle);
        title.setPadding(padding, 0, 0, 0);
        row.addView(title);
        popupContent.addView(row);
    }
}
