/*
 * Settings screen: it sets the title, pops on back, opens PasswordFragment from the password row,
 * and asks for confirmation in a dialog before cancelling the account. The exit row pops and then
 * calls any callback registered under TAG_EXIT, and the version row shows the app's version name.
 * cancelAccount reads the stored UserId and, when the id is usable, calls the cancel endpoint with
 * that id appended to the path, with CancelAccountConsumer handling the reply.
 */
package com.lansarix.headteacher.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.headteacher.R;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.CancelNegativeListener;
import unnamed.CallbackRegistry;
import unnamed.EventTag;
import unnamed.CancelPositiveListener;
import unnamed.CancelAccountConsumer;
import unnamed.AppUtils;
import unnamed.EventCallback;
import unnamed.LogUtil;

public class SettingFragment extends BaseCommonFragment {
    @Override
    public Object getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        ((AppCompatTextView) findView(R.id.atv_title)).setText("设置");
        // Back only pops this fragment off the stack.
        findView(R.id.itv_back).setOnClickListener(view1 -> getSupportDelegate().pop());
        findView(R.id.rl_pwd).setOnClickListener(view1 -> {
            getSupportDelegate().start(new PasswordFragment());
        });
        // The dialog's buttons are handled by CancelPositiveListener and CancelNegativeListener,
        // each given this fragment.
        findView(R.id.rl_cancel).setOnClickListener(view1 -> {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                    .setPositiveButton("确定", new CancelPositiveListener(this))
                    .setNegativeButton("取消", new CancelNegativeListener(this))
                    .show();
        });
        findView(R.id.stv_exit).setOnClickListener(view1 -> {
            // The callback is looked up before popping; if one is registered it receives 0 after
            // the pop, and a missing callback is simply skipped.
            EventCallback callback = CallbackRegistry.getInstance().getCallback(EventTag.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback != null) {
                callback.onResult(0);
            }
        });
        //获取当前apk的版本号
        String appVersion = AppUtils.getVersionName();
        LogUtil.d("log " + appVersion);
        // verison_name is a format string whose placeholder is filled with the version name, so a
        // version 2.1 appears inside that text as 2.1.
        String versionStr = String.format(getResources().getString(R.string.verison_name), appVersion);
        ((AppCompatTextView) findView(R.id.setting_atv_version)).setText(versionStr);
    }

    /**
     * 注销账户
     */
    public final void cancelAccount() {
        //取出本地的UserId的值
        String userId = PrefsHelper.getInstance().getString("UserId", "0");
        //校验userId，不能等于"0"或者是空字符串
        if (StringUtils.isBlank(userId) || userId.equals("0")) {
            // A missing preference yields the default "0", so a missing, blank or "0" id ends here
            // with a toast and no request is sent.
            ToastUtil.show("操作失败！");
            return;
        }
        //调用修改状态的方法，传递参数
        ApiCreator.create(CommonApi.class).cancel("/app/user/updateBatch/" + userId).compose(RxLifecycleTransformer.bind()).subscribe(new CancelAccountConsumer(this));
    }
}
