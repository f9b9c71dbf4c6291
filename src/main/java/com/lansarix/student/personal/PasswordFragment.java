/*
 * Lets the user change their password: the screen shows the account name kept in preferences, and
 * tapping the header action runs pwdModify. pwdModify checks the old, new and confirmation fields
 * in that order and stops at the first failure, showing one toast and moving focus to that field.
 * Only when every check passes does it post the old password, the new password and the stored user
 * id to the server, then toast the server's reply message.
 */
package com.lansarix.student.personal;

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
import com.lansarix.student.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PasswordFragment extends BaseCommonFragment {


    /**
     * Bound in onBindView, so pwdModify must not run before the view is bound.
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
        ((AppCompatTextView)$(R.id.atv_title)).setText("修改密码");
        // Back pops this fragment off the support stack.
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        // In this layout the view with id stv_exit acts as the submit button.
        $(R.id.stv_exit).setOnClickListener(view -> pwdModify());
        atvAccout = $(R.id.atv_accout);
        aetOldPwd = $(R.id.aet_old_pwd);
        aetNewPwd = $(R.id.aet_new_pwd);
        aetNewedPwd = $(R.id.aet_newed_pwd);
        atvAccout.setText("账号："+ SPUtils.getInstance().getString("Account"));
    }

    private void pwdModify() {
        // requireNonNull throws if an edit field returns null text instead of letting toString
        // fail later.
        String oldPwd = Objects.requireNonNull(aetOldPwd.getText()).toString();
        String password = Objects.requireNonNull(aetNewPwd.getText()).toString();
        String newword = Objects.requireNonNull(aetNewedPwd.getText()).toString();
        if (StringUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("原密码不可为空");
            aetOldPwd.requestFocus();
        } else if (StringUtils.isEmpty(password) || !Validator.isPassword(password)) {
            ToastUtils.showShort("新密码输入有误");
            aetNewPwd.requestFocus();
        } else if (StringUtils.isEmpty(newword) || !Validator.isPassword(newword)) {
            ToastUtils.showShort("确认密码输入有误");
            aetNewedPwd.requestFocus();
        } else if (!TextUtils.equals(password, newword)) {
            ToastUtils.showShort("两次输入的密码不同");
            aetNewedPwd.requestFocus();
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("oldPwd", oldPwd);
            map.put("newPwd", password);
            // The user id comes from preferences under "UserId" rather than from any field on this
            // screen.
            map.put("userId", SPUtils.getInstance().getString("UserId"));
            RxHttpUtils
                    .createApi(CommonApi.class)
                    .pwdModify(map)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                            // The observer's error text is shown as it is.
                            ToastUtils.showShort(error);
                        }

                        @Override
                        protected void onSuccess(String response) {
                            // An empty body shows nothing. Otherwise the "message" field is
                            // toasted whether or not the change succeeded, and the fields and
                            // screen are left as they are.
                            if (!StringUtils.isEmpty(response)) {
                                ToastUtils.showShort(JSON.parseObject(response).getString("message"));
                            }
                        }
                    });
        }
    }
}
