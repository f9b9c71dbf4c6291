/*
 * Drives the start-up screen: binding the view runs global setup and registers the update HTTP
 * service, then schedules an account check. Its outcome, SIGNED or NOT_SIGNED, goes to the host
 * activity through onLauncherFinish. If the host does not implement ILauncherListener, the check
 * still runs but no one hears the result.
 */
package com.lansarix.acss.loading;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansarix.acss.R;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.AccountManager;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.IUserChecker;
import com.lansarix.core.launcher.ILauncherListener;
import com.lansarix.core.launcher.OnLauncherFinishTag;
import com.lansarix.core.update.OKHttpUpdateHttpService;
import com.lansarix.core.utils.ApiHostUtils;
import com.xuexiang.xupdate.XUpdate;

/**
 * 启动页：配置 Common（上下文、接口地址、token）与版本更新的网络服务，再按登录状态通知 ILauncherListener
 */
public class LauncherFragment extends BaseCommonFragment {

    /**
     * Set only in onAttach, and only when the host activity implements ILauncherListener;
     * otherwise it stays null.
     */
    private ILauncherListener mILauncherListener = null;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof ILauncherListener) {
            mILauncherListener = (ILauncherListener) context;
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_launcher;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Common.initContext(mActivity);
        ApiHostUtils.setApiHost();
        XUpdate.get().setIUpdateHttpService(new OKHttpUpdateHttpService());
        // post delays checkAccount to a later turn of the main thread's queue, so the setup calls
        // above have finished before the account is checked.
        rootView.post(this::checkAccount);
    }

    private void checkAccount() {
        AccountManager.checkAccount(new IUserChecker() {
            @Override
            public void onSignIn() {
                if (mILauncherListener != null) {
                    mILauncherListener.onLauncherFinish(OnLauncherFinishTag.SIGNED);
                }
            }

            @Override
            public void onNotSignIn() {
                if (mILauncherListener != null) {
                    mILauncherListener.onLauncherFinish(OnLauncherFinishTag.NOT_SIGNED);
                }
            }
        });
    }
}
