/*
 * A settings page linking to password change, three agreement pages, account cancellation and
 * logout, and showing the app version. Logout and a successful cancellation run the same steps:
 * fetch the TAG_EXIT global callback, pop this page, then call the callback with 0. Agreement rows
 * are handled through ButterKnife's @OnClick, and the other controls get listeners in onBindView.
 */
package com.lansarix.sponsor.personal;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.sponsor.R;

public class SettingFragment2 extends BaseCommonFragment {

    /**
     * These three ButterKnife-bound labels receive the left icons set at the end of onBindView.
     */
    @BindView(R.id.v_agreement_1)
    AppCompatTextView vAgreement1;
    @BindView(R.id.v_agreement_2)
    AppCompatTextView vAgreement2;
    @BindView(R.id.v_agreement_3)
    AppCompatTextView vAgreement3;

    @Override
    public Object setLayout() {
        return R.layout.fragment_setting_30;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("设置");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        $(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate()
                .start(new PasswordFragment()));
        // Only the positive button calls cancel. The negative button just dismisses the dialog.
        $(R.id.rl_cancel).setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancel();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show());
        $(R.id.stv_exit).setOnClickListener(view -> {
            // The callback is fetched before the pop and run after it, with 0. If none is
            // registered, the page just closes.
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback != null) {
                callback.executeCallback(0);
            }
        });

        String versionName = AppUtils.getAppVersionName();
        LogUtils.e("log " + versionName);
        // The version name is formatted into the verison_name string resource before it is shown.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), versionName);
        AppCompatTextView mSettingAtvVersion = $(R.id.setting_atv_version);
        mSettingAtvVersion.setText(nowVersion);

        //设置协议条目左侧图标
        Drawable drawable1= getResources().getDrawable(R.drawable.ic_agreement1);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set
        // first to a 23dp square. Without them the icon would not show at the intended size.
        drawable1.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement1.setCompoundDrawables(drawable1, null, null, null);//只放左边
        Drawable drawable2= getResources().getDrawable(R.drawable.ic_agreement2);
        drawable2.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement2.setCompoundDrawables(drawable2, null, null, null);//只放左边
        Drawable drawable3= getResources().getDrawable(R.drawable.ic_agreement3);
        drawable3.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement3.setCompoundDrawables(drawable3, null, null, null);//只放左边
    }

    final void cancel() {
        // "0" is the fallback when no id is stored. A blank id or "0" is rejected with a toast
        // before any request is made.
        String userId = SPUtils.getInstance().getString("UserId", "0");
        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
            return;
        }
        // The user id is appended to the request path. A failed request shows a toast. A non-empty
        // reply shows the server message; a successful one also closes this page and runs the exit
        // callback, as the exit button does.
        RxHttpUtils.createApi(CommonApi.class).cancel("/app/user/updateBatch/" + userId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String error) {
                ToastUtils.showShort("注销失败！");
            }

            @Override
            protected void onSuccess(String response) {
                if (!StringUtils.isEmpty(response)) {
                    ToastUtils.showShort(JSON.parseObject(response).getString("message"));
                    // The message is shown before the flag is checked. Only a true "success" goes
                    // on to close the page and run the exit callback.
                    if (!JSON.parseObject(response).getBooleanValue("success")) {
                        return;
                    }
                    IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
                    getSupportDelegate().pop();
                    if (callback != null) {
                        callback.executeCallback(0);
                    }
                }
            }
        });
    }

    /**
     * The three rows open AgreementFragment2 with types 1, 2 and 3, which pick the title and the
     * document to fetch.
     */
    @OnClick({R.id.rl_agreement1, R.id.rl_agreement2,R.id.rl_agreement3})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_agreement1) {
            getSupportDelegate().start(new AgreementFragment2(1));
        } else if (id == R.id.rl_agreement2) {
            getSupportDelegate().start(new AgreementFragment2(2));
        } else if (id == R.id.rl_agreement3) {
            getSupportDelegate().start(new AgreementFragment2(3));
        }
    }
}
