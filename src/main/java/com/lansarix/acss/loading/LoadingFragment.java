/*
 * Login screen that reads a role from its arguments, binds the account, password and captcha
 * inputs, requests a captcha image as soon as the view is bound, and routes the clicks of each
 * button through click streams to separate consumer classes. A login goes through login2, which
 * runs validateInputs and only then submitLogin; that method posts the three typed fields together
 * with role and captchaKey. The role must come from newInstance before onBindView runs. The back
 * key does not pop this screen; it starts SelectedRoleFragment.
 */
package com.lansarix.acss.loading;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lansarix.acss.R;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.RxLifecycleTransformer;
import unnamed.SubmitClickConsumer;
import unnamed.SecondClickConsumer;
import unnamed.ThirdClickConsumer;
import unnamed.FourthClickConsumer;
import unnamed.FifthClickConsumer;
import unnamed.CaptchaImageClickListener;
import unnamed.LoginResultConsumer;
import unnamed.ChildrenResultConsumer;
import unnamed.CaptchaResultConsumer;
import unnamed.ClickStreams;

public class LoadingFragment extends BaseCommonFragment {

    public AppCompatButton submitButton;

    public ImageView captchaImage;

    /**
     * The input fields are assigned in bindViews; validateInputs and submitLogin dereference them,
     * so both need onBindView to have run first.
     */
    public TextInputEditText accountInput = null;

    public TextInputEditText passwordInput = null;

    public TextInputEditText codeInput = null;

    /**
     * Set from the "role" argument in onBindView; it stays null if the fragment was built without
     * arguments, and is then sent as null in the login request.
     */
    public String role;

    /**
     * Sent unchanged under the key captchaKey with every login request; this class never assigns
     * it itself.
     */
    public String captchaKey;

    /**
     * Stores role under the "role" key that onBindView reads back, so the fragment must be created
     * through this factory for role to be non-null.
     */
    public static LoadingFragment newInstance(String role) {
        LoadingFragment fragment = new LoadingFragment();
        Bundle args = new Bundle();
        args.putString("role", role);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_loading;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle arguments = getArguments();
        if (null != arguments) {
            role = arguments.getString("role");
        }

        // bindViews must come before setupListeners, because the layout listener reads
        // submitButton and the captcha listener is set on captchaImage.
        bindViews();
        loadCaptcha();
        setupListeners();
    }

    /**
     * Both wrappers pass a flag to fetchChildren, which hands it on to ChildrenResultConsumer;
     * neither one touches the view itself.
     */
    public final void fetchChildrenWithProgress() {
        fetchChildren(true);
    }

    public final void fetchChildrenSilently() {
        fetchChildren(false);
    }

    public final void loadCaptcha() {
        fetchCaptcha();
    }

