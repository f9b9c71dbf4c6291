/*
 * Lets the user change their password. The screen shows the stored account and reads the old, new
 * and confirmation fields. On submit it checks them in a fixed order and stops at the first
 * failure with a toast, moving focus to the field at fault. Only when every check passes does it
 * send the old password, the new password and the stored user id to pwdModify, bound to the
 * fragment's lifecycle, and PasswordChangeSubscriber handles the reply.
 */
package com.lansarix.parent.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ApiCreator;
import unnamed.PasswordChangeSubscriber;
import unnamed.PasswordValidator;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.StringUtils;
import unnamed.ToastUtil;

public class PasswordFragment extends BaseCommonFragment {
	public AppCompatTextView accountText;
	public AppCompatEditText oldPwdInput;
	public AppCompatEditText newPwdInput;
	public AppCompatEditText confirmPwdInput;

	@Override
	public Object getLayoutId() {
		return R.layout.fragment_password;
	}

	@Override
	public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
		AppCompatTextView title = (AppCompatTextView) findView(R.id.atv_title);
		title.setText("修改密码");
		findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
		// On this page stv_exit acts as the submit button.
		findView(R.id.stv_exit).setOnClickListener(v -> submitPasswordChange());
		accountText = (AppCompatTextView) findView(R.id.atv_accout);
		oldPwdInput = (AppCompatEditText) findView(R.id.aet_old_pwd);
		newPwdInput = (AppCompatEditText) findView(R.id.aet_new_pwd);
		confirmPwdInput = (AppCompatEditText) findView(R.id.aet_newed_pwd);
		// The account name is read from prefs under "account".
		accountText.setText("账号：" + PrefsHelper.getInstance().getString("account"));
	}

	public final void submitPasswordChange() {
		// requireNonNull throws if a field has no Editable. Empty text passes through as an empty
		// string and is caught by the checks below.
		String oldPwd = Objects.requireNonNull(oldPwdInput.getText()).toString();
		String newPwd = Objects.requireNonNull(newPwdInput.getText()).toString();
		String confirmPwd = Objects.requireNonNull(confirmPwdInput.getText()).toString();
		if (StringUtils.isEmpty(oldPwd)) {
			ToastUtil.showShort("原密码不可为空");
			oldPwdInput.requestFocus();
		} else if (StringUtils.isEmpty(newPwd) || !PasswordValidator.isValid(newPwd)) {
			ToastUtil.showShort("新密码输入有误");
			newPwdInput.requestFocus();
		} else if (StringUtils.isEmpty(confirmPwd) || !PasswordValidator.isValid(confirmPwd)) {
			ToastUtil.showShort("确认密码输入有误");
			confirmPwdInput.requestFocus();
		} else if (!TextUtils.equals(newPwd, confirmPwd)) {
			ToastUtil.showShort("两次输入的密码不同");
			confirmPwdInput.requestFocus();
		} else {
			Map<String, String> apiPwdMap = new HashMap<>();
			apiPwdMap.put("oldPwd", oldPwd);
			apiPwdMap.put("newPwd", newPwd);
			// The user id comes from prefs under "UserId"; if no value was stored, the request is
			// sent with whatever getString returns.
			apiPwdMap.put("userId", PrefsHelper.getInstance().getString("UserId"));
			// Binding to the lifecycle provider ties the request to this fragment's lifecycle.
			ApiCreator.create(CommonApi.class).pwdModify(apiPwdMap)
					.compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
					.subscribe(new PasswordChangeSubscriber(this));
		}
	}
}
