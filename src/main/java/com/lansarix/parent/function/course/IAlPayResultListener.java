package com.lansarix.parent.function.course;

/**
 * 支付结果的消息
 */

public interface IAlPayResultListener {

    // 支付成功
    void onPaySuccess();

    // 支付失败
    void onPayFail();

    // 支付结果确认中
    void onPaying();

    // 用户中途取消
    void onPayCancel();

    // 网络连接出错
    void onPayConnectError();

}
