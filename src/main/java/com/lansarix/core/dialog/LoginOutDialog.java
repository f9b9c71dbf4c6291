/*
 * Adds no behaviour of its own; the title and callback pass unchanged to AddressDialog.
 */
package com.lansarix.core.dialog;

import android.app.Activity;

import com.lansarix.core.dialog.common.AddressDialog;

/**
 * 确认对话框：确定时回调，取消只关闭
 */
public class LoginOutDialog extends AddressDialog {

    public LoginOutDialog(Activity activity, String title, CallBackString callback) {
        super(activity, title, callback);
    }
}
