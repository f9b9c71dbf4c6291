/*
 * Collects the old password, the new password and its confirmation. pwdModify checks them in a
 * fixed order: old not empty, new valid, confirmation valid, both equal. The first failed check
 * shows a toast, focuses that field and stops. When all checks pass, it posts the old and new
 * passwords with the stored user id to the common API and toasts the server's message or the error
 * text.
 */
package com.lansarix.headteacher.personal;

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
import com.lansarix.headteacher.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PasswordFragment extends BaseCommonFragment {

    AppCompatTextView atvAccout;
    AppCompatEditText aetOldPwd;
    AppCompatEditText aetNewPwd;
    AppCompatEditText aetNewedPwd;

    @Override
    public Object setLayout() {
        return R.layout.fragment_password;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("修改密码");
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        // The stv_exit view is the submit control: it runs pwdModify.
        $(R.id.stv_exit).setOnClickListener(view -> pwdModify());

        atvAccout = $(R.id.atv_accout);
        aetOldPwd = $(R.id.aet_old_pwd);
        aetNewPwd = $(R.id.aet_new_pwd);
        aetNewedPwd = $(R.id.aet_newed_pwd);
        // The account comes from the default SPUtils store under "Account"; when the key is
        // absent, SPUtils returns an empty string, so only the prefix shows.
        atvAccout.setText("账号：" + SPUtils.getInstance().getString("Account"));
    }

    private void pwdModify() {
        // requireNonNull turns a null Editable into an immediate NullPointerException rather than
        // a later failure.
        final String oldPwd = Objects.requireNonNull(aetOldPwd.getText()).toString();
        final String password = Objects.requireNonNull(aetNewPwd.getText()).toString();
        final String newword = Objects.requireNonNull(aetNewedPwd.getText()).toString();
        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("原密码不可为空");
            aetOldPwd.requestFocus();
            return;
        }
        // Both an empty string and one rejected by Validator.isPassword give the same message, and
        // the new-password field gets focus.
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

        // Compares text content. For example, "abc123" and "abc124" fail here, even though each
        // passed validation alone.
        if (!TextUtils.equals(password, newword)) {
            ToastUtils.showShort("两次输入的密码不同");
            aetNewedPwd.requestFocus();
            return;
        }

        // Only the new password is sent; the confirmation is used solely for the local equality
        // check.
        final Map<String, String> map = new HashMap<>();
        map.put("oldPwd", oldPwd);
        map.put("newPwd", password);
        map.put("userId", SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(CommonApi.class).pwdModify(map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // The server's message field is shown whatever it reports, and an empty
                        // body shows nothing. The screen stays open either way.
                        if (!StringUtils.isEmpty(response)) {
                            ToastUtils.showShort(JSON.parseObject(response).getString("message"));
                        }
                    }
                });
    }

}
