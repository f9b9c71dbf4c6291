/*
 * Password-change form. It shows the stored account and checks the inputs in order: old password
 * present, new password valid, confirmation valid, then the two new entries equal. The first
 * failed check shows a toast, moves focus to that field and stops. If all pass, a map of oldPwd,
 * newPwd and userId is posted to pwdModify. Whatever the success flag, the server message is shown
 * as a toast. Error text is shown on failure. The fields are left filled and the screen stays open
 * either way.
 */
package com.lansarix.teacher.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.common.Validator;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.teacher.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PasswordFragment extends BaseCommonFragment {


    /**
     * Assigned in onBindView and read by pwdModify, which runs only from the submit click wired
     * there.
     */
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
        // The stv_exit view acts as the submit button for the form.
        $(R.id.stv_exit).setOnClickListener(view -> {
            pwdModify();
        });

        atvAccout = $(R.id.atv_accout);
        aetOldPwd = $(R.id.aet_old_pwd);
        aetNewPwd = $(R.id.aet_new_pwd);
        aetNewedPwd = $(R.id.aet_newed_pwd);

        atvAccout.setText("账号：" + SPUtils.getInstance().getString("Account"));
    }

    private void pwdModify() {
        // An empty field yields an empty string, which the checks below reject before anything is
        // sent.
        String oldPwd = Objects.requireNonNull(aetOldPwd.getText()).toString();
        String password = Objects.requireNonNull(aetNewPwd.getText()).toString();
        String newword = Objects.requireNonNull(aetNewedPwd.getText()).toString();

        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("原密码不可为空");
            aetOldPwd.requestFocus();
            return;
        }

        // The emptiness test runs before Validator.isPassword, so an empty entry gets this toast
        // without reaching the validator.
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

        // Content equality: for example, abc123 and abc124 each pass validation yet stop here.
        if (!TextUtils.equals(password, newword)) {
            ToastUtils.showShort("两次输入的密码不同");
            aetNewedPwd.requestFocus();
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("oldPwd", oldPwd);
        map.put("newPwd", password);
        // userId comes from the SPUtils key UserId, the same key the course list uses.
        map.put("userId", SPUtils.getInstance().getString("UserId"));

        RxHttpUtils.createApi(CommonApi.class)
                .pwdModify(map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {

                        if (!StringUtils.isEmpty(response)) {

                            JSONObject jsonObject = JSON.parseObject(response);
                            // The success flag is not read here; the message alone tells the user
                            // the outcome.
                            ToastUtils.showShort(jsonObject.getString("message"));

                        }
                    }
                });

    }
}
