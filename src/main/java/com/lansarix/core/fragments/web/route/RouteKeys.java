package com.lansarix.core.fragments.web.route;

/**
 * 路由分发的一些类型
 */
public enum RouteKeys {
    /**
     * url
     */
    URL
}
