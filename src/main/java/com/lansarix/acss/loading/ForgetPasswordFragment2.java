/*
 * Runs a password-recovery screen in two steps: the user enters an account and mobile number to
 * request a verification code, then submits that code with a new password typed twice. sendCode
 * checks the account and mobile fields, then calls the student or the general code endpoint
 * according to roleType from the fragment arguments. When the server reports success, the send
 * button is disabled and a 60-second countdown runs until it can be pressed again. submitForm
 * checks all five fields and passes them to updatePassword, which pops this fragment when the
 * server accepts the change. The status bar is shown while the screen is bound and hidden again on
 * back or view destruction.
 */
package com.lansarix.acss.loading;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.acss.R;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.google.android.material.textfield.TextInputEditText;

public class ForgetPasswordFragment2 extends BaseCommonFragment {
    @Override
    public Object setLayout() {
        return R.layout.fragment_forget_password_20;
    }
    /**
     * Assigned in onBindView; the timer and the send-code callbacks both use btnSendCode, so they
     * depend on onBindView having run first.
     */
    AppCompatButton btnSubmit,btnSendCode;
    private String roleType;
    /**
     * The role is kept in the arguments bundle, not a field, so it survives when Android recreates
     * the fragment; onBindView reads it back into roleType.
     */
    public ForgetPasswordFragment2(String roleType){
        Bundle args = new Bundle();
        args.putString("roleType", roleType);
        setArguments(args);
    }
    /**
     * Android recreates fragments through a public no-argument constructor and then restores the
     * saved arguments.
     */
    public ForgetPasswordFragment2(){
    }
    /**
     * Counts down 60000 ms in 1000 ms steps; it is started only after a code is sent successfully
     * and gates resending until it finishes.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long seconds) {
            // The parameter holds the remaining milliseconds, not seconds, so it is divided by
            // 1000: with 45000 ms left the button shows 45 followed by the seconds unit.
            btnSendCode.setText(seconds / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Re-enables the button that a successful send made unclickable, so a new code can be
            // requested.
            btnSendCode.setText("重新发送");
            btnSendCode.setClickable(true);
        }
    };

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Set by the one-argument constructor; it chooses the code endpoint in sendCode.
        roleType = getArguments().getString("roleType");
        // The status bar is shown with a white background only while this screen is bound;
        // onBackPressedSupport and onDestroyView hide it again.
        BarUtils.setStatusBarVisibility(mActivity, true);
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.white));

        ((AppCompatTextView) $(R.id.toolbar_tv_title)).setText("找回密码");
        // The toolbar back icon uses the same path as the system back key, so the status bar is
        // hidden either way.
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());

        btnSubmit = (AppCompatButton) $(R.id.btn_submit);
        btnSendCode = (AppCompatButton) $(R.id.btn_send_code);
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
        boolean isPassed = true;
        final TextInputEditText eidtAccount = $(R.id.edit_account);
        final TextInputEditText eidtMobile = $(R.id.edit_mobile);
        String account = eidtAccount.getText().toString();
        String mobile = eidtMobile.getText().toString();

        // Account rule: 8 to 16 characters taken from letters, digits, underscore and hyphen;
        // "abc_1234" (8 characters) passes, "abc123" (6) fails.
        boolean isMatch = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$",account);
        // Mobile rule: exactly 11 digits, the first 1 and the second 3 to 9; a number beginning
        // "13" with 11 digits passes, one beginning "12" fails.
        boolean isMatchForMobile = RegexUtils.isMatch("^1(3|4|5|6|7|8|9)\\d{9}$",mobile);

        // Every check runs even after a failure, so all invalid fields show their own error at
        // once instead of one per tap.
        if (!isMatch) {
            isPassed = false;
            eidtAccount.setError("请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtAccount.setError(null);
        }
        //手机号验证
        if(StringUtils.isEmpty(mobile)==false && isMatchForMobile )
        {
            eidtMobile.setError(null);
        }
        else
        {
            isPassed = false;
            eidtMobile.setError("请输入正确的手机号码");
        }
        if (isPassed) {
            // Only the exact value "Student" selects the student endpoint; any other role uses the
            // general one.
            if(roleType.equals("Student"))
            {
                sendCodeToStudentApi(account,mobile);
            }
            else
            {
                sendCodeApi(account,mobile);
            }

            return;
        }

        return;
    }
    /**
     * 提交
     */
    private void submitForm() {
        boolean isPassed = true;
        final TextInputEditText eidtAccount = $(R.id.edit_account);
        final TextInputEditText eidtMobile = $(R.id.edit_mobile);
        final TextInputEditText eidtCode = $(R.id.edit_check_code);
        final TextInputEditText eidtNewPwd = $(R.id.edit_pwd);
        final TextInputEditText eidtNewPwdAgin = $(R.id.edit_pwd_agin);
        String account = eidtAccount.getText().toString();
        String mobile = eidtMobile.getText().toString();

        String code = eidtCode.getText().toString();
        String pwd = eidtNewPwd.getText().toString();
        String pwdAgin = eidtNewPwdAgin.getText().toString();

        // The same 8 to 16 character rule is applied to the account and to both password fields.
        boolean isMatch = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$",account);
        boolean isMatchForMobile = RegexUtils.isMatch("^1(3|4|5|6|7|8|9)\\d{9}$",mobile);
        boolean isMatchForPwd = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$",pwd);
        boolean isMatchForPwdAgin = RegexUtils.isMatch("^[a-zA-Z0-9_-]{8,16}$",pwdAgin);

        if (!isMatch) {
            isPassed = false;
            eidtAccount.setError("请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        } else {
            eidtAccount.setError(null);
        }
        //手机号验证
        if(TextUtils.isEmpty(mobile)==false && isMatchForMobile )
        {
            eidtMobile.setError(null);
        }
        else
        {
            isPassed = false;
            eidtMobile.setError("请输入正确的手机号码");
        }
        //验证码验证
        if(StringUtils.isTrimEmpty(code)==true)
        {
            isPassed = false;
            eidtCode.setError("请输入验证码");
        }
        else
        {
            eidtCode.setError(null);
        }
        //新密码验证
        if(StringUtils.isTrimEmpty(pwd)==false && isMatchForPwd)
        {
            eidtNewPwd.setError(null);
        }
        else
        {
            isPassed=false;
            eidtNewPwd.setError("密码格式不正确，请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        }
        if(StringUtils.isTrimEmpty(pwdAgin)==false && isMatchForPwdAgin)
        {
            eidtNewPwdAgin.setError(null);
        }
        else
        {
            isPassed=false;
            eidtNewPwdAgin.setError("密码格式不正确，请输入8-16个字符，只允许输入数字、字母、下划线（_）和减号（-）");
        }
        //判断两次输入的密码是否一致
        if(StringUtils.isTrimEmpty(pwd)==false && StringUtils.isTrimEmpty(pwdAgin)==false)
        {
            Boolean isSame = pwd.trim().equals(pwdAgin.trim());
            if(!isSame)
            {
                ToastUtils.showShort("两次输入的密码不匹配");
                return;
            }
        }
        if (isPassed) {

            // Both password entries are sent as typed, untrimmed, along with the account, mobile
            // and code.
            updatePassword(account,mobile,code,pwd,pwdAgin);

            return;
        }

        return;
    }
    /**
     * 更新密码
     */
    private void updatePassword(String account, String mobile, String code, String pwd, String repwd) {

        // The call returns the raw response body as a string, which onSuccess parses with
        // fastjson.
        RxHttpUtils
                .createApi(UserApi.class)
                .checkCodeAndUpdatePassword(account,mobile,code,pwd,repwd)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e(s);
                        JSONObject jsonObject = JSON.parseObject(s);
                        // getBooleanValue yields false when "success" is absent, so a reply
                        // without that key is treated as a failure.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success==true)
                        {
                            ToastUtils.showShort("操作成功！");
                            // Leaves the recovery screen after the password is changed.
                            getSupportDelegate().pop();
                            return;
                        }
                        else
                        {
                            // On failure the server's "message" text is shown unchanged.
                            ToastUtils.showShort(jsonObject.getString("message"));
                            return;
                        }

                    }
                });
    }

