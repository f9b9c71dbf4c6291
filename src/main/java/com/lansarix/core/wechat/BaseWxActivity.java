/*
 * Base class for WeChat callback activities: each incoming Intent, whether it starts the activity
 * or arrives later, goes to the shared WeChat API, which calls back the onReq or onResp that
 * subclasses supply.
 */
package com.lansarix.core.wechat;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调页的基类：把微信带来的 Intent 交给 API，结果回到 onReq/onResp
 */
public abstract class BaseWxActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonWeChat.getInstance().getWXAPI().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent; without it, the launch intent would be
        // handled a second time.
        setIntent(intent);
        CommonWeChat.getInstance().getWXAPI().handleIntent(getIntent(), this);
    }
}
