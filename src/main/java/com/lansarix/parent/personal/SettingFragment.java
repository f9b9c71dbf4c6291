/*
 * Shows the settings page. Back pops the page, the password row opens PasswordFragment, and the
 * cancel row asks for confirmation in a dialog. The exit button pops this page and then fires any
 * callback registered under TAG_EXIT with 0. The version line is filled from the app's version
 * name through a format string resource. cancelAccount sends the deletion request for the stored
 * user id, and cancelAccountOf gives outside code a static way to call it.
 */
package com.lansarix.parent.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;

import unnamed.AccountCancelSubscriber;
import unnamed.ApiCreator;
import unnamed.AppUtils;
import unnamed.CancelNegativeListener;
import unnamed.CancelPositiveListener;
import unnamed.EventBus;
import unnamed.EventCallback;
import unnamed.EventTag;
import unnamed.LogUtil;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.StringUtils;
import unnamed.ToastUtil;

public class SettingFragment extends BaseCommonFragment {
	@Override
	public Object getLayoutId() {
		return R.layout.fragment_setting;
	}

	@Override
	public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
		((AppCompatTextView) findView(R.id.atv_title)).setText("设置");
		findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
		findView(R.id.rl_pwd).setOnClickListener(v -> getSupportDelegate().start(new PasswordFragment()));
		findView(R.id.rl_cancel).setOnClickListener(v ->
				new AlertDialog.Builder(getContext())
						.setTitle("确定要注销当前账号吗？注销之后您将无法再登录本系统！")
						.setPositiveButton("确定", new CancelPositiveListener(this))
						.setNegativeButton("取消", new CancelNegativeListener(this))
						.show());
		findView(R.id.stv_exit).setOnClickListener(v -> {
			// When nothing is registered under TAG_EXIT, exit only closes this page.
			EventCallback<Integer> exitCallback = EventBus.getInstance().getCallback(EventTag.TAG_EXIT);
			getSupportDelegate().pop();
			if (exitCallback != null) {
				exitCallback.execute(0);
			}
		});
		String log = AppUtils.getVersionName();
		LogUtil.debug("log " + log);
		// The version name fills the placeholder in the verison_name string resource.
		log = String.format(getResources().getString(R.string.verison_name), log);
		((AppCompatTextView) findView(R.id.setting_atv_version)).setText(log);
	}

	public static void cancelAccountOf(SettingFragment fragment) {
		fragment.cancelAccount();
	}

	public final void cancelAccount() {
		// A missing user id defaults to "0", so an absent id and an empty id both end in the
		// failure toast without any request.
		String userId = PrefsHelper.getInstance().getString("UserId", "0");
		if (StringUtils.isEmpty(userId) || userId.equals("0")) {
			ToastUtil.showShort("操作失败！");
		} else {
			// The id is appended to the path, so id 57 yields /app/user/updateBatch/57. The call
			// is tied to the fragment's lifecycle, and AccountCancelSubscriber handles the reply.
			ApiCreator.create(CommonApi.class).cancel("/app/user/updateBatch/"+userId)
					.compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
					.subscribe(new AccountCancelSubscriber(this));
		}
	}

}
