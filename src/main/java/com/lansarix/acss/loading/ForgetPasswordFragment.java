/*
 * Runs the forgot-password flow for a user in the role given by the arguments. The user enters an
 * account and mobile number and requests a verification code, through the student endpoint when
 * the role is "Student" and the general one otherwise. The user then submits the code with the new
 * password entered twice. Each step validates its fields, marks failing ones with error text and
 * calls UserApi only when all pass. Replies are JSON strings read for "success" and "message". One
 * CountDownTimer locks the send button for 60 seconds after a successful send and is cancelled in
 * onDestroyView.
 */
package com.lansarix.acss.loading;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.acss.R;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.google.android.material.textfield.TextInputEditText;

public class ForgetPasswordFragment extends BaseCommonFragment {

    /**
     * Assigned in onBindView; the click listener calls submitForm.
     */
    AppCompatButton btnSubmit;


    /**
     * Assigned in onBindView. The timer callbacks write to it, which is sound because the timer is
     * only started after a send that onBindView made possible.
     */
    AppCompatButton btnSendCode;

    /**
     * Read from the arguments in onBindView. It must be non-null by the time sendCode runs, since
     * equals is called on it.
     */
    private String roleType;


    @Override
    public Object setLayout() {
        return R.layout.fragment_forget_password;
    }

    public ForgetPasswordFragment(String roleType) {
        Bundle args = new Bundle();
        args.putString("roleType", roleType);
        setArguments(args);
    }

    public ForgetPasswordFragment() {
    }

