/*
 * A settings screen whose layout comes from e() and whose views a() wires. It sets the title,
 * back, the password screen and a confirmed account cancellation, plus an exit that pops the
 * screen and notifies any TAG_EXIT callback. It also shows the app version. cancelAccount checks
 * the stored user id, sends the cancel request with that id in its path, and hands the result to a
 * CancelAccountObserver built with this fragment.
 */
package com.lansarix.sponsor.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.sponsor.R;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.EventBus;
import unnamed.EventTag;
import unnamed.AppUtils;
import unnamed.EventCallback;
import unnamed.LogUtil;
import unnamed.CancelAccountObserver;

public class SettingFragment extends BaseCommonFragment{


    @Override
    public Object e() {
        return R.layout.fragment_setting;
    }


    /**
     * A stored id that is empty or equal to the default "0" stops here with a failure toast, and
     * no request is made.
     */
    public final void cancelAccount() {

        String userId = PrefsHelper.getInstance().getString("UserId","0");

        if(StringUtils.isEmpty(userId)||userId.equals("0")){
            ToastUtil.showShort("操作失败！");
            return;
        }
        // The path ends with the raw user id: for id "7" it is "/app/user/updateBatch/7".
        ApiCreator.create(CommonApi.class)
                .cancel("/app/user/updateBatch/"+userId)
                .compose(RxLifecycleTransformer.transformer())
                .subscribe(new CancelAccountObserver(this));

    }
    @Override
    public void a(@Nullable Bundle bundle, @NonNull View rootView) {
        final AppCompatTextView asTitle = b(R.id.atv_title);
        asTitle.setText("设置");
        b(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        b(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // The cancellation request is sent only when the user confirms. Cancelling the dialog only
        // closes it.
        b(R.id.rl_cancel).setOnClickListener(v -> {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                    .setPositiveButton("确定", (dialog, which) -> cancelAccount())
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .show();
        });
        // The TAG_EXIT callback is fetched before the pop and invoked after it with 0. The null
        // check covers the case where none is registered.
        b(R.id.stv_exit).setOnClickListener(v -> {
            EventCallback callback = EventBus.getInstance().getCallback(EventTag.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback!=null){
                callback.onCallback(0);
            }
        });
        String  version= AppUtils.getVersionName();
        LogUtil.d("log "+version);
        // The version text comes from the verison_name format string, which must accept one string
        // argument.
        String  versionName= String.format(getResources().getString(R.string.verison_name),version);
        AppCompatTextView versionTxt = b(R.id.setting_atv_version);
        versionTxt.setText(versionName);
    }
}
