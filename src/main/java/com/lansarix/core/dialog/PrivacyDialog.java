/*
 * Builds a modal privacy dialog that sets no button listeners itself, so the caller must wire up
 * the buttons that close it.
 */
package com.lansarix.core.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.lansarix.core.R;

/**
 * 隐私政策对话框：内容在构造时设好，调用方先 findViewById 再 show；只能通过按钮关闭
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Activity activity) {
        super(activity, R.style.my_dialog_style);
        setContentView(R.layout.dialog_privacy);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
