/*
 * Shows the customer service phone number and service hours fetched from the server, and opens the
 * dialer with that number when the phone icon is tapped. The fetch starts at the end of view
 * binding. Its success fills phoneNum, which the tap handler reads each time it runs.
 */
package com.lansarix.parent.function.my;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;

/**
 * 热线
 */
public class HotlineFragment extends BaseCommonFragment {
    /**
     * Fixed paging values sent with every customer-service request: page 0, size 15.
     */
    private Integer pageNum = 0, pageSize = 15;
    /**
     * Stays empty until the fetch succeeds, so a tap before then opens the dialer with no number.
     */
    String phoneNum = "";
    AppCompatTextView atvPhone, atvTime;

    @Override
    public Object setLayout() {
        return R.layout.fragment_hotline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("联系客服");
        $(R.id.itv_back).setOnClickListener(v -> {
            onBackPressedSupport();
        });

        $(R.id.aiv_service_phone).setOnClickListener(v -> {
            // ACTION_DIAL only prefills the dialer and does not place the call, so no call
            // permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showShort("此设备没有拨号功能！");
            }
        });
        atvPhone = $(R.id.atv_service_phone);
        atvTime = $(R.id.atv_service_time);
        getCustomer();
    }

    /**
     * 获取客服联系信息
     */
    private void getCustomer() {
        // Shows the loading dialog through switchSchedulers while the request runs; errors are
        // ignored and the layout's texts stay in place.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCustomer(pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String e) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Without a data object nothing changes; with one, phone and
                            // serviceTime fill the two labels.
                            if (jsonObject.getJSONObject("data") != null) {
                                phoneNum = jsonObject.getJSONObject("data").getString("phone");
                                atvPhone.setText(phoneNum);
                                atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                            }
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
