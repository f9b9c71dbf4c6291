/*
 * Shows a change-password screen for the stored account and submits the change to the server.
 * onBindView sets the title and the back and submit clicks, keeps the four input views in fields
 * and shows the account read from SharedPreferences. pwdModify reads those fields, so it relies on
 * onBindView having run first. It checks the inputs in a fixed order, builds a form map with the
 * stored user id, calls the common API and toasts either the error text or the server's message.
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.common.Validator;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * describe:密码修改
 */
public class PasswordFragment extends BaseCommonFragment {

    @Override
    public Object setLayout() {
        return R.layout.fragment_password;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("修改密码");
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());
        $(R.id.stv_exit).setOnClickListener(view -> pwdModify());

        atvAccout = (AppCompatTextView) $(R.id.atv_accout);
        aetOldPwd = (AppCompatEditText) $(R.id.aet_old_pwd);
        aetNewPwd = (AppCompatEditText) $(R.id.aet_new_pwd);
        aetNewedPwd = (AppCompatEditText) $(R.id.aet_newed_pwd);

        atvAccout.setText("账号：" + SPUtils.getInstance().getString("Account"));
    }

    /**
     * View references set in onBindView and read on each submit click; they stay null until
     * binding.
     */
    AppCompatTextView atvAccout;
    AppCompatEditText aetOldPwd;
    AppCompatEditText aetNewPwd;
    AppCompatEditText aetNewedPwd;

    private void pwdModify() {

        // requireNonNull throws NullPointerException if an edit text returns a null Editable,
        // instead of passing null on to the checks.
        String oldPwd = Objects.requireNonNull(aetOldPwd.getText()).toString();
        String password = Objects.requireNonNull(aetNewPwd.getText()).toString();
        String newword = Objects.requireNonNull(aetNewedPwd.getText()).toString();

        // Checks run top to bottom and stop at the first failure, showing one toast and focusing
        // that field; e.g. an empty old password reports only that, even if the new entries are
        // also wrong.
        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("原密码不可为空");
            aetOldPwd.requestFocus();
            return;
        }
        // The old password is only checked for emptiness, while both new entries must also pass
        // Validator.isPassword.
        if (StringUtils.isEmpty(password) || !Validator.isPassword(password)) {
            ToastUtils.showShort("新密码输入有误");
            aetNewPwd.requestFocus();
            return;
        }
        if (StringUtils.isEmpty(newword) || !Validator.isPassword(newword)) {
            ToastUtils.showShort("确认密码输入有误");
            aetNewedPwd.requestFocus();
            return;
        }
        if (!TextUtils.equals(password, newword)) {
            ToastUtils.showShort("两次输入的密码不同");
            aetNewedPwd.requestFocus();
            return;
        }

        // Only the new password is sent; the confirmation stays local, and the user id comes from
        // the "UserId" preference.
        Map<String, String> map = new HashMap<>();
        map.put("oldPwd", oldPwd);
        map.put("newPwd", password);
        map.put("userId", SPUtils.getInstance().getString("UserId"));

        RxHttpUtils.createApi(CommonApi.class).pwdModify(map)
            .compose(Transformer.switchSchedulers(getLoadingDialog()))
            .subscribe(new CommonObserverJTC<String>() {

                @Override
                protected void onError(String errorMsg) {
                    ToastUtils.showShort(errorMsg);
                }

                @Override
                protected void onSuccess(String messageInfo) {
                    // An empty response shows nothing; otherwise the body is parsed as JSON and
                    // its "message" field is toasted, with no check of whether the change
                    // succeeded.
                    if (!StringUtils.isEmpty(messageInfo)) {
                        ToastUtils.showShort(JSON.parseObject(messageInfo).getString("message"));
                    }
                }
            });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support delegate's stack and returns true so the back press
        // counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
