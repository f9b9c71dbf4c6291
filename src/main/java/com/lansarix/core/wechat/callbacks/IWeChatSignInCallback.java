/*
 * Pair of callbacks that report a WeChat sign-in's user info or its failure.
 */
package com.lansarix.core.wechat.callbacks;

public interface IWeChatSignInCallback {
    void onSignInSuccess(String userInfo);

    void onSignInError();

}
