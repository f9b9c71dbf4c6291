/*
 * Keeps a signed-in flag in SharedPreferences under one key and, when checked, calls one of the
 * two callback methods depending on that flag.
 */
package com.lansarix.core.global;

import com.blankj.utilcode.util.SPUtils;

/**
 * 登录状态管理
 */
public class AccountManager {

    private static final String SIGN_TAG = "SignTag";

    /**
     * 保存用户登录状态，登录后调用
     */
    public static void setSignState(boolean state) {
        SPUtils.getInstance().put(SIGN_TAG, state);
    }

    private static boolean isSignIn() {
        // Defaults to false when nothing was stored, so a fresh install counts as not signed in.
        return SPUtils.getInstance().getBoolean(SIGN_TAG, false);
    }

    public static void checkAccount(IUserChecker checker) {
        if (isSignIn()) {
            checker.onSignIn();
        } else {
            checker.onNotSignIn();
        }
    }
}
