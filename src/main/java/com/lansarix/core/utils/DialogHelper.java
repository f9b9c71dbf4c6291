/*
 * Shows permission dialogs on the activity that ActivityUtils reports as topmost, and does nothing
 * when there is none. The rationale dialog passes the user's answer to the ShouldRequest callback.
 * Agree calls again(true), while refusing or cancelling calls again(false), so the permission flow
 * always gets a reply. The settings dialog offers a single button that opens the app's system
 * details page.
 */
package com.lansarix.core.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 封装弹框
 */
public class DialogHelper {

    public static void showRationaleDialog(com.blankj.utilcode.util.PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest, String messge) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;

        String s = "";
        // A null or empty message falls back to a default prompt asking the user to grant the
        // permission.
        if (StringUtils.isEmpty(messge)) {
            s = "需要同意权限才能正确使用";
        } else {
            s = messge;
        }
        AppCompatDialog helpDialog = new AlertDialog.Builder(topActivity)
                .setTitle("授权提醒")
                .setMessage(s)
                .setPositiveButton("同意", (dialog, which) -> shouldRequest.again(true))
                .setNegativeButton("拒绝", (dialog, which) -> shouldRequest.again(false))
                .setOnCancelListener(dialog -> shouldRequest.again(false))
                .show();

        //调整高度
        WindowManager.LayoutParams p = helpDialog.getWindow().getAttributes();  //获取对话框当前的参数值
        // The height is fixed at 240dp, converted to pixels for the screen density. It is applied
        // to the window of the dialog that is already showing.
        p.height = SizeUtils.dp2px(240);
        helpDialog.getWindow().setAttributes(p);     //设置生效
    }

    public static void showOpenAppSettingDialog() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;
        // No negative button is set, so dismissing this dialog just closes it without a callback.
        new AlertDialog.Builder(topActivity).setTitle("去设置打开权限？！")
                .setPositiveButton("打开", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        com.blankj.utilcode.util.PermissionUtils.launchAppDetailsSettings();
                    }
                }).show();
    }
}
