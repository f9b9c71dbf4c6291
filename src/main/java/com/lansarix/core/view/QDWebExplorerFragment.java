/*
 * Fragment that shows a toolbar title and a web page, both taken from its arguments. onBindView
 * sets the title, makes the back button pop this fragment, creates a JavaScript-enabled web view
 * inside a QMUI container and loads the address. onDestroyView destroys that container.
 */
package com.lansarix.core.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.R;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.qmuiteam.qmui.widget.webview.QMUIWebViewContainer;

/**
 * 网页浏览：参数 EXTRA_URL 为地址，EXTRA_TITLE 为标题
 */
public class QDWebExplorerFragment extends BaseCommonFragment {

    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";

    private QMUIWebViewContainer mWebViewContainer;

    @Override
    public Object setLayout() {
        return R.layout.fragment_webview_explorer;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The arguments may be absent; the title is then empty and no page is loaded.
        final Bundle args = getArguments();
        ((AppCompatTextView) $(R.id.toolbar_tv_title)).setText(args == null ? "" : args.getString(EXTRA_TITLE));
        $(R.id.toolbar_itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        mWebViewContainer = $(R.id.webview_container);
        final QDWebView webView = new QDWebView(mContext);
        mWebViewContainer.addWebView(webView, false);
        // Applied after the web view is added; it only turns off the on-screen zoom buttons.
        setZoomControlGone(webView);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an outside app.
        webView.setWebViewClient(new WebViewClient());
        if (args != null) {
            webView.loadUrl(args.getString(EXTRA_URL));
        }
    }

    /**
     * 隐藏缩放按钮
     */
    public static void setZoomControlGone(WebView webView) {
        webView.getSettings().setDisplayZoomControls(false);
    }

    @Override
    public void onDestroyView() {
        // Releases the container and its web view when the fragment's view goes away, before the
        // superclass tears down the rest.
        mWebViewContainer.destroy();
        super.onDestroyView();
    }
}