    /**
     * Counts down 60 000 ms in 1 000 ms steps. With 45 300 ms left, onTick shows 45 300 / 1000 =
     * "45秒", using integer division.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1 * 1000) {

        @Override

        public void onTick(long millisUntilFinished) {

            btnSendCode.setText(millisUntilFinished / 1000 + "秒");

        }

        @Override

        public void onFinish() {

            // After the full minute the button reads "重新发送" and becomes clickable again, undoing
            // the lock set on a successful send.
            btnSendCode.setText("重新发送");

            btnSendCode.setClickable(true);

        }

    };

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Role string from the bundle built by the one-argument constructor.
        roleType = getArguments().getString("roleType");
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("找回密码");

        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        btnSubmit = $(R.id.btn_submit);
        btnSendCode = $(R.id.btn_send_code);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitForm();
            }
        });

        btnSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendCode();
            }
        });
    }

    private void sendCode() {

        // Looks the fields up on every call, so the values are read at click time.
        TextInputEditText eidtAccount = $(R.id.edit_account);
        TextInputEditText eidtMobile = $(R.id.edit_mobile);


        String account = eidtAccount.getText().toString();
        String mobile = eidtMobile.getText().toString();


        boolean isPassed = true;


        // The account must be 8 to 16 characters of letters, digits, underscore or hyphen:
        // "user_001" passes, "abc" fails. The result seeds isPassed directly, and the mobile check
        // below can only clear it.
        isPassed = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$", account);
        // The mobile must be 11 digits, starting with 1 and then a digit from 3 to 9. A number
        // beginning 13 passes; one beginning 12 fails.
        boolean isMatchForMobile = RegexUtils.isMatch("^1(3|4|5|6|7|8|9)\\d{9}$", mobile);

        // Errors are set or cleared on every attempt, so a fixed field loses its old message.
        if (!isPassed) {
            eidtAccount.setError("请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtAccount.setError(null);
        }

        if (StringUtils.isEmpty(mobile) || !isMatchForMobile) {
            isPassed = false;
            eidtMobile.setError("请输入正确的手机号码");
        } else {
            eidtMobile.setError(null);
        }


        if (isPassed){

            // Exactly "Student" selects the student endpoint; any other role uses the general one.
            if (this.roleType.equals("Student")) {
                sendCodeToStudentApi(account,mobile);
            } else {
                sendCodeApi(account, mobile);
            }


        }

    }



    /**
     * Validates all five fields before updatePassword is called, flagging every failing field in
     * one pass rather than stopping at the first.
     */
    private void submitForm() {
        TextInputEditText eidtAccount = $(R.id.edit_account);
        TextInputEditText eidtMobile = $(R.id.edit_mobile);
        TextInputEditText eidtCode = $(R.id.edit_check_code);
        TextInputEditText eidtNewPwd = $(R.id.edit_pwd);
        TextInputEditText eidtNewPwdAgin = $(R.id.edit_pwd_agin);

        String account = eidtAccount.getText().toString();
        String mobile = eidtMobile.getText().toString();
        String code = eidtCode.getText().toString();
        String pwd = eidtNewPwd.getText().toString();
        String pwdAgin = eidtNewPwdAgin.getText().toString();

        boolean isPassed = true;


        boolean isMatch = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$", account);
        boolean isMatchForMobile = RegexUtils.isMatch("^1(3|4|5|6|7|8|9)\\d{9}$", mobile);
        // Both password fields use the same 8 to 16 character rule as the account.
        boolean isMatchForPwd = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$", pwd);
        boolean isMatchForPwdAgin = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$", pwdAgin);
        if (!isMatch) {
            isPassed = false;
            eidtAccount.setError("请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtAccount.setError(null);
        }

        if (TextUtils.isEmpty(mobile) || !isMatchForMobile) {
            isPassed = false;
            eidtMobile.setError("请输入正确的手机号码");
        } else {
            eidtMobile.setError(null);
        }

        if (StringUtils.isTrimEmpty(code)) {
            isPassed = false;
            eidtCode.setError("请输入验证码");
        } else {
            eidtCode.setError(null);
        }

        if (StringUtils.isTrimEmpty(pwd) || !isMatchForPwd) {
            isPassed = false;
            eidtNewPwd.setError("密码格式不正确，请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtNewPwd.setError(null);
        }

        if (StringUtils.isTrimEmpty(pwdAgin) || !isMatchForPwdAgin) {
            isPassed = false;
            eidtNewPwdAgin.setError("密码格式不正确，请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtNewPwdAgin.setError(null);
        }

        // The match check runs only when both password fields are non-blank and compares trimmed
        // values. A mismatch shows a toast and returns, even if other fields already failed; their
        // error text is still visible.
        if (!StringUtils.isTrimEmpty(pwd) && !StringUtils.isTrimEmpty(pwdAgin)) {
            boolean isSame = pwd.trim().equals(pwdAgin.trim());


            if (!isSame) {
                ToastUtils.showShort("两次输入的密码不匹配");
                return;
            }
        }

        if (isPassed) {
            // Sends both password fields as entered, so the server also receives the confirmation.
            updatePassword(account, mobile, code, pwd, pwdAgin);
        }


    }


    /**
     * Submits the account, mobile, code and both passwords in one request. On "success" true it
     * toasts and pops back to the previous screen; otherwise it toasts the server's "message".
     */
    private void updatePassword(String account, String mobile, String code, String pwd, String repwd) {
        RxHttpUtils.createApi(UserApi.class)
                .checkCodeAndUpdatePassword(account, mobile, code, pwd, repwd)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // Transport errors are dropped here, and the user stays on the form.
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);


                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when "success" is absent, so a reply
                        // without it is handled as a failure.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("操作成功！");
                            getSupportDelegate().pop();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * 发送验证码
     */
    private void sendCodeApi(String account, String mobile) {
        RxHttpUtils.createApi(UserApi.class)
                .sendCode(account, mobile)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Logs the raw reply at error level before parsing it.
                        LogUtils.e(response);


                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("验证码发送成功！");

                            btnSendCode.setClickable(false);
                            timer.start();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * 发送验证码（学生账号）
     */
    private void sendCodeToStudentApi(String account, String mobile) {
        RxHttpUtils.createApi(UserApi.class)
                .sendCodeToStudent(account, mobile)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);

                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("验证码发送成功！");

                            btnSendCode.setClickable(false);
                            timer.start();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }



    @Override
    public void onDestroyView() {
        // Cancels the timer before the view is torn down, so onTick and onFinish stop writing to a
        // button whose view is gone.
        timer.cancel();
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressedSupport() {

        // Pops without a result; returning true marks back as handled.
        getSupportDelegate().pop();
        return true;
    }
}
