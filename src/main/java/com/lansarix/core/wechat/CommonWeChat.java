/*
 * Holds one WeChat API client, created on first use with the configured app id and registered with
 * that id once.
 */
package com.lansarix.core.wechat;

import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 API 单例，appId 与 secret 取自 Configurator
 */
public class CommonWeChat {

    /**
     * Read when the class initializes, so the configuration must hold these keys before
     * CommonWeChat is first touched.
     */
    public static final String APP_ID = Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
    public static final String APP_SECRET = Common.getConfiguration(ConfigKeys.WE_CHAT_APP_SECRET);

    private final IWXAPI WXAPI;

    /**
     * The nested holder delays construction until the first getInstance call, and class
     * initialization runs only once.
     */
    private static final class Holder {
        private static final CommonWeChat INSTANCE = new CommonWeChat();
    }

    public static CommonWeChat getInstance() {
        return Holder.INSTANCE;
    }

    private CommonWeChat() {
        WXAPI = WXAPIFactory.createWXAPI(Common.getApplicationContext(), APP_ID, true);
        WXAPI.registerApp(APP_ID);
    }

    public final IWXAPI getWXAPI() {
        return WXAPI;
    }
}
