/*
 * Shows one agreement document picked by an integer type. onBindView reads the type back from the
 * arguments and sets the title from a fixed table. It then wires the back button and asks UserApi
 * for the document. On success the JSON is turned into an AgreementListResponse holding a list of
 * Agreement, and only the first entry's HTML is loaded into the WebView. A failed request, a false
 * success flag or an empty list leaves the WebView as it was.
 */
package com.lansarix.teacher.personal;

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
import com.lansarix.teacher.R;

import java.lang.reflect.Type;
import java.util.List;

/**
 * @describe 二级协议
 */
public class AgreementFragment2 extends BaseCommonFragment {

    /**
     * Set from the arguments in onBindView and used for both the title lookup and the request.
     */
    private Integer mType;

    @Override
    public Object setLayout() {
        return R.layout.fragment_agreement_30;
    }

    /**
     * The type comes in through this constructor and is held in the fragment arguments, so a
     * fragment the system re-creates reads it back.
     */
    public AgreementFragment2(Integer type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    public AgreementFragment2() {
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull final View rootView) {
        // Bundle.getInt yields 0 when the key is absent, and getTitle turns 0 into an empty title.
        mType = getArguments().getInt("type");
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText(getTitle(mType));
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        final WebView wbContent = $(R.id.wb_agreement);
        RxHttpUtils.createApi(UserApi.class)
                .getAgreement(mType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Builds the parameterized type AgreementListResponse<List<Agreement>> so
                        // Gson can fill the generic data field with Agreement objects instead of
                        // untyped maps.
                        Type type = GsonUtils.getType(AgreementListResponse.class,GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response, type);
                        if (res.isSuccess()) {
                            List<Agreement> dataList = res.getData();
                            if(CollUtil.isNotEmpty(dataList)){
                                // Only the first agreement is shown; any further entries in the
                                // list are ignored.
                                Agreement agreement = dataList.get(0);
                                // No base URL and no history URL are given; the content string is
                                // rendered as UTF-8 HTML.
                                wbContent.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "utf-8",null);
                            }
                        }
                    }
                });
    }

    /**
     * Maps 1 to the user service agreement, 2 to the privacy policy and 3 to the minors' privacy
     * agreement; any other value, such as 0, gives an empty string.
     */
    private String getTitle(Integer type) {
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
        // Returning true marks the back press as handled once this fragment is popped.
        getSupportDelegate().pop();
        return true;
    }
}
