/*
 * Settings screen with back navigation, a password-change entry, account cancellation behind a
 * confirmation dialog, a logout button and the app version label. Logout and a successful
 * cancellation end the same way: this fragment is popped, and then whatever callback is registered
 * under TAG_EXIT runs with 0. Cancellation needs a stored user id and sends it as part of the
 * request path.
 */
package com.lansarix.student.personal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.student.R;

public class SettingFragment extends BaseCommonFragment {

    @Override
    public Object setLayout() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("设置");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // Pushes the password screen onto this fragment's support stack.
        $(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // Only the positive button calls cancel. The negative listener does nothing beyond the
        // dialog's own dismissal.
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
            // Looked up before popping. If nothing is registered under TAG_EXIT the result is null
            // and only the pop happens.
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback != null) {
                callback.executeCallback(0);
            }
        });
        // 获取当前版本号
        String appVersionName = AppUtils.getAppVersionName();
        LogUtils.e("log "+appVersionName);
        // The verison_name string resource is used as a format pattern, with the version name as
        // its single argument.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), appVersionName);
        AppCompatTextView settingAtvVersion = $(R.id.setting_atv_version);
        settingAtvVersion.setText(nowVersion);
    }

    final void cancel() {
        // Defaulting to "0" sends a missing id down the same failure branch as an explicit "0".
        // isTrimEmpty also catches an id that is only whitespace.
        String userId = SPUtils.getInstance().getString("UserId", "0");
        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
        } else {
            RxHttpUtils
                    .createApi(CommonApi.class)
                    .cancel("/app/user/updateBatch/" + userId)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                            // The error text is dropped and a fixed failure toast is shown
                            // instead.
                            ToastUtils.showShort("注销失败！");
                        }

                        @Override
                        protected void onSuccess(String response) {
                            // The server message is toasted before success is checked, so failures
                            // also show it. getBooleanValue gives false when "success" is missing,
                            // so only an explicit true goes on to exit.
                            if (!StringUtils.isEmpty(response)) {
                                ToastUtils.showShort(JSON.parseObject(response).getString("message"));
                                if (!JSON.parseObject(response).getBooleanValue("success")) {
                                    return;
                                }
                                // This is the same pop-then-callback sequence as the logout
                                // button.
                                IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
                                getSupportDelegate().pop();
                                if (callback != null) {
                                    callback.executeCallback(0);
                                }
                            }
                        }
                    });
        }
    }
}
