/*
 * A change-password form. It shows the stored account, checks the old, new and confirmation fields
 * in that order, and sends the old and new password with the stored user id. The first failing
 * check shows a toast, moves focus to that field and stops, so nothing is sent. On reply the
 * server message is shown as a toast, and the page stays open whatever the outcome.
 */
package com.lansarix.sponsor.personal;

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
import com.lansarix.sponsor.R;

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
        // The stv_exit button submits the password change on this page.
        $(R.id.stv_exit).setOnClickListener(view ->
                pwdModify());
        atvAccout = $(R.id.atv_accout);
        aetOldPwd = $(R.id.aet_old_pwd);
        aetNewPwd = $(R.id.aet_new_pwd);
        aetNewedPwd = $(R.id.aet_newed_pwd);
        // SPUtils gives an empty string when "Account" is not stored, so the label then shows only
        // the prefix.
        atvAccout.setText("账号：" + SPUtils.getInstance().getString("Account"));
    }

    private void pwdModify() {
        // requireNonNull throws if an EditText returns a null Editable instead of an empty one.
        String oldPwd = Objects.requireNonNull(aetOldPwd.getText()).toString();
        String password = Objects.requireNonNull(aetNewPwd.getText()).toString();
        String newword = Objects.requireNonNull(aetNewedPwd.getText()).toString();
        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("原密码不可为空");
            aetOldPwd.requestFocus();
            return;
        }
        // The new password must be non-empty and pass Validator.isPassword, and the confirmation
        // goes through the same test below.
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
        // The two entries are compared only after both pass the validator. For example, "abc123"
        // and "abc124" fail here.
        if(!TextUtils.equals(password,newword)){
            ToastUtils.showShort("两次输入的密码不同");
            aetNewedPwd.requestFocus();
            return;
        }
        // Only the new password is sent. The confirmation is checked locally, and userId comes
        // from the stored "UserId" value.
        Map<String, String> map = new HashMap<>();
        map.put("oldPwd", oldPwd);
        map.put("newPwd", password);
        map.put("userId", SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(CommonApi.class).pwdModify(map).compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String error) {
                ToastUtils.showShort(error);
            }

            @Override
            protected void onSuccess(String response) {
                // An empty reply is ignored. Otherwise the server message is shown without
                // checking its success flag.
                if (!StringUtils.isEmpty(response)) {
                    ToastUtils.showShort(JSON.parseObject(response).getString("message"));
                }
            }
        });
    }
}
