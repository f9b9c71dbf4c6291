/*
 * Shows the support hotline. On bind it wires the back and dial controls, then getCustomer
 * requests the customer-service record and writes its phone and service time into the labels.
 * phoneNum is the state shared between the response and the dial handler, so a tap dials whatever
 * number the last successful response stored.
 */
package com.lansarix.student.personal;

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
import com.lansarix.student.R;

public class HotlineFragment extends BaseCommonFragment {

    /**
     * Paging arguments sent with getCustomer; only the single data object of the response is read.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    AppCompatTextView atvPhone;
    AppCompatTextView atvTime;
    String phoneNum = "";

    @Override
    public Object setLayout() {
        return R.layout.fragment_hotline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("联系客服");

        $(R.id.itv_back).setOnClickListener(view -> {
            getSupportDelegate().pop();
        });
        $(R.id.aiv_service_phone).setOnClickListener(view -> {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed. On a device with no dialer it throws
            // ActivityNotFoundException, which is shown as a toast.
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


    private void getCustomer() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCustomer(pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // Network errors are ignored, so the labels keep their layout text and
                    // phoneNum stays as it was.
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        // The labels change only when success is true and data exists; any other
                        // response leaves the previous number in place.
                        if (success && jsonObject.getJSONObject("data") != null) {
                            phoneNum = jsonObject.getJSONObject("data").getString("phone");
                            atvPhone.setText(phoneNum);
                            atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                        }
                    }
                });
    }

}
