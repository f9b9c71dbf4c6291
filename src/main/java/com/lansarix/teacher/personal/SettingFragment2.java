/*
 * Builds the settings screen: title, back, password change, account cancellation, logout, a
 * version line and three agreement rows with icons. Logout and a successful cancellation end the
 * same way: the screen pops itself, then fires the global callback registered under
 * CallbackType.TAG_EXIT with 0, if one is registered. Cancellation first asks for confirmation in
 * a dialog whose confirm listener calls cancel(), which reads the stored user id, calls the server
 * and exits only when the reply's success flag is true. The agreement rows open AgreementFragment2
 * with 1, 2 or 3 according to the row.
 */
package com.lansarix.teacher.personal;

import android.annotation.SuppressLint;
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
import com.lansarix.teacher.R;
import com.lansarix.teacher.R2;

/**
 * APP的设置
 */
public class SettingFragment2 extends BaseCommonFragment {
    /**
     * The three agreement text views are injected by ButterKnife; onBindView sets an icon on each,
     * so it relies on the binding having been done first.
     */
    @BindView(R2.id.atv_agreement1)
    AppCompatTextView vAgreement1;
    @BindView(R2.id.atv_agreement2)
    AppCompatTextView vAgreement2;
    @BindView(R2.id.atv_agreement3)
    AppCompatTextView vAgreement3;


    @Override
    public Object setLayout() {
        return R.layout.fragment_setting_30;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("设置");
        $(R.id.itv_back).setOnClickListener(view ->
                getSupportDelegate().pop());

        $(R.id.rl_pwd).setOnClickListener(view -> {
            //修改密码
            getSupportDelegate().start(new PasswordFragment());
        });

        // Each dialog listener holds this fragment; only the confirm one acts, and it does so by
        // calling cancel().
        $(R.id.rl_cancel).setOnClickListener(view -> {
            //账号注销
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！");
            builder.setPositiveButton("确定", new CancelAccountPositiveListener(this));
            builder.setNegativeButton("取消", new CancelAccountNegativeListener(this));
            builder.show();
        });
        $(R.id.stv_exit).setOnClickListener(view -> {//退出登录
            // The callback is looked up before popping, the screen is popped, and only then is the
            // callback run with 0; nothing more happens when no callback is registered under
            // TAG_EXIT.
            IGlobalCallback callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback != null) {
                callback.executeCallback(0);
            }
        });
        String appVersionName = AppUtils.getAppVersionName();
        LogUtils.e("log" + " " + appVersionName);
        // The version string resource is used as a format pattern, and the app's version name
        // fills its placeholder.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), appVersionName);
        AppCompatTextView settingAtvVersion = (AppCompatTextView) $(R.id.setting_atv_version);
        settingAtvVersion.setText(nowVersion);
        Drawable drawable1 = getResources().getDrawable(R.drawable.ic_agreement1);
        // setCompoundDrawables draws with the drawable's own bounds, and a drawable with no bounds
        // set has zero size, so each icon is given a 23dp square first; the same applies to the
        // other two icons.
        drawable1.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement1.setCompoundDrawables(drawable1, null, null, null);
        Drawable drawable2 = getResources().getDrawable(R.drawable.ic_agreement2);
        drawable2.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement2.setCompoundDrawables(drawable2, null, null, null);
        Drawable drawable3 = getResources().getDrawable(R.drawable.ic_agreement3);
        drawable3.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement3.setCompoundDrawables(drawable3, null, null, null);
    }

    /**
     * Reads the saved user id, defaulting to "0"; an id that is blank after trimming or equals "0"
     * is treated as missing, and only a failure toast is shown. Otherwise the id is appended to
     * the request path, e.g. id 42 gives /app/user/updateBatch/42, and the call runs with
     * schedulers switched by Transformer.switchSchedulers.
     */
    @SuppressLint("CheckResult")
    final void cancel() {
        SPUtils sp = SPUtils.getInstance();
        String userId = sp.getString("UserId", "0");
        if (!StringUtils.isTrimEmpty(userId) && !userId.equals("0")) {
            RxHttpUtils.createApi(CommonApi.class).cancel("/app/user/updateBatch/" + userId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
                @Override
                protected void onError(String msg) {
                    ToastUtils.showShort("注销失败！");
                }

                @Override
                protected void onSuccess(String strings) {
                    // An empty reply body produces no toast and no exit.
                    if (!StringUtils.isEmpty(strings)) {
                        // Shows the server's "message" field, then, on success, follows the same
                        // exit path as logging out.
                        String message = JSON.parseObject(strings).getString("message");
                        ToastUtils.showShort(message);
                        // getBooleanValue yields false when "success" is absent, so such a reply
                        // shows its message but leaves the screen open.
                        if (!JSON.parseObject(strings).getBooleanValue("success")) {
                            return;
                        }
                        IGlobalCallback callback = CallbackManager
                                .getInstance()
                                .getCallback(CallbackType.TAG_EXIT);
                        getSupportDelegate().pop();
                        if (callback != null) {
                            callback.executeCallback(0);
                        }
                    }
                }
            });
        } else {
            ToastUtils.showShort("操作失败！");
        }
    }

    /**
     * One ButterKnife handler for the three agreement rows: the clicked row's id picks the number
     * 1, 2 or 3 passed to AgreementFragment2, and any other id does nothing.
     */
    @OnClick({R2.id.rl_agreement1, R2.id.rl_agreement2, R2.id.rl_agreement3})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rl_agreement1) {
            getSupportDelegate().start(new AgreementFragment2(1));
        } else if (i == R.id.rl_agreement2) {
            getSupportDelegate().start(new AgreementFragment2(2));
        } else if (i == R.id.rl_agreement3) {
            getSupportDelegate().start(new AgreementFragment2(3));
        }
    }
}
