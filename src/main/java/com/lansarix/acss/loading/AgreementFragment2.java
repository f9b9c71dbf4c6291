/*
 * Shows one agreement document in a WebView using the fragment_agreement_20 layout and its toolbar
 * title and back views. The integer type from the arguments picks the title and is sent to
 * UserApi.getAgreement. The JSON string reply is parsed into an AgreementListResponse with a
 * List<Agreement>, and the first entry's HTML is rendered. Back pops the fragment and returns no
 * fragment result.
 */
package com.lansarix.acss.loading;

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
import com.lansarix.acss.R;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.entity.Agreement;
import com.lansarix.core.entity.AgreementListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;

import java.lang.reflect.Type;
import java.util.List;

public class AgreementFragment2 extends BaseCommonFragment {
    private Integer mType;

    @Override
    public Object setLayout() {
        return R.layout.fragment_agreement_20;
    }

    /**
     * Puts the type into the arguments bundle so it survives recreation through the no-argument
     * constructor.
     */
    public AgreementFragment2(Integer type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    public AgreementFragment2() {
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Requires the bundle set by the one-argument constructor. A missing "type" reads as 0,
        // which maps to an empty title.
        mType = getArguments().getInt("type");
        AppCompatTextView atvTitle = $(R.id.toolbar_tv_title);
        atvTitle.setText(getTitle(mType));

        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());

        WebView wbContent = $(R.id.wb_agreement);

        RxHttpUtils.createApi(UserApi.class)
                .getAgreement(mType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // Errors are swallowed, leaving the WebView empty.
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // The parameterized type AgreementListResponse<List<Agreement>> lets Gson
                        // build Agreement objects for the generic data list.
                        Type type = GsonUtils.getType(AgreementListResponse.class, GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response, type);

                        if (res.isSuccess()) {
                            List<Agreement> dataList = res.getData();

                            // Nothing is loaded for a null or empty list; otherwise only the first
                            // agreement's HTML is rendered, with no base URL.
                            if (CollUtil.isNotEmpty(dataList)) {
                                Agreement agreement = dataList.get(0);
                                wbContent.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "utf-8", null);
                            }
                        }
                    }
                });
    }

    private String getTitle(Integer type) {
        String title = "";
        // 1 gives the user service agreement title, 2 the privacy policy and 3 the minors' privacy
        // agreement; other values return "".
        switch (type) {
            case 1:
                title = "用户服务协议";
                break;

            case 3:
                title = "未成年人隐私协议";
                break;

            case 2:
                title = "隐私政策";
                break;
        }

        return title;
    }


    @Override
    public boolean onBackPressedSupport() {
        // Pops without setting a result; returning true tells the caller that back was consumed.
        getSupportDelegate().pop();
        return true;
    }
}
