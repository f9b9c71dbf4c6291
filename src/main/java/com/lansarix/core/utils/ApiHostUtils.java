/*
 * Resolves the API base address and passes it, with an optional token, to Common.init. In debug
 * builds a given host is saved in the default MMKV store under KEY_API_HOST, and a blank host
 * falls back to that saved value; release builds use the fixed default for a blank host. saveToken
 * stores the token under KEY_TOKEN and pushes it to Common.initToken.
 */
package com.lansarix.core.utils;

import cn.hutool.core.util.StrUtil;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.global.Common;
import com.tencent.mmkv.MMKV;

public class ApiHostUtils {

    public static final String KEY_API_HOST = "ApiHost";
    public static final String KEY_TOKEN = "Token";

    public static void setApiHost() {
        setApiHost(null);
    }

    public static void setApiHost(String host) {
        Common.init(getApiHost(host), null);
    }

    public static void setApiHost(String host, String token) {
        Common.init(getApiHost(host), token);
    }

    /**
     * Example: in a debug build setApiHost("x") saves x, so a later setApiHost() returns x. In a
     * release build a blank host gives the default and nothing is saved.
     */
    private static String getApiHost(String host) {
        String newHost;
        if (StrUtil.isBlank(host)) {
            if (AppUtils.isAppDebug()) {
                MMKV kv = MMKV.defaultMMKV();
                newHost = kv.decodeString(KEY_API_HOST, "https://api.edu-service.example/");
            } else {
                newHost = "https://api.edu-service.example/";
            }
        } else {
            newHost = host;
            if (AppUtils.isAppDebug()) {
                MMKV kv = MMKV.defaultMMKV();
                kv.encode(KEY_API_HOST, newHost);
            }
        }
        LogUtils.e("newHost" + newHost);
        return newHost;
    }


    public static void saveToken(String token) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_TOKEN, token);
        Common.initToken(token);
    }

    public static String getToken() {
        MMKV kv = MMKV.defaultMMKV();
        // Returns an empty string when no token has been saved yet.
        return kv.decodeString(KEY_TOKEN, "");
    }
}
