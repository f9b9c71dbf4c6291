/*
 * Shows the course outline tab as HTML in a WebView. On binding it reads the course id, finds the
 * container and requests the outline. When the response reports success with non-empty data, that
 * string is rendered as the page. The WebView is created only on that path and added to the
 * container. Three protected hooks (the safe-area flag, extra configuration and a scroll callback)
 * let subclasses change its behaviour; in this class they do nothing.
 */
package com.lansarix.parent.function.course.details;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.view.QDWebExplorerFragment;
import com.lansarix.core.view.QDWebView;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.qmuiteam.qmui.widget.webview.QMUIWebViewContainer;

/**
 *
 * 课程详情，---大纲
 *
 */
public class CourseOutlineFragment extends BaseCommonFragment  {
    private Long courseId;
    /**
     * The container is looked up in onBindView and must be set before initWebView adds a view to
     * it.
     */
    QMUIWebViewContainer mWebViewContainer;
    /**
     * Stays null until an outline arrives; each call to initWebView replaces it with a new
     * instance.
     */
    protected QDWebView mWebView;
    public static CourseOutlineFragment getInstance(Long id) {
        CourseOutlineFragment fragment = new CourseOutlineFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_outline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            courseId = args.getLong("id");
        }
        mWebViewContainer=(QMUIWebViewContainer)this.$(R.id.webview_container);
        requestOutline();
    }

    private void requestOutline() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCourseOutline(courseId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String t) {
                        if(!StringUtils.isEmpty(t)){
                            JSONObject json = JSON.parseObject(t);
                            // getBooleanValue returns a primitive, so the boxed Boolean is never
                            // null here and a missing key counts as false.
                            Boolean success=json.getBooleanValue("success");
                            if(success){
                                String data=json.getString("data");
                                // The data field is used directly as the HTML text. Empty data
                                // leaves the container with no WebView at all.
                                if(!StringUtils.isEmpty(data)){
                                    initWebView(data);
                                }
                            }else {
                                ToastUtils.showShort(json.getString("message"));
                            }

                        }
                    }
                });
    }

    protected void initWebView(String data) {
        this.mWebView = new QDWebView(this.getContext());
        // The safe-area flag comes from the overridable hook, which returns false in this class.
        this.mWebViewContainer.addWebView(this.mWebView, this.needDispatchSafeAreaInset());
        // Scroll positions are forwarded to onScrollWebContent so subclasses can react; the base
        // hook ignores them.
        this.mWebViewContainer.setCustomOnScrollChangeListener(new QMUIWebView.OnScrollChangeListener() {
            public void onScrollChange(WebView webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                CourseOutlineFragment.this.onScrollWebContent(scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });
        // 130 is View.FOCUS_DOWN, so focus moves into the WebView as if it were arriving from
        // above.
        this.mWebView.requestFocus(130);
        QDWebExplorerFragment.setZoomControlGone(this.mWebView);
        // Subclass configuration runs before the settings below, so those settings win over any of
        // the same ones set in configWebView.
        this.configWebView(this.mWebViewContainer, this.mWebView);
        String mimeType = "text/html";
        WebSettings settings = mWebView.getSettings();
        settings.setDefaultTextEncodingName("UTF-8");
        // A fixed text zoom of 100 keeps the system font scale from resizing the page. The default
        // size of 36 applies only to text with no size of its own in the HTML.
        settings.setTextZoom(100);
        settings.setDefaultFontSize(36);
        // With a null base URL the HTML loads as a standalone page, so relative links or image
        // paths in the outline have no server path to resolve against.
        this.mWebView.loadDataWithBaseURL(null,data,mimeType,"UTF-8",null);
    }
    protected boolean needDispatchSafeAreaInset() {
        return false;
    }
    protected void configWebView(QMUIWebViewContainer webViewContainer, QMUIWebView webView) {
    }

    protected void onScrollWebContent(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }


}
