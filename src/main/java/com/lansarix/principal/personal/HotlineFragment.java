/*
 * Shows customer-service contact details fetched from the server and lets the user dial the
 * number. onBindView wires the back and phone icons and keeps the two text views in fields, then
 * requests the customer record. On success, the phone number and service hours go into those
 * views, and the number is kept in phoneNum for the dial button. A tap before the reply arrives
 * opens the dialer with an empty number.
 */
package com.lansarix.principal.personal;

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
import com.lansarix.principal.R;

/**
 * @Description: 联系客服
 */
public class HotlineFragment extends BaseCommonFragment {

    /**
     * Paging arguments sent with the request: page index 0 with 15 entries; only the reply's
     * "data" object is read.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    /**
     * Set from the server reply and empty until then; the dial button reads it at tap time.
     */
    String phoneNum = "";

    AppCompatTextView atvPhone;
    AppCompatTextView atvTime;



    @Override
    public Object setLayout() {
        return R.layout.fragment_hotline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("联系客服");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        $(R.id.aiv_service_phone).setOnClickListener(view -> {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                ToastUtils.showShort("此设备没有拨号功能！");
            }
        });

        atvPhone = $(R.id.atv_service_phone);
        atvTime = $(R.id.atv_service_time);

        // Runs after atvPhone and atvTime are assigned, because onSuccess writes into them.
        getCustomer();
    }

    private void getCustomer(){
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCustomer(pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        // fastjson's getBooleanValue gives false when the key is missing, so a
                        // reply without the flag is treated as failure.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success && jsonObject.getJSONObject("data")!=null){
                            phoneNum = jsonObject.getJSONObject("data").getString("phone");
                            atvPhone.setText(phoneNum);
                            atvTime.setText(jsonObject.getJSONObject("data").getString("serviceTime"));
                        }
                    }
                });
    }

}
