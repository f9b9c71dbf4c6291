/*
 * Shows customer-service contact details and lets the user open the dialer with that number.
 * onBindView wires the buttons, finds the two text views and then calls getCustomer. The response
 * fills phoneNum and both views. phoneNum is shared with the dial handler, which reads it at tap
 * time. A tap before the reply arrives, or after a failed request, opens the dialer with an empty
 * number.
 */
package com.lansarix.teacher.personal;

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
import com.lansarix.teacher.R;

/**
 * @describe 联系客服
 */
public class HotlineFragment extends BaseCommonFragment {

    /**
     * Starts empty and is replaced by data.phone from the server reply.
     */
    String phoneNum = "";
    AppCompatTextView atvPhone;
    AppCompatTextView atvTime;
    /**
     * Sent unchanged as the paging arguments of getCustomer; neither value is changed anywhere.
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
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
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

        // Called after atvPhone and atvTime are assigned, because the success callback writes to
        // both.
        getCustomer();

    }

    /***
     * 获取客服信息
     */
    private void getCustomer() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCustomer(pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        // fastjson's getBooleanValue returns false when the key is missing, so a
                        // reply without success is treated like a failure.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success && jsonObject.getJSONObject("data") != null) {

                            phoneNum = jsonObject.getJSONObject("data").getString("phone");
                            atvPhone.setText(phoneNum);
                            atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                        }
                    }
                });
    }
}
