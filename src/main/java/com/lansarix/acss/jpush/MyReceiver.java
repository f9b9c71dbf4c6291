/*
 * Logs each broadcast it receives, tagging the entry "JPush" with the intent's action and extras,
 * and does nothing else with it.
 */
package com.lansarix.acss.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;

/**
 * JPush 消息接收器：记录收到的推送
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.i("JPush", intent.getAction(), intent.getExtras());
    }
}
