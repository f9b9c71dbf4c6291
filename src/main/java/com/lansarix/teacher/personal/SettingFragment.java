/*
 * A settings screen. e() gives its layout and a() attaches the handlers: the title, back
 * navigation, the password screen, account cancellation behind a confirmation dialog, and exit,
 * which pops the screen and calls any TAG_EXIT callback. It also shows the version. cancelAccount
 * reads the saved user id, rejects an empty or "0" id with a toast, and otherwise sends the cancel
 * request, which a CancelAccountObserver holding this fragment handles.
 */
package com.lansarix.teacher.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.teacher.R;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.CancelAccountObserver;
import unnamed.EventBus;
import unnamed.EventTag;
import unnamed.AppUtils;
import unnamed.EventCallback;
import unnamed.LogUtil;

public class SettingFragment extends BaseCommonFragment{


    @Override
    public Object e() {
        return R.layout.fragment_setting;
    }


    /**
     * A missing id falls back to "0", which is rejected the same way as an empty id, before any
     * request is built.
     */
    public final void cancelAccount() {

        String userId = PrefsHelper.getInstance().getString("UserId","0");

        if(StringUtils.isEmpty(userId)||userId.equals("0")){
            ToastUtil.showShort("操作失败！");
            return;
        }
        // The id goes straight into the path, so id "15" yields "/app/user/updateBatch/15".
        ApiCreator.create(CommonApi.class)
                .cancel("/app/user/updateBatch/"+userId)
                .compose(RxLifecycleTransformer.transformer())
                .subscribe(new CancelAccountObserver(this));

    }
    @Override
    public void a(@Nullable Bundle bundle, @NonNull View rootView) {
        AppCompatTextView asTitle = b(R.id.atv_title);
        asTitle.setText("设置");
        b(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        b(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // Only the positive button of the confirmation dialog reaches cancelAccount.
        b(R.id.rl_cancel).setOnClickListener(v -> {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                    .setPositiveButton("确定", (dialog, which) -> cancelAccount())
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .show();
        });
        // Pops the screen, then calls the TAG_EXIT callback, if one is registered, with 0. The
        // callback is looked up before the pop.
        b(R.id.stv_exit).setOnClickListener(v -> {
            EventCallback callback = EventBus.getInstance().getCallback(EventTag.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback!=null){
                callback.onCallback(0);
            }
        });
        String  version= AppUtils.getVersionName();
        LogUtil.d("log "+version);
        // verison_name must hold a format specifier for the version string, which is also logged
        // just above.
        String  versionName= String.format(getResources().getString(R.string.verison_name),version);
        AppCompatTextView versionTxt = b(R.id.setting_atv_version);
        versionTxt.setText(versionName);
    }
}
