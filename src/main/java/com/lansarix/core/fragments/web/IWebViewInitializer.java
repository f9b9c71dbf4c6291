/*
 * Contract for preparing a WebView: one method configures and returns the given view, the others
 * supply its page client and Chrome client.
 */
package com.lansarix.core.fragments.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public interface IWebViewInitializer {
    /**
     * 初始化web
     */
    WebView initWebView(WebView webView);

    /**
     * 初始化 web客户端
     */
    WebViewClient initWebViewClient();

    /**
     * 初始化 client
     */
    WebChromeClient initWebChromeClient();

}
