/*
 * Drives a settings screen. onBindView sets the title and the version label, gives each agreement
 * row its icon and wires the row clicks. The password row and the three agreement rows open new
 * screens, and the exit row posts an event code on the RxBus. The cancel-account row asks for
 * confirmation first, then cancel() sends a server request and closes the screen only when the
 * reply reports success. Debug builds also get a long-press on the version label that opens an API
 * host picker.
 */
package com.lansarix.parent.function.my;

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
import com.lansarix.core.utils.ApiHostUtils;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.Arrays;
import java.util.List;

public class SettingFragment2 extends BaseCommonFragment {

    /**
     * The three agreement rows' text views; onBindView sets their icons, so they must be bound
     * before it runs.
     */
    @BindView(R.id.v_agreement1)
    AppCompatTextView vAgreement1;
    @BindView(R.id.v_agreement2)
    AppCompatTextView vAgreement2;
    @BindView(R.id.v_agreement3)
    AppCompatTextView vAgreement3;

    @Override
    public Object setLayout() {
        return R.layout.fragment_setting_20;
    }

    /**
     * Returns a new instance with no arguments, so the screen carries no state between openings.
     */
    public static SettingFragment2 getInstance() {
        return new SettingFragment2();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.toolbar_tv_title)).setText("设置");
        // The toolbar back arrow uses the same path as a hardware back press, which pops this
        // fragment.
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());

        /**修改密码**/
        $(R.id.rl_pwd).setOnClickListener(v -> {
            getSupportDelegate().start(new PasswordFragment2());
        });
        /**逻辑注销***/
        $(R.id.rl_cancel).setOnClickListener(v -> {
            // Only the positive button reaches cancel(). The negative button's listener is empty,
            // so the dialog just closes and nothing is sent.
            new AlertDialog.Builder(getContext()).setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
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
                    }).show();
        });
        /**退出登录***/
        $(R.id.stv_exit).setOnClickListener(view -> RxBus.getDefault().send(20001));

        String appVersionName = AppUtils.getAppVersionName();
        LogUtils.e("log " + appVersionName);
        // The verison_name string resource is a format pattern that takes the app's version name
        // as its only argument.
        String nowVersion = String.format(getResources().getString(R.string.verison_name), appVersionName);
        AppCompatTextView settingAtvVersion = $(R.id.setting_atv_version);
        settingAtvVersion.setText(nowVersion);

        // setCompoundDrawables draws a drawable at the bounds it already has, so each icon is
        // first sized to a 23dp square, converted to pixels for the screen density.
        Drawable drawable1 = getResources().getDrawable(R.drawable.ic_agreement1);
        drawable1.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement1.setCompoundDrawables(drawable1, null, null, null);
        Drawable drawable2 = getResources().getDrawable(R.drawable.ic_agreement2);
        drawable2.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement2.setCompoundDrawables(drawable2, null, null, null);
        Drawable drawable3 = getResources().getDrawable(R.drawable.ic_agreement3);
        drawable3.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vAgreement3.setCompoundDrawables(drawable3, null, null, null);
        // The host picker is reachable only in debug builds. Returning true consumes the
        // long-press.
        if (AppUtils.isAppDebug()) {
            settingAtvVersion.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    onSettingIp();
                    return true;
                }
            });
        }
    }

    /***
     * 注销账号
     **/
    final void cancel() {
        // A missing id falls back to "0". Both "0" and a blank id stop here with a toast, before
        // any request is made.
        String userId = SPUtils.getInstance().getString("UserId", "0");
        if (StringUtils.isTrimEmpty(userId) || userId.equals("0")) {
            ToastUtils.showShort("操作失败！");
            return;
        }
        // The id is appended to the path, so id 42 requests "/app/user/updateBatch/42". The
        // transformer switches schedulers and passes the loading dialog along for the duration of
        // the call.
        RxHttpUtils.createApi(CommonApi.class)
                .cancel("/app/user/updateBatch/" + userId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Any failure gives the same toast and leaves the screen open; there is no
                        // retry.
                        ToastUtils.showShort("注销失败！");
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty body shows nothing and leaves this screen open. Only a
                        // non-empty reply shows its "message" field, and only a successful one
                        // closes the screen.
                        if (!StringUtils.isEmpty(response)) {
                            // The server's message is shown whether or not the call succeeded. A
                            // body that is not a JSON object makes parseObject throw here.
                            String str = JSON.parseObject(response).getString("message");
                            ToastUtils.showShort(str);
                            // getBooleanValue yields false when "success" is absent, so a reply
                            // without that field is treated as a failure.
                            if (!JSON.parseObject(response).getBooleanValue("success")) {
                                return;
                            }
                            //通知主页面，关闭当前页面
                            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_EXIT);
                            getSupportDelegate().pop();
                            if (callback != null) {
                                callback.executeCallback(0);
                            }

                        }
                    }
                });
    }

    /**
     * 设置Ip
     */
    public void onSettingIp() {
        // The list comes from the test_ip_list array resource. Items are added in this list's
        // order further down, so a sheet position is also an index into ipList.
        List<String> ipList = Arrays.asList(getResources().getStringArray(R.array.test_ip_list));
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(getContext()))
                .setTitle("请选择IP地址")
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // Stores the chosen host, closes the sheet, then posts event code 99999 on
                        // the RxBus.
                        String ip = ipList.get(position);
                        ApiHostUtils.setApiHost(ip);
                        dialog.dismiss();
                        RxBus.getDefault().send(99999);
                    }
                });
        for (int i = 0, len = ipList.size(); i < len; i++) {
            builder.addItem(ipList.get(i));
        }

        builder.build().show();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Always pops this fragment and returns true, so the back press is handled here and goes
        // no further.
        getSupportDelegate().pop();
        return true;
    }

    /**
     * Each agreement row opens AgreementFragment2 with its own number, 1 to 3. Any other view id
     * is ignored.
     */
    @OnClick({R.id.rl_agreement1, R.id.rl_agreement2, R.id.rl_agreement3})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_agreement1) {
            getSupportDelegate().start(new AgreementFragment2(1));
        } else if (id == R.id.rl_agreement2) {
            getSupportDelegate().start(new AgreementFragment2(2));
        } else if (id == R.id.rl_agreement3) {
            getSupportDelegate().start(new AgreementFragment2(3));
        }
    }
}
