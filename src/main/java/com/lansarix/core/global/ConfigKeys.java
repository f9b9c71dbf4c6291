/*
 * Keys for Configurator's shared map. CONFIG_READY gates every lookup through getConfiguration.
 * HEADER_MAP is filled during configure, and API_HOST is filled by withApiHost.
 */
package com.lansarix.core.global;

public enum ConfigKeys {
    /**
     * 接口域名
     */
    API_HOST,
    /**
     * 图片域名
     */
    IMG_HOST,
    /**
     * 上下文对象
     */
    APPLICATION_CONTEXT,
    /**
     * 配置完成
     */
    CONFIG_READY,
    /**
     * iconfont
     */
    ICON,
    /**
     * 拦截器
     */
    INTERCEPTOR,
    /**
     * 微信appId与Secret
     */
    WE_CHAT_APP_ID, WE_CHAT_APP_SECRET,
    /**
     * 当前活动的Activity
     */
    ACTIVITY,
    /**
     * web中的js接口
     */
    JAVASCRIPT_INTERFACE,
    /**
     * web的域名
     */
    WEB_HOST,
    /**
     * header的参数
     */
    HEADER_MAP
}
