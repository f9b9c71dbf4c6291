/*
 * Shows the customer-service phone number and service hours, fetched from the server, and opens
 * the dialer with that number when the phone icon is tapped. phoneNum is shared between the
 * network reply and the click handler. It stays empty until a successful reply fills it, so a tap
 * before then opens the dialer with only "tel:".
 */
package com.lansarix.sponsor.personal;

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
import com.lansarix.sponsor.R;

/**
 * 客服热线
 */
public class HotlineFragment extends BaseCommonFragment {
    AppCompatTextView atvPhone;
    AppCompatTextView atvTime;
    /**
     * Written only by a successful getCustomer reply and read by the dial click handler.
     */
    String phoneNum="";

    //页码
    private Integer pageNum = 0;
    //每页显示条目数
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
                // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
                // permission.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phoneNum);
                intent.setData(data);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    ToastUtils.showShort("此设备没有拨号功能！");
                }
        });
        atvPhone = $(R.id.atv_service_phone);
        atvTime = $(R.id.atv_service_time);
        getCustomer();

    }

    private void getCustomer() {
        // Requests page 0 with 15 entries per page, taken from the fields. Only the phone and
        // serviceTime of the data object are used.
        RxHttpUtils.createApi(CommonApi.class).getCustomer(pageNum,pageSize).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        ToastUtils.showShort(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when the key is missing, so a reply without
                        // "success" counts as a failure.
                        Boolean success = jsonObject.getBooleanValue("success");
                        // The data object must be present, as well as success, before its fields
                        // are read. Otherwise the labels keep their layout text.
                        if (success && jsonObject.getJSONObject("data")!=null){
                            phoneNum = jsonObject.getJSONObject("data").getString("phone");
                            atvPhone.setText(phoneNum);
                            atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                        }
                    }
                });
    }


}
