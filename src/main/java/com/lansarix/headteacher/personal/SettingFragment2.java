/*
 * Builds the settings screen: a back button, a password entry, account cancellation, logout, three
 * agreement rows and the app version label. Cancellation goes through a confirmation dialog to
 * cancel(), which sends a request for the stored user id. If the reply reports success, cancel()
 * pops this fragment and fires the TAG_EXIT callback, just as the logout button does. Each
 * agreement row opens AgreementFragment2 with its own index from 1 to 3. onBindView reads the
 * three ButterKnife-bound fields, so they must be bound before it runs.
 */
package com.lansarix.headteacher.personal;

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
import com.alibaba.fastjson.JSONObject;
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
import com.lansarix.headteacher.R;

/**
 * @desc:设置界面
 */

public class SettingFragment2 extends BaseCommonFragment {


    /**
     * Text views for the three agreement rows; onBindView gives each a 23dp icon on its left side.
     */
    @BindView(R.id.setting_atv_venues)
    AppCompatTextView vAgreement1;
    @BindView(R.id.setting_atv_time)
    AppCompatTextView vAgreement2;
    @BindView(R.id.setting_atv_classType)
    AppCompatTextView vAgreement3;

    /**
     * The base fragment inflates this layout resource for the screen.
     */
    @Override
    public Object setLayout() {
        return R.layout.fragment_setting_30;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        ((AppCompatTextView) $(R.id.atv_title)).setText("设置");
        // Back pops this fragment off the support delegate's stack and returns to the previous
        // screen.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        $(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // Cancellation cannot be undone, so a confirmation dialog guards it. Only the positive
        // button reaches cancel(); the negative button has an empty handler, and the dialog simply
        // closes.
        $(R.id.rl_cancel).setOnClickListener(v -> {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Runs cancel() on the main thread from the dialog's click, once per
                            // confirmation.
                            cancel();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();


        });
        // The exit callback is fetched before the pop and invoked with 0 after it; when no
        // callback is registered under TAG_EXIT, only the pop happens.
        $(R.id.stv_exit).setOnClickListener(view -> {
            IGlobalCallback<Integer> mExitCallback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
            getSupportDelegate().pop();
            if (mExitCallback != null) {
                mExitCallback.executeCallback(0);
            }
        });

        // The version name is placed into the verison_name format string with String.format,
        // filling whatever placeholder that resource holds; the log line only records the raw
        // name.
        String versionName = AppUtils.getAppVersionName();
        LogUtils.e("log " + versionName);
        String nowVersion = String.format(getResources().getString(R.string.verison_name), versionName);

        AppCompatTextView settingAtvVersion = (AppCompatTextView) $(R.id.setting_atv_version);
        settingAtvVersion.setText(nowVersion);

        Drawable agreenment1 = getResources().getDrawable(R.drawable.ic_agreement1);     //图片资源可以是在drawable中文件夹
        // setCompoundDrawables draws a drawable with the bounds it already has, so setBounds must
        // come first or the icon gets no size. The 23dp size is converted to pixels for the
        // device, for example 69 px at density 3.
        agreenment1.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement1.setCompoundDrawables(agreenment1, null, null, null);          //绘制到控件中
        Drawable agreenment2 = getResources().getDrawable(R.drawable.ic_agreement2);     //图片资源可以是在drawable中文件夹
        agreenment2.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement2.setCompoundDrawables(agreenment2, null, null, null);          //绘制到控件中
        Drawable agreenment3 = getResources().getDrawable(R.drawable.ic_agreement3);     //图片资源可以是在drawable中文件夹
        agreenment3.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement3.setCompoundDrawables(agreenment3, null, null, null);          //绘制到控件中
    }

    /**
     * Sends the account cancellation for the stored user. It shows the server message and, on
     * success, leaves the same way the exit button does.
     */
    final void cancel() {
        // Defaulting to "0" puts a missing id into the same guard as a stored "0". A blank or "0"
        // id only shows a failure toast and sends no request.
        String userId = SPUtils.getInstance().getString("UserId", "0");
        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
            return;
        }
        // The request path ends with the user id, so id 42 gives "/app/user/updateBatch/42". Only
        // a network or observer error reaches onError's generic toast.
        RxHttpUtils
                .createApi(CommonApi.class)
                .cancel("/app/user/updateBatch/" + userId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("注销失败！");
                    }

                    @Override
                    protected void onSuccess(String data) {
                        // An empty reply does nothing at all. Otherwise the server's message is
                        // shown whatever the outcome, and getBooleanValue treats a missing flag as
                        // false, so only an explicit true goes on to the exit sequence.
                        if (!StringUtils.isEmpty(data)) {
                            JSONObject mObject = JSON.parseObject(data);
                            ToastUtils.showShort(mObject.getString("message"));
                            if (!mObject.getBooleanValue("success")) {
                                return;
                            }
                            IGlobalCallback<Integer> mExitCallback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
                            getSupportDelegate().pop();
                            if (mExitCallback != null) {
                                mExitCallback.executeCallback(0);
                            }
                        }
                    }
                });
    }

    /**
     * ButterKnife sends clicks from the three row containers here, and each row opens
     * AgreementFragment2 with the index that matches its position. Any other id falls through the
     * switch with no action.
     */
    @OnClick({R.id.rl_agreement1, R.id.rl_agreement2, R.id.rl_agreement3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_agreement1:
       getSupportDelegate().start(new AgreementFragment2(1));
                break;
            case R.id.rl_agreement2:
       getSupportDelegate().start(new AgreementFragment2(2));
                break;
            case R.id.rl_agreement3:
       getSupportDelegate().start(new AgreementFragment2(3));
                break;
        }
    }
}
