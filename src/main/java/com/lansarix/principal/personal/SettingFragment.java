/*
 * A settings screen. e() supplies the layout, and a() wires that layout's views: the title, back,
 * opening the password screen, account cancellation after a confirmation dialog, and an exit that
 * pops the screen and fires the TAG_EXIT callback. It also shows the formatted app version.
 * cancelAccount reads the stored user id and sends the cancel request, whose result is handled by
 * a CancelAccountObserver given this fragment.
 */
package com.lansarix.principal.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.principal.R;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.CancelAccountObserver;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.EventBus;
import unnamed.EventTag;
import unnamed.AppUtils;
import unnamed.EventCallback;
import unnamed.LogUtil;

public class SettingFragment extends BaseCommonFragment {


    @Override
    public Object e() {
        return R.layout.fragment_setting;
    }


    /**
     * The default "0" means a missing id is treated like an empty one, and both only show the
     * failure toast without sending anything.
     */
    public final void cancelAccount() {

        String userId = PrefsHelper.getInstance().getString("UserId","0");

        if(StringUtils.isEmpty(userId)||userId.equals("0")){
            ToastUtil.showShort("操作失败！");
            return;
        }
        // The user id is appended to the path, so id "42" requests "/app/user/updateBatch/42".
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
        // cancelAccount runs only from the positive button. The negative button just dismisses the
        // dialog.
        b(R.id.rl_cancel).setOnClickListener(v -> {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                    .setPositiveButton("确定", (dialog, which) -> cancelAccount())
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .show();
        });

        // The callback is looked up first, then the screen is popped, then the callback is called
        // with 0. When no callback is registered, exit only pops.
        b(R.id.stv_exit).setOnClickListener(v -> {
            EventCallback callback = EventBus.getInstance().getCallback(EventTag.TAG_EXIT);
            getSupportDelegate().pop();
            if (callback!=null){
                callback.onCallback(0);
            }
        });
        String  version= AppUtils.getVersionName();
        LogUtil.d("log "+version);
        // The verison_name resource must contain a format specifier that takes the version string.
        String  versionName= String.format(getResources().getString(R.string.verison_name),version);
        AppCompatTextView versionTxt = b(R.id.setting_atv_version);
        versionTxt.setText(versionName);
    }
}
