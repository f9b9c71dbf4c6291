/*
 * Shows the answer to one FAQ entry in a WebView. The list screen builds it through getInstence,
 * which packs the entry's id and title into the arguments. onCreate unpacks them into faqId and
 * faqTitle. onBindView then puts the title in the toolbar, sets up the WebView and requests the
 * entry's details. The returned HTML content is rendered in the WebView on success. Back from the
 * toolbar or the system pops this fragment off the support stack.
 */
package com.lansarix.core.fragments.commom;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.lansarix.core.R;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.commom.data.CommonProblemData;
import com.lansarix.core.fragments.commom.data.CommonProblemListData;
import com.lansarix.core.global.CommonObserverJTC;

public class CommonProblemDetailsFragment extends BaseCommonFragment {

    /**
     * Assigned by CommonProblemDetailsFragment_ViewBinding when the view is bound, and set back to
     * null on unbind.
     */
    @BindView(5644)
    WebView wbCommonProblem;

    /**
     * Stays -1 when the arguments lack an id, and the details request is still sent with that
     * value.
     */
    private long faqId = -1;
    private String faqTitle = "";

    /**
     * The keys "faqId" and "faqTitle" must match the ones initData reads back, or the defaults -1
     * and "" are used.
     */
    public static CommonProblemDetailsFragment getInstence(CommonProblemListData.FaqListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putLong("faqId", bean.getFaqId());
        bundle.putString("faqTitle", bean.getFaqTitle());
        CommonProblemDetailsFragment fragment = new CommonProblemDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_common_problem_details;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Relies on onCreate having already run initData, so faqTitle and faqId are filled before
        // the title is shown and the request is made.
        initView();
        initWebView();
        requestData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            faqId = bundle.getLong("faqId", -1);
            faqTitle = bundle.getString("faqTitle", "");
        } else {
            // With no arguments there is nothing to show, so the fragment pops itself.
            onBackPressedSupport();
        }
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.toolbar_tv_title);
        atvTitle.setText(faqTitle);
        $(R.id.toolbar_itv_back).setOnClickListener(v -> {
            onBackPressedSupport();
        });
    }

    @SuppressLint("setJavaScriptEnabled")
    private void initWebView() {
        // These settings are applied before requestData loads any content, so the first page
        // already uses them; a text zoom of 200 renders text at twice the default 100 percent.
        WebSettings settings = wbCommonProblem.getSettings();
        //JS交互
        settings.setJavaScriptEnabled(true);
        //自适应宽度
        settings.setUseWideViewPort(true);
        //自适应布局
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //缩放至屏幕大小
        settings.setLoadWithOverviewMode(true);
        //支持缩放
        settings.setSupportZoom(true);
        //文字缩放比例
        settings.setTextZoom(200);
    }

    private void requestData() {
        RxHttpUtils.createApi(CourseApi.class)
                .getCommonProblemDetails(faqId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<CommonProblemData>>() {
                    // Errors are ignored, so the WebView simply stays blank.
                    @Override
                    protected void onError(String errorMessage) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<CommonProblemData> commonProblemDataBaseListResponse) {
                        if (commonProblemDataBaseListResponse.isSuccess()) {
                            // The content is an HTML fragment rendered with a null base URL, so
                            // relative links inside it have no base to resolve against.
                            wbCommonProblem.loadDataWithBaseURL(null, commonProblemDataBaseListResponse.getData()
                                    .getContent(), "text/html", "utf-8", null);
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks the back press as handled after popping.
        getSupportDelegate().pop();
        return true;
    }
}
