/*
 * Runs the settings screen: it sets the title and version label and wires rows for changing the
 * password, deleting the account, logging out and opening three agreement pages. Logout and a
 * successful account deletion both pop this fragment and then fire the TAG_EXIT global callback
 * with 0. Deleting the account goes through a confirmation dialog to cancel(), which needs a
 * stored UserId. The agreement rows are bound with ButterKnife and R2 ids, while the other views
 * are looked up with $().
 */
package com.lansarix.principal.personal;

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
import com.lansarix.principal.R;
import com.lansarix.principal.R2;

public class SettingFragment2 extends BaseCommonFragment {


    @Override
    public Object setLayout() {
        return R.layout.fragment_setting_30;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("设置");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        $(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // Only the positive button calls cancel(); the negative button just closes the dialog.
        $(R.id.rl_cancel).setOnClickListener(v -> new AlertDialog.Builder(getContext()).setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        cancel();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).show());

        // The listener is read before pop() runs. If no TAG_EXIT callback is registered, the
        // screen only pops.
        $(R.id.stv_exit).setOnClickListener(v -> {
            //退出登录
            final IGlobalCallback<Integer> listener = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
            getSupportDelegate().pop();
            if (listener != null) {
                listener.executeCallback(0);
            }
        });
        final String versionName = AppUtils.getAppVersionName();
        LogUtils.e("log " + versionName);
        // The verison_name string is a format pattern that receives the version name as its single
        // argument.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), versionName);
        final AppCompatTextView mAtvVersion = (AppCompatTextView) $(R.id.setting_atv_version);
        mAtvVersion.setText(nowVersion);

        Drawable drawable1 = getResources().getDrawable(R.drawable.ic_agreement1);
        // setCompoundDrawables draws the drawable at its current bounds, so without setBounds the
        // icon would not show. 23 dp is converted to pixels for the device density.
        drawable1.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement1.setCompoundDrawables(drawable1, null, null, null);

        Drawable drawable2 = getResources().getDrawable(R.drawable.ic_agreement2);
        drawable2.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement2.setCompoundDrawables(drawable2, null, null, null);

        Drawable drawable3 = getResources().getDrawable(R.drawable.ic_agreement3);
        drawable3.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement3.setCompoundDrawables(drawable3, null, null, null);

    }

    final void cancel() {
        // "0" is the default for a missing id. A blank id or "0" shows a toast and sends no
        // request.
        String userId = SPUtils.getInstance().getString("UserId", "0");
        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
            return;
        }
        RxHttpUtils.createApi(CommonApi.class)
                .cancel("/app/user/updateBatch/" + userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        if (StringUtils.isEmpty(data)) return;
                        // Shows the server's "message" field, then, on success, runs the exit
                        // sequence.
                        ToastUtils.showShort(JSON.parseObject(data).getString("message"));
                        // A missing "success" key reads as false, so the server message is shown
                        // and the user stays on this screen.
                        if (!JSON.parseObject(data).getBooleanValue("success")) return;
                        //退出登录
                        final IGlobalCallback<Integer> listener = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
                        getSupportDelegate().pop();
                        if (listener != null) {
                            listener.executeCallback(0);
                        }
                    }

                    @Override
                    protected void onError(String exceptionMsg) {
                        ToastUtils.showShort("注销失败！");
                    }
                });
    }
    /**
     * ButterKnife annotations use R2 ids because R ids in a library module are not constants; the
     * runtime comparisons in onViewClicked use R ids.
     */
    @BindView(R2.id.r2_agreement1)
    AppCompatTextView vAgreement1;
    @BindView(R2.id.r2_agreement2)
    AppCompatTextView vAgreement2;
    @BindView(R2.id.r2_agreement3)
    AppCompatTextView vAgreement3;

    /**
     * Each agreement row opens AgreementFragment2 with its own number: 1, 2 or 3.
     */
    @OnClick({R2.id.rl_agreement1, R2.id.rl_agreement2, R2.id.rl_agreement3})
    public void onViewClicked(View view) {
        final int vid = view.getId();
        if (vid == R.id.rl_agreement1) {
            getSupportDelegate().start(new AgreementFragment2(1));
        } else if (vid == R.id.rl_agreement2) {
            getSupportDelegate().start(new AgreementFragment2(2));
        } else if (vid == R.id.rl_agreement3) {
            getSupportDelegate().start(new AgreementFragment2(3));
        }
    }
}