    public final void setupListeners() {
        LinearLayoutCompat linearLayout = findView(R.id.layout_container);

        // Scroll the form up when the soft keyboard covers the submit button
        linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int screenHeight = activity.getWindow().getDecorView().getHeight();
            // Height of the window hidden below the visible frame, which is the space the soft
            // keyboard takes.
            int input = screenHeight - rect.bottom;
            // Space from the button's bottom edge to the bottom of the decor view height.
            int layout = screenHeight - submitButton.getBottom();
            // Example: screen 2000, visible bottom 1300 gives input 700; button bottom 1500 gives
            // layout 500; distance is 200, so the form scrolls to 260. With the keyboard hidden,
            // input is 0 and the form scrolls back to 0.
            int distance = input - layout;
            if (distance > 0) {
                // Adds 60 pixels of margin so the button sits above the keyboard edge, not flush
                // with it.
                distance = distance + 60;
                linearLayout.scrollTo(0, distance);
            } else {
                linearLayout.scrollTo(0, 0);
            }
        });

        captchaImage.setOnClickListener(new CaptchaImageClickListener(this));
    }

    public final void bindViews() {
        accountInput = findView(R.id.input_account);
        passwordInput = findView(R.id.input_password);
        submitButton = findView(R.id.btn_login);
        captchaImage = findView(R.id.iv_login_identifying_code);
        codeInput = findView(R.id.input_code);

        // Each stream lets through only the first click in any 2-second window, so a double tap
        // cannot send two login requests or open a screen twice.
        ClickStreams.clicks(submitButton)
                .throttleFirst(2,TimeUnit.SECONDS)
                .subscribe(new SubmitClickConsumer(this));

        ClickStreams.clicks(findView(R.id.btn_login_to_register))
                .throttleFirst(2,TimeUnit.SECONDS)
                .subscribe(new SecondClickConsumer(this));

        ClickStreams.clicks(findView(R.id.btn_login_forget_pwd))
                .throttleFirst(2,TimeUnit.SECONDS)
                .subscribe(new ThirdClickConsumer(this));

        ClickStreams.clicks(findView(R.id.btn_login_privacy_policy_detail))
                .throttleFirst(2,TimeUnit.SECONDS)
                .subscribe(new FourthClickConsumer(this));

        ClickStreams.clicks(findView(R.id.btn_login_user_service_detail))
                .throttleFirst(2,TimeUnit.SECONDS)
                .subscribe(new FifthClickConsumer(this));

        // The select-role button takes the same path as the back key, starting
        // SelectedRoleFragment.
        findView(R.id.btn_loading_to_select).setOnClickListener(view -> onBackPressedSupport());
    }

    /**
     * Checks all three fields instead of stopping at the first empty one, so every empty field
     * shows its error at once, and filled fields lose any earlier error. requireNonNull throws if
     * a field's text is null.
     */
    public final boolean validateInputs() {
        String account = Objects.requireNonNull(accountInput.getText()).toString();
        String password = Objects.requireNonNull(passwordInput.getText()).toString();
        String code = Objects.requireNonNull(codeInput.getText()).toString();

        boolean isValid = true;

        // 验证用户名
        if (StringUtils.isEmpty(account)) {
            accountInput.setError("用户名不可为空");
            isValid = false;
        } else {
            accountInput.setError(null); // 清除错误信息
        }

        // 验证密码
        if (StringUtils.isEmpty(password)) {
            passwordInput.setError("请输入密码");
            isValid = false;
        } else {
            passwordInput.setError(null); // 清除错误信息
        }

        // 验证验证码
        if (StringUtils.isEmpty(code)) {
            codeInput.setError("请输入验证码");
            isValid = false;
        } else {
            codeInput.setError(null); // 清除错误信息
        }

        return isValid;
    }


    /**
     * Does no checks of its own; callers go through login2 so that empty fields are caught first.
     */
    public void submitLogin() {
        String account = Objects.requireNonNull(accountInput.getText()).toString();
        String password = Objects.requireNonNull(passwordInput.getText()).toString();
        String verCode = Objects.requireNonNull(codeInput.getText()).toString();

        Map<String, String> request = new HashMap<>(3);
        request.put("account", account);
        request.put("password", password);
        request.put("role", role);
        request.put("verCode", verCode);
        request.put("captchaKey", captchaKey);

        // The reply is handled by LoginResultConsumer, and the subscription is bound to this
        // fragment's lifecycle provider.
        ApiCreator.create(UserApiService.class).login(request).compose(RxLifecycleTransformer.bind(getLifecycleProvider())).subscribe(new LoginResultConsumer(this));
    }

    /**
     * Entry point for a login: nothing is sent while any of the three fields is empty.
     */
    public final void login2() {
        if (!validateInputs()) {
            return;
        }
        submitLogin();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().start(new SelectedRoleFragment(),1);
        return true;
    }


    /**
     * Called from onBindView through loadCaptcha; CaptchaResultConsumer handles the reply.
     */
    public final void fetchCaptcha() {
        ApiCreator.create(CommonApi.class).getCaptcha().compose(RxLifecycleTransformer.bind()).subscribe(new CaptchaResultConsumer(this));
    }

    /**
     * Uses the stored "UserId" preference as the parent id; showProgress is only read by
     * ChildrenResultConsumer.
     */
    public final void fetchChildren(boolean showProgress) {
        String userId = PrefsHelper.getInstance().getString("UserId");
        ApiCreator.create(UserApiService.class).getChildren(userId).compose(RxLifecycleTransformer.bind()).subscribe(new ChildrenResultConsumer(this, showProgress));
    }
}
