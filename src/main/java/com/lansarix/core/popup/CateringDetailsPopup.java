/*
 * Centered popup showing one CateringDetails record: title, name, optional price, optional header
 * image, and HTML content rendered in an embedded web view. onCreate runs initUI, which binds
 * views and the image, then regUIEvent, which fills text and wires the dismiss button, then
 * initWebView, which builds the web view and loads the content; each step relies on views found by
 * the one before. needDispatchSafeAreaInset, configWebView and onScrollWebContent are overridable
 * hooks that do nothing or return false here.
 */
package com.lansarix.core.popup;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.lansarix.core.R;
import com.lansarix.core.entity.CateringDetails;
import com.lansarix.core.view.QDWebExplorerFragment;
import com.lansarix.core.view.QDWebView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.qmuiteam.qmui.widget.webview.QMUIWebViewContainer;

public class CateringDetailsPopup extends CenterPopupView {

    private TextView txtTitle;
    private AppCompatImageView aivHeadImage;
    private TextView ctrAtvName;
    private TextView ctrAtvDetaily;
    private TextView ctrAtvPrice;
    /**
     * Controls price visibility; true unless the three-argument constructor passes false.
     */
    private boolean isPrice = true;
    private TextView btnOk;
    private Context mContext;
    private CateringDetails mData;
    protected QDWebView mWebView;
    QMUIWebViewContainer mWebViewContainer;

    public CateringDetailsPopup(@NonNull Context context, CateringDetails data) {
        super(context);
        mContext = context;
        this.mData = data;
    }

    public CateringDetailsPopup(@NonNull Context context, CateringDetails data, boolean isPrice) {
        super(context);
        mContext = context;
        this.mData = data;
        this.isPrice = isPrice;
    }

    @Override
    protected int getMaxWidth() {
        // 95 percent of the window width, truncated: a 1080 px window gives 1026.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.95f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_catering_details;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initUI();
    }

    private void initUI() {
        txtTitle = findViewById(R.id.txt_title);
        ctrAtvName = findViewById(R.id.ctr_atv_name);
        ctrAtvDetaily = findViewById(R.id.ctr_atv_detaily);
        ctrAtvPrice = findViewById(R.id.ctr_atv_price);
        // GONE rather than INVISIBLE, so a hidden price takes no layout space.
        ctrAtvPrice.setVisibility(isPrice?View.VISIBLE:View.GONE);
        btnOk = findViewById(R.id.tv_dialog_sure);
        aivHeadImage = findViewById(R.id.aiv_img);
        mWebViewContainer = findViewById(R.id.webview_container);
        // A null, empty or whitespace-only URL hides the image; otherwise Glide loads it, showing
        // ic_default_pic if loading fails.
        if(StrUtil.isBlank(mData.getHeadImageUrl())){
            aivHeadImage.setVisibility(View.GONE);
        }else{
            aivHeadImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mData.getHeadImageUrl()).error(R.drawable.ic_default_pic).into(aivHeadImage);
        }
        regUIEvent();
    }

    private void regUIEvent() {
        txtTitle.setText(mData.getTitle());
        ctrAtvName.setText(mData.getName());
        // Example: a price of 12.50 shows as 12.50元; toPlainString gives the digits without an
        // exponent.
        ctrAtvPrice.setText(String.format("%s元", mData.getPrice().toPlainString()));
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        initWebView();
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * 0.95f);
    }

    protected boolean needDispatchSafeAreaInset() {
        return false;
    }

    protected void initWebView() {
        mWebView = new QDWebView(getContext());
        // Passed to addWebView; false here, and subclasses may override the hook to change it.
        boolean needDispatchSafeAreaInset = needDispatchSafeAreaInset();
        mWebViewContainer.addWebView(mWebView, needDispatchSafeAreaInset);
        // Forwards every scroll change of the web view to the onScrollWebContent hook.
        mWebViewContainer.setCustomOnScrollChangeListener(new QMUIWebView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(WebView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                onScrollWebContent(scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });
        mWebView.requestFocus(View.FOCUS_DOWN);
        QDWebExplorerFragment.setZoomControlGone(mWebView);
        // The hook runs before the settings below, so these override any of the same settings a
        // subclass makes.
        configWebView(mWebViewContainer, mWebView);
        //此处兼容图片自适应屏幕大小
        final WebSettings settings = mWebView.getSettings();
        settings.setDefaultTextEncodingName("UTF-8");//设置字符编码
        // Pins text zoom at 100 percent so the default font size of 36 is applied unscaled.
        settings.setTextZoom(100);
        //设置默认字体大小
        settings.setDefaultFontSize(36);



        // Forces every image in the content to the page width with proportional height.
        final String css = "<style type=\"text/css\"> img {width:100%;height:auto;}</style>";
        final String html = "<html><header>" + css + "</header><body>" + mData.getContent() + "</body></html>";
        // The content goes in as an HTML string with no base URL and no history URL.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    protected void configWebView(QMUIWebViewContainer webViewContainer, QMUIWebView webView) {
    }

    protected void onScrollWebContent(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }
}
