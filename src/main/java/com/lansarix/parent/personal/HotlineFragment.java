/*
 * Shows the customer-service contact screen. Lazy init sets the title, wires the back and phone
 * buttons, and then fetches the service details once through CustomerServiceObserver, which
 * receives this fragment. Tapping the phone icon opens the dialer with whatever phone holds at
 * that moment.
 */
package com.lansarix.parent.personal;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;

import unnamed.ApiCreator;
import unnamed.CustomerServiceObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.ToastUtil;

public class HotlineFragment extends BaseCommonFragment {
    /**
     * Sent unchanged with each request, as page 0 of size 15.
     */
    public Integer pageIndex = 0;
    public Integer pageSize = 15;
    /**
     * Empty until filled. A tap before that opens the dialer with the bare URI "tel:".
     */
    public String phone = "";
    public AppCompatTextView phoneView;
    public AppCompatTextView timeView;

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        AppCompatTextView titleTV = findView(R.id.atv_title);
        titleTV.setText("联系客服");
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        findView(R.id.aiv_service_phone).setOnClickListener(v -> {
            // ACTION_DIAL only pre-fills the dialer; it does not place a call.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + phone));
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtil.show("此设备没有拨号功能！");
            }
        });
        phoneView = findView(R.id.atv_service_phone);
        timeView = findView(R.id.atv_service_time);

        loadCustomer();
    }

    public final void loadCustomer() {
        ApiCreator.create(CommonApi.class)
                .getCustomer(pageIndex, pageSize)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new CustomerServiceObserver(this));
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_hotline;
    }
}
