/*
 * Builds a comment popup anchored to the bottom of the screen. Call initPopupWindow once to
 * inflate and configure it, then showPosition to display it. The listener may be set before or
 * after initPopupWindow, because each click reads the field again.
 */
package com.lansarix.core.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.lansarix.core.R;

/**
 * 底部评论输入框，点发送时把输入的文字交给 OnCommentClick
 */
public class MyPopupWindow extends PopupWindow {

    public interface OnCommentClick {
        void backString(String text);
    }

    private final Activity activity;
    private final int width;
    private OnCommentClick onCommentClick;

    public MyPopupWindow(Activity activity, int width) {
        super(activity);
        this.activity = activity;
        this.width = width;
    }

    public void initPopupWindow() {
        final View contentView = LayoutInflater.from(activity).inflate(R.layout.popup_comment, null);
        setContentView(contentView);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        // Resizes the popup when the keyboard opens, so the input field stays visible above it.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        final EditText content = contentView.findViewById(R.id.aet_content);
        contentView.findViewById(R.id.submit_commment).setOnClickListener(v -> {
            final String text = content.getText().toString();
            // Empty text still reaches the listener, but the popup stays open; the field is not
            // cleared after a send.
            if (onCommentClick != null) {
                onCommentClick.backString(text);
            }
            if (!text.isEmpty()) {
                dismiss();
            }
        });
    }

    /**
     * The anchor only supplies the window to attach to; both offsets are zero.
     */
    public void showPosition(View anchor) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void setOnItemClick(OnCommentClick onCommentClick) {
        this.onCommentClick = onCommentClick;
    }
}
