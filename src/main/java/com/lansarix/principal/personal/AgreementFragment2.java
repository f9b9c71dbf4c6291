/*
 * Shows one agreement document in a fragment: the type number given at construction picks both the
 * header title and which agreement is requested from the server. The type travels through the
 * argument bundle and is read back when the view is bound. It then drives a request whose JSON
 * reply is parsed into a list of agreements, and the first entry's HTML is rendered in a WebView.
 * Back, from either the header icon or the system key, pops this fragment off the support
 * delegate's stack.
 */
package com.lansarix.principal.personal;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.entity.Agreement;
import com.lansarix.core.entity.AgreementListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.principal.R;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 用户协议
 */
public class AgreementFragment2 extends BaseCommonFragment {

    /**
     * Type read from the arguments in onBindView; getTitle has titles for 1, 2 and 3 only.
     */
    private Integer mType;

    /**
     * The type goes into the argument bundle rather than a field, so onBindView reads it back from
     * the arguments.
     */
    public AgreementFragment2(Integer type){
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    public AgreementFragment2() {
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_agreement_30;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Bundle.getInt yields 0 when the key is absent, and getTitle maps 0 to an empty title.
        mType = getArguments().getInt("type");
        AppCompatTextView atvTitle = (AppCompatTextView)$(R.id.atv_title);
        atvTitle.setText(getTitle(mType));
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        // Captured by the observer below, so the HTML is loaded whenever the reply arrives.
        WebView wbContent = (WebView)$(R.id.wb_agreement);
        RxHttpUtils
                .createApi(UserApi.class)
                .getAgreement(mType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Builds a parameterized type with List<Agreement> as its argument, so
                        // Gson fills the data list with Agreement objects rather than generic
                        // maps.
                        Type type = GsonUtils.getType(AgreementListResponse.class, GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response,type);
                        if(res.isSuccess()){
                            List<Agreement> dataList = res.getData();
                            // A null or empty list leaves the page blank; when several agreements
                            // arrive, only the first is shown.
                            if(CollUtil.isNotEmpty(dataList)){
                                Agreement agreement = dataList.get(0);
                                // A null base URL is passed, and the content is treated as UTF-8
                                // HTML.
                                wbContent.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "utf-8", null);
                            }
                        }
                    }
                });
    }

    /**
     * For example, type 2 gives the privacy policy title; any value outside 1 to 3, including 0,
     * returns an empty string.
     */
    private String getTitle(Integer type){
        String title = "";
        switch (type){
            case 1:
                title = "用户服务协议";
                break;
            case 2:
                title = "隐私政策";
                break;
            case 3:
                title = "未成年人隐私协议";
                break;
            default:
                break;
        }
        return title;
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
