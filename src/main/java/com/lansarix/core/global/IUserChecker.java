/*
 * Callbacks for reporting whether the user is signed in or not.
 */
package com.lansarix.core.global;

public interface IUserChecker {
    /**
     * 已经登录
     */
    void onSignIn();

    /**
     * 没有登录
     */
    void onNotSignIn();
}