    /**
     * 用户发送验证码接口
     */
    private void sendCodeApi(String account, String mobile) {

        RxHttpUtils
                .createApi(UserApi.class)
                .sendCode(account,mobile)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e(s);
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success==true)
                        {
                            ToastUtils.showShort("验证码发送成功！");
                            // Blocks repeat requests until the timer's onFinish makes the button
                            // clickable again.
                            btnSendCode.setClickable(false);
                            timer.start();
                        }
                        else
                        {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                    }
                });
    }

    /**
     * 学生发送验证码接口
     */
    private void sendCodeToStudentApi(String account, String mobile) {

        // Same request and handling as sendCodeApi, but against the student endpoint.
        RxHttpUtils
                .createApi(UserApi.class)
                .sendCodeToStudent(account,mobile)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e(s);
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success==true)
                        {
                            ToastUtils.showShort("验证码发送成功！");
                            btnSendCode.setClickable(false);
                            timer.start();
                        }
                        else
                        {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        //返回时隐藏状态栏
        BarUtils.setStatusBarVisibility(mActivity, false);
        // Pops this fragment itself and returns true to mark the back press as handled.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onDestroyView() {
        // Hides the status bar whenever the view is torn down, covering exits that do not pass
        // through onBackPressedSupport.
        BarUtils.setStatusBarVisibility(mActivity, false);
        super.onDestroyView();
    }
}
