/*
 * QMUIWebView made in code with JavaScript and DOM storage turned on in its constructor, so each
 * instance has them before any page loads.
 */
package com.lansarix.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;

/**
 * 开启 JavaScript 与 DOM 存储的 QMUIWebView
 */
public class QDWebView extends QMUIWebView {

    @SuppressLint("SetJavaScriptEnabled")
    public QDWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
