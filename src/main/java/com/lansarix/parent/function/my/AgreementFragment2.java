/*
 * Shows one agreement document chosen by an integer type. The toolbar gets a fixed title for that
 * type, and a WebView gets HTML fetched from the server. The type travels in the argument bundle
 * and is read back when the view is bound, then used for both the title and the request. The
 * response string is parsed by hand with Gson, and only its first agreement is rendered.
 */
package com.lansarix.parent.function.my;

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
import com.lansarix.parent.R;

import java.lang.reflect.Type;
import java.util.List;

public class AgreementFragment2 extends BaseCommonFragment {

    private Integer mType;

    /**
     * 获取布局
     */
    @Override
    public Object setLayout() {
        return R.layout.fragment_agreement_20;
    }

    /**
     * The type goes into the arguments rather than a field, so it survives when the fragment is
     * recreated through the empty constructor.
     */
    public AgreementFragment2(Integer type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    public AgreementFragment2() {
    }

    /**
     * 初始化view
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // getInt yields 0 when the key is missing, which gives an empty title and a request for
        // type 0.
        mType = getArguments().getInt("type");
        AppCompatTextView atvTitle = $(R.id.toolbar_tv_title);
        atvTitle.setText(getTitle(mType));
        $(R.id.toolbar_itv_back).setOnClickListener(v -> {
            onBackPressedSupport();
        });
        WebView wbContent = $(R.id.wb_agreement);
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
                        // Builds a parameterized type from AgreementListResponse and a list of
                        // Agreement, so Gson knows the element type of the data list.
                        Type type = GsonUtils.getType(AgreementListResponse.class, GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response, type);
                        if (res.isSuccess()) {
                            List<Agreement> dataList = res.getData();
                            if (CollUtil.isNotEmpty(dataList)) {
                                Agreement agreement = dataList.get(0);
                                // With a null base URL the HTML loads as if from about:blank, so
                                // relative links have no page to resolve against.
                                wbContent.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "utf-8", null);
                            }
                        }
                    }
                });
    }

    /**
     * 获取title
     */
    private String getTitle(Integer type) {
        // Types 1 to 3 map to the user service agreement, privacy policy and minors' privacy
        // agreement titles; any other type leaves the title empty.
        String title = "";
        switch (type) {
            case 1:
                title = "用户服务协议";
                break;
            case 2:
                title = "隐私政策";
                break;
            case 3:
                title = "未成年人隐私协议";
                break;
        }
        return title;
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back press is not passed on.
        getSupportDelegate().pop();
        return true;
    }
}
