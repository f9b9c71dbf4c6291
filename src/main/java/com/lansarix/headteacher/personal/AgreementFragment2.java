/*
 * Shows one agreement page: the integer passed at construction picks a local title and is sent as
 * the agreement type to the agreement API. The first agreement in the parsed response is then
 * rendered as HTML in the WebView. The back icon and the system back action both pop the fragment
 * through the same handler.
 */
package com.lansarix.headteacher.personal;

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
import com.lansarix.headteacher.R;

import java.lang.reflect.Type;
import java.util.List;

public class AgreementFragment2 extends BaseCommonFragment {

    private Integer mType;

    /**
     * type selects both the title and the agreement fetched. It must not be null, because it is kept
     * as an int in the fragment arguments.
     */
    public AgreementFragment2(Integer type) {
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
        // When the Bundle lacks the key, getInt yields 0. getTitle maps 0 to an empty title, and 0
        // is still sent as the agreement type.
        mType = getArguments().getInt("type");
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText(getTitle(mType));

        // Routing the icon through onBackPressedSupport keeps the icon and the system back key on
        // a single pop path.
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        WebView wbContent = $(R.id.wb_agreement);
        RxHttpUtils.createApi(UserApi.class)
                .getAgreement(mType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Builds the parameterized type AgreementListResponse<List<Agreement>> so
                        // Gson fills data with Agreement objects; a raw class token would lose the
                        // list element type to erasure.
                        Type type = GsonUtils.getType(AgreementListResponse.class, GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response, type);
                        if (res.isSuccess()) {
                            List<Agreement> dataList = res.getData();
                            // Only the first agreement is shown. A null or empty list leaves the
                            // WebView blank.
                            if (CollUtil.isNotEmpty(dataList)) {
                                Agreement agreement = dataList.get(0);
                                // The HTML string is loaded with no base URL and no history URL,
                                // so relative links inside the content have nothing to resolve
                                // against.
                                wbContent.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "utf-8", null);
                            }
                        }
                    }
                });
    }

    /**
     * The Integer is unboxed by the switch. Type 1 gives the user service agreement title, 2 the
     * privacy policy and 3 the minors' privacy agreement; any other value gives an empty string.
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
            default:
                break;
        }
        return title;
    }

    /**
     * Returning true marks the back event as consumed after popping this fragment from the support
     * stack.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

}
