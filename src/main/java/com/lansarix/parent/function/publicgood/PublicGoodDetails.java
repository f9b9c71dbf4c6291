/*
 * Shows one Topics item, with its title in a text view and its HTML content in a WebView, under a
 * toolbar title chosen by the caller. getInstance stores both values in the arguments. initData
 * reads them back once onBindView runs with the views bound. The toolbar back icon and the system
 * back press both pop this fragment.
 */
package com.lansarix.parent.function.publicgood;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.lansarix.core.entity.Topics;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

/**
 * @description 公益活动详情
 */
public class PublicGoodDetails extends BaseCommonFragment {


    @BindView(R.id.toolbar_itv_back)
    IconTextView vToolbarBack;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vToolBarTitle;
    @BindView(R.id.atv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.wbv_content)
    WebView vWebView;

    private Topics mTopics;
    private String mBarTitle;

    /**
     * The keys "Topics" and "BarTitle" must match the ones read in initData.
     */
    public static PublicGoodDetails getInstance(Topics topics, String barTitle) {
        PublicGoodDetails publicGoodDetails = new PublicGoodDetails();
        Bundle bundle = new Bundle();
        bundle.putParcelable("Topics", topics);
        bundle.putString("BarTitle", barTitle);
        publicGoodDetails.setArguments(bundle);
        return publicGoodDetails;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_article_details;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        initListener();
    }

    private void initView() {

    }

    private void initData() {
        // The fragment must be created through getInstance. Without the "Topics" argument, mTopics
        // is null and getTitle() throws.
        mTopics = getArguments().getParcelable("Topics");
        mBarTitle = getArguments().getString("BarTitle", "");

        vTitle.setText(mTopics.getTitle());
        vToolBarTitle.setText(mBarTitle);
        vWebView.loadUrl("about:blank");
        // The CSS scales every image to the WebView's width with a proportional height. The topic
        // content is inserted into the body as is.
        String css = "<style type=\"text/css\"> img {width:100%;height:auto;}</style>";
        String html = "<html><header>" + css + "</header><body>" + mTopics.getContent() + "</body></html>";
        // A null base URL loads the HTML as UTF-8 text/html with no page address for relative
        // links.
        vWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private void initListener() {
        vToolbarBack.setOnClickListener(view -> onBackPressedSupport());

    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
