/*
 * Shows the settings page: a back button, a row that opens PasswordFragment, an
 * account-cancellation row behind a confirmation dialog, an exit button and the app version.
 * Confirming cancellation calls cancel, which sends a request keyed by the stored user id; if the
 * server reports success it pops this page and runs the exit callback registered with
 * CallbackManager. In debug builds a long press on the version text opens onSettingIp, a bottom
 * sheet that switches the API host. Exit and host changes are posted as integer events on the
 * default RxBus, and its subscribers handle them.
 */
package com.lansarix.parent.function.my;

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
import com.lansarix.core.utils.ApiHostUtils;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.Arrays;
import java.util.List;

/**
 * describe:设置页面
 */
public class SettingFragment extends BaseCommonFragment {

    @Override
    public Object setLayout() {
        return R.layout.fragment_setting;
    }

    /**
     * Plain factory; no arguments bundle is set.
     */
    public static SettingFragment getInstance() {
        return new SettingFragment();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        ((AppCompatTextView) $(R.id.atv_title)).setText("设置");
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        // The password page is pushed on the same support stack, so its back handling returns
        // here.
        $(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
        // cancel runs only from the positive button; the negative button just closes the dialog.
        $(R.id.rl_cancel).setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancel();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) { }
                }).show());

        /* 退出 */
        $(R.id.stv_exit).setOnClickListener(view -> RxBus.getDefault().send(20001));

        // 版本显示
        String appVersionName = AppUtils.getAppVersionName();
        LogUtils.e("log " + appVersionName);
        // The version string resource is a format pattern whose placeholder receives the version
        // name.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), appVersionName);
        AppCompatTextView settingAtvVersion = (AppCompatTextView) $(R.id.setting_atv_version);
        settingAtvVersion.setText(nowVersion);
        // 设置IP工具
        if (AppUtils.isAppDebug()) {
            settingAtvVersion.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    onSettingIp();
                    return true;
                }
            });
        }
    }

    final void cancel() {
        // Falls back to "0" when no id is stored, so a missing id fails the check below and no
        // request is sent.
        String userId = SPUtils.getInstance().getString("UserId", "0");

        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
            return;
        }

        // The id is appended to the path, e.g. id 42 gives "/app/user/updateBatch/42".
        RxHttpUtils.createApi(CommonApi.class)
                .cancel("/app/user/updateBatch/" + userId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Any request error shows a fixed failure toast rather than the error
                        // text.
                        ToastUtils.showShort("注销失败！");
                    }

                    @Override
                    protected void onSuccess(String messageInfo) {
                        if (!StringUtils.isEmpty(messageInfo)) {
                            // The message is toasted before the success flag is read, so it
                            // appears for both outcomes; a false or missing "success" stops here.
                            ToastUtils.showShort(JSON.parseObject(messageInfo).getString("message"));
                            if (!JSON.parseObject(messageInfo).getBooleanValue("success")) {
                                return;
                            }

                            IGlobalCallback<Integer> callback = CallbackManager
                                    .getInstance()
                                    .getCallback(CallbackType.TAG_EXIT);

                            // The page is popped before the exit callback runs; with no callback
                            // registered under TAG_EXIT only the pop happens.
                            getSupportDelegate().pop();
                            if (callback != null) {
                                callback.executeCallback(0);
                            }
                        }
                    }
                });
    }

    /**
     * 切换IP
     */
    public void onSettingIp() {
        // Entries are added to the sheet in this same order below, so a clicked position indexes
        // straight back into this list.
        final List<String> arrayMinute = Arrays.asList(getResources().getStringArray(R.array.test_ip_list));
        final QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(getContext()))
                .setTitle("请选择IP地址").setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        String ip = arrayMinute.get(position);
                        // Stores the chosen host, closes the sheet, then posts 99999 on the RxBus
                        // so subscribers can react to the change.
                        ApiHostUtils.setApiHost(ip);
                        dialog.dismiss();
                        RxBus.getDefault().send(99999);

                    }
                });
        for (int i = 0, itemCount = arrayMinute.size(); i < itemCount; i++) {
            builder.addItem(arrayMinute.get(i));
        }
        builder.build().show();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this page and returns true so the back press is treated as handled.
        getSupportDelegate().pop();
        return true;
    }
}
