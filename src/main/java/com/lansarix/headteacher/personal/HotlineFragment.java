/*
 * Shows the customer-service phone number and service hours fetched from the common API. Tapping
 * the phone icon opens the dialer with whatever number has been stored so far. The response
 * callback and the click handler share phoneNum: before a successful response it is empty and the
 * dialer opens with "tel:" alone.
 */
package com.lansarix.headteacher.personal;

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
import com.lansarix.headteacher.R;

public class HotlineFragment extends BaseCommonFragment {

    /**
     * Written by the response handler and read by the dial click, so the number dialed is the one
     * last received.
     */
    String phoneNum = "";
    AppCompatTextView atvPhone;
    AppCompatTextView atvTime;

    /**
     * Fixed paging arguments: the request always asks for page 0 with size 15.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;

    @Override
    public Object setLayout() {
        return R.layout.fragment_hotline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("联系客服");

        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        $(R.id.aiv_service_phone).setOnClickListener(v -> {
            // ACTION_DIAL only opens the dialer with the number filled in. It places no call and
            // needs no call permission.
            Intent intent=new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Devices with no activity for the dial intent throw here; the exception becomes a
            // toast instead of a crash.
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
     * 获取客服热线
     */
    private void getCustomer() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCustomer(pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue returns false for a missing key, so a response without
                        // success leaves the views unchanged.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success && jsonObject.getJSONObject("data") != null) {
                            // Storing the number here is what lets a later tap on the phone icon
                            // dial it.
                            phoneNum = jsonObject.getJSONObject("data").getString("phone");
                            atvPhone.setText(phoneNum);
                            atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                        }
                    }
                });
    }

}
