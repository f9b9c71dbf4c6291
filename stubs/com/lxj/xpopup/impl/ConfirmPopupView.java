// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a title, a message and
// cancel/confirm buttons in the middle of the screen (XPopup.Builder.asConfirm); either button
// dismisses it and then calls its listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence mTitle;
    private final CharSequence mContent;
    private final CharSequence mCancelText;
    private final CharSequence mConfirmText;
    private final OnConfirmListener mConfirmListener;
    private final OnCancelListener mCancelListener;
    private final boolean mHideCancel;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        mTitle = title;
        mContent = content;
        mCancelText = cancelText == null ? "取消" : cancelText;
        mConfirmText = confirmText == null ? "确定" : confirmText;
        mConfirmListener = confirmListener;
        mCancelListener = cancelListener;
        mHideCancel = isHideCancel;
    }

    @Override
    protected void onCreate() {
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(padding, padding, padding, padding / 2);
        // The title view shows even when the title is empty or null in this stub; XPopup hides an
        // empty title.
        TextView title = new TextView(getContext());
        title.setText(mTitle);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        column.addView(title);
        TextView content = new TextView(getContext());
        content.setText(mContent);
        content.setPadding(0, padding, 0, padding);
        column.addView(content);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(getContext());
        cancel.setText(mCancelText);
        cancel.setVisibility(mHideCancel ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (mCancelListener != null) {
                mCancelListener.onCancel();
            }
        });
        buttons.addView(cancel);
        Button confirm = new Button(getContext());
        confirm.setText(mConfirmText);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm();
            }
        });
        buttons.addView(confirm);
        column.addView(buttons);
        popupContent.addView(column);
    }
}
