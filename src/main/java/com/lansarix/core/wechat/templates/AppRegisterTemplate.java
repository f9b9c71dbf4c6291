/*
 * Broadcast receiver whose onReceive is empty, so every broadcast it receives is ignored.
 */
package com.lansarix.core.wechat.templates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppRegisterTemplate extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
