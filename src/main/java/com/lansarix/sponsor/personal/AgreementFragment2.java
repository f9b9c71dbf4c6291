/*
 * Shows one agreement document picked by an integer type. The title comes from a local lookup, and
 * the body is fetched from the server and rendered as HTML in a WebView. The type reaches
 * onBindView through the fragment arguments bundle, which the one-argument constructor fills. Both
 * the on-screen back button and the system back key pop this fragment.
 */
package com.lansarix.sponsor.personal;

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
import com.lansarix.sponsor.R;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Description：服务协议
 */
public class AgreementFragment2 extends BaseCommonFragment {

    private Integer mType = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_agreement_30;
    }

    /**
     * The type is stored in the arguments bundle rather than only in a field, so it is still there
     * when the framework recreates the fragment.
     */
    public AgreementFragment2(Integer type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    /**
     * Android needs a public no-argument constructor to recreate the fragment.
     */
    public AgreementFragment2() {
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mType = getArguments().getInt("type");
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText(getTitle(mType));
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        final WebView wbContent = $(R.id.wb_agreement);

        RxHttpUtils.createApi(UserApi.class).getAgreement(mType).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Builds the parameterized type AgreementListResponse with a List of
                        // Agreement as its type argument, so Gson can turn the data array into
                        // Agreement objects.
                        Type listType = GsonUtils.getType(AgreementListResponse.class, GsonUtils.getListType(Agreement.class));
                        AgreementListResponse res = GsonUtils.fromJson(response, listType);
                        if (res.isSuccess()) {
                            List<Agreement> dataList = res.getData();
                            // Only the first agreement is shown. An unsuccessful reply, or a null
                            // or empty list, leaves the WebView blank.
                            if (CollUtil.isNotEmpty(dataList)) {
                                Agreement agreement = dataList.get(0);
                                // With a null base URL the page has no origin for relative links.
                                // The markup is read as UTF-8 HTML.
                                wbContent.loadDataWithBaseURL(null,agreement.getContent(),"text/html", "utf-8", null);
                            }
                        }
                    }
                });
    }

    /**
     * 获取标题
     *
     * @param type 协议类型
     */
    private String getTitle(Integer type) {
        // Types 1, 2 and 3 map to the user service agreement, the privacy policy and the minors'
        // privacy agreement. For example, type 2 gives the privacy policy title, and any other
        // type gives an empty title.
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

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks the back press as handled once the pop is done.
        getSupportDelegate().pop();
        return true;
    }
}
