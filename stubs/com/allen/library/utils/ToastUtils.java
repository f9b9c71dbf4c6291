// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.utils;

/**
 * Shows a short toast (through utilcode's ToastUtils, from any thread).
 */
public class ToastUtils {
    public static void showToast(String msg) {
        com.blankj.utilcode.util.ToastUtils.showShort(msg);
    }
}
