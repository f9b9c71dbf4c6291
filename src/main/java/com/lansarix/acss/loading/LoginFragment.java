/*
 * Runs the sign-in screen for one role. It loads a captcha image and validates the username,
 * password and captcha fields, but only once the agreement box is ticked. It then posts them with
 * the role given at creation and the current captcha key. On a successful reply it stores the
 * token and profile fields in SPUtils, records a numeric role code and marks the account signed
 * in, then replaces itself with that role's home screen. Parent logins, and "Other" logins whose
 * server role has bit 32 set, first fetch the linked children. A failed login shows the server
 * message and loads a new captcha.
 */
package com.lansarix.acss.loading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.hutool.core.util.BooleanUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.acss.R;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.api.UserApi;
import com.lansarix.core.entity.Captcha;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.AccountManager;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.utils.ApiHostUtils;
import com.lansarix.headteacher.HeadTeacherBottomFragment;
import com.lansarix.parent.home.ParentMainFragment;
import com.lansarix.principal.PrincipalBottomFragment;
import com.lansarix.sponsor.SponsorBottomFragment;
import com.lansarix.teacher.TeacherBottomFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class LoginFragment extends BaseCommonFragment
{
    /**
     * Argument key for the role string; login() both sends this string and switches on it.
     */
    private static final String TAG_ROLE = "role";
    @BindView(R.id.toolbar)
    Toolbar vToolbar;

    private TextInputEditText mUsername = null;
    private TextInputEditText mPassword = null;
    private TextInputEditText mCaptcha = null;
    /**
     * Key returned with the latest captcha image. login() sends it beside the typed code, and each
     * successful requestCaptcha replaces it together with the image.
     */
    private String mCaptchaKey;
    private String mCaptchaCode;
    /**
     * Read before opening the forgot-password and agreement screens; while false,
     * ApiHostUtils.setApiHost() is called first.
     */
    private boolean mIsInitApiHost = false;

    private AppCompatButton atvLoading;
    AppCompatCheckBox chkAgree;
    /**
     * Role string from the arguments, such as "Teacher" or "StudentParent". It selects which
     * post-login branch runs, whatever role the server reports.
     */
    private String roleType;
    private ImageView mCaptchaImage;

    /**
     * Keeps the role in the fragment arguments rather than a field, so it is restored if the
     * fragment is recreated.
     */
    public static LoginFragment getInstance(String roleType)
    {
        LoginFragment fragment = new LoginFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TAG_ROLE, roleType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout()
    {
        return R.layout.fragment_login_20;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Hides the status bar while the login screen is shown.
        BarUtils.setStatusBarVisibility(mActivity, false);
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView)
    {

        // The role must be read before initView, since the forgot-password handler and login()
        // both use roleType.
        if (getArguments() != null)
        {
            roleType = getArguments().getString(TAG_ROLE);
        }
        initView();
        initData();
        initListener();
    }

    private void initView()
    {
        mUsername = $(R.id.edit_sign_in_username);
        mPassword = $(R.id.edit_sign_in_password);
        atvLoading = $(R.id.atv_loading);

        mCaptchaImage = $(R.id.iv_captcha);
        mCaptcha = $(R.id.edit_captcha);
        IconTextView vBack = $(R.id.toolbar_itv_back);
        vBack.setTextColor(ContextCompat.getColor(mContext, R.color.white));

        // throttleFirst lets the first tap in each 2-second window through and drops the rest, so
        // a quick double tap sends one login request. Errors from the click stream are ignored.
        RxView.clicks(atvLoading)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>()
                {
                    @Override
                    protected void onError(String s)
                    {
                    }

                    @Override
                    protected void onSuccess(Object o)
                    {
                        onClickSignIn();
                    }
                });

        RxView.clicks($(R.id.atv_forget))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>()
                {
                    @Override
                    protected void onError(String s)
                    {

                    }

                    @Override
                    protected void onSuccess(Object o)
                    {

                        // The API host is set before the forgot-password screen is started, so
                        // that screen's requests have a host.
                        if (BooleanUtil.isFalse(mIsInitApiHost))
                        {
                            ApiHostUtils.setApiHost();
                        }
                        getSupportDelegate().start(new ForgetPasswordFragment2(roleType));
                    }
                });

        // The toolbar back arrow uses the same path as the system back key.
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());

        chkAgree = $(R.id.acb_agree);
        // The sign-in button turns theme-coloured when the box is ticked and grey when it is not.
        // Unticking also clears the field errors, because checkFrom returns early without
        // re-validating while the box is unticked.
        chkAgree.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked)
            {
                atvLoading.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_theme_round_10));
            } else
            {
                atvLoading.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_round_10));
                mUsername.setError(null);
                mPassword.setError(null);
                mCaptcha.setError(null);
            }
        });
    }

    private void initData()
    {
        // Only the first captcha is loaded here; later ones come from a tap on the image or a
        // failed login.
        requestCaptcha();

    }

    private void initListener()
    {
        LinearLayoutCompat compat = $(R.id.llc_parent);
        // Tapping the captcha image fetches a new one, replacing both the bitmap and mCaptchaKey.
        mCaptchaImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                requestCaptcha();
            }
        });

        // The three agreement links share viewAgreement; the number chooses which agreement
        // AgreementFragment2 shows.
        RxView.clicks($(R.id.atv_agreement1))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(viewAgreement(1));

        RxView.clicks($(R.id.atv_agreement2))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(viewAgreement(2));

        RxView.clicks($(R.id.atv_agreement3))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(viewAgreement(3));
    }

    /**
     * The host check runs when the observer is built, once per link during initListener, not on
     * each tap. The returned observer opens the agreement screen on every throttled click.
     */
    private CommonObserverJTC<Object> viewAgreement(int type)
    {
        if (BooleanUtil.isFalse(mIsInitApiHost))
        {
            ApiHostUtils.setApiHost();
        }
        return new CommonObserverJTC<Object>()
        {
            @Override
            protected void onError(String s)
            {
            }

            @Override
            protected void onSuccess(Object o)
            {
                getSupportDelegate().start(new AgreementFragment2(type));
            }
        };
    }

    private void onClickSignIn()
    {
        if (checkFrom())
        {
            login();
        }
    }


    private boolean checkFrom()
    {
        // With the agreement unticked, sign-in silently does nothing; the grey button is the only
        // cue and no field errors are shown.
        if (BooleanUtil.isFalse(chkAgree.isChecked()))
        {
            return false;
        }
        // requireNonNull throws NullPointerException if an edit text returns null text.
        String username = Objects.requireNonNull(mUsername.getText()).toString();
        String password = Objects.requireNonNull(mPassword.getText()).toString();
        String captchaCode = Objects.requireNonNull(mCaptcha.getText()).toString();
        // All three fields are checked without an early return, so one tap flags every empty field
        // at once. For example, an empty password and an empty captcha both get errors.
        boolean isPass = true;

        if (StringUtils.isEmpty(username))
        {
            mUsername.setError("用户名不可为空");
            isPass = false;
        } else
        {
            mUsername.setError(null);
        }

        if (StringUtils.isEmpty(password))
        {
            mPassword.setError("请输入密码");
            isPass = false;
        } else
        {
            mPassword.setError(null);
        }
        if (StringUtils.isEmpty(captchaCode))
        {
            mCaptcha.setError("请输入验证码");
            isPass = false;
        } else
        {
            mCaptcha.setError(null);
        }
        return isPass;
    }

    public void login()
    {
        String username = Objects.requireNonNull(mUsername.getText()).toString();
        String password = Objects.requireNonNull(mPassword.getText()).toString();
        String captchaCode = Objects.requireNonNull(mCaptcha.getText()).toString();
        // Field map posted to UserApi.login. The "role" entry carries the requested role string,
        // and "captchaKey" pairs the typed code with the image it was read from.
        Map<String, String> mMap = new HashMap<>(3);
        mMap.put("account", username);
        mMap.put("password", password);
        mMap.put("role", roleType);
        mMap.put("verCode", captchaCode);
        mMap.put("captchaKey", mCaptchaKey);

        RxHttpUtils.createApi(UserApi.class)
                .login(mMap)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>()
                {
                    @Override
                    protected void onError(String s)
                    {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String userData)
                    {
                        JSONObject jsonObject = JSON.parseObject(userData);
                        // getBooleanValue yields false when "success" is missing, so a reply
                        // without it falls into the toast branch.
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success)
                        {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The token is read from the top level of the reply, not from data. It
                            // is saved before the null check, so a reply with a token but no data
                            // keeps the token and stops without navigating or marking the user
                            // signed in.
                            String token = jsonObject.getString("token");
                            ApiHostUtils.saveToken(token);
                            if (data == null)
                            {
                                return;
                            }
                            SPUtils.getInstance().put("UserId", data.getString("id"));
                            SPUtils.getInstance().put("Account", data.getString("account"));
                            SPUtils.getInstance().put("UserName", data.getString("name"));
                            SPUtils.getInstance().put("UserImg", data.getString("headImageUrl"));
                            SPUtils.getInstance().put("SchoolId", data.getString("schoolId"));
                            SPUtils.getInstance().put("Gender", data.getInteger("gender"));
                            SPUtils.getInstance().put("Mobile", data.getString("mobile"));

                            // The server's numeric role is used only by the "Other" branch, as a
                            // bit set. Integer.parseInt throws NumberFormatException if the string
                            // is null or not a number.
                            int userRole = Integer.parseInt(data.getString("role"));
                            String role = null;
                            // startWithPop replaces the login screen, so back from the home screen
                            // does not return here. Stored UserRole codes: parent 32, student 16,
                            // teacher 128, PhHeadTeacher 512, head teacher 64, other 0.
                            switch (roleType)
                            {
                                case "StudentParent":
                                    role = "StudentParent";
                                    SPUtils.getInstance().put("StudentParentName", data.getString("studentParentName"));
                                    SPUtils.getInstance().put("UserRole", 32);
                                    // Parent navigation is deferred to checkChildren, which opens
                                    // the home or selection screen when the child list arrives.
                                    checkStudentsForParent();
                                    break;
                                case "Student":
                                    role = "Student";
                                    // A student's own id becomes StudentId, and the student then
                                    // lands on the parent home screen.
                                    SPUtils.getInstance().put("StudentId", data.getString("id"));
                                    SPUtils.getInstance().put("UserRole", 16);
                                    SPUtils.getInstance().put("ClassesName", data.getString("classesName"));
                                    SPUtils.getInstance().put("GradeName", data.getString("gradeName"));
                                    SPUtils.getInstance().put("SchoolName", data.getString("schoolName"));
                                    getSupportDelegate().startWithPop(new ParentMainFragment());
                                    break;
                                case "Teacher":
                                    role = "Teacher";
                                    SPUtils.getInstance().put("UserRole", 128);
                                    getSupportDelegate().startWithPop(new TeacherBottomFragment());
                                    break;
                                case "PhHeadTeacher":
                                    role = "PhHeadTeacher";
                                    SPUtils.getInstance().put("UserRole", 512);
                                    getSupportDelegate().startWithPop(new SponsorBottomFragment());
                                    break;
                                case "HeadTeacher":
                                    role = "HeadTeacher";
                                    SPUtils.getInstance().put("UserRole", 64);
                                    getSupportDelegate().startWithPop(new HeadTeacherBottomFragment());
                                    break;
                                case "Other":
                                    role = "Other";
                                    SPUtils.getInstance().put("UserRole", 0);
                                    // users who also carry the parent role bit pick a child first
                                    if ((userRole & 32) == 32)
                                    {
                                        // With server role "34", 34 & 32 = 32, so children are
                                        // fetched with isOtherRole true. With role "2", 2 & 32 =
                                        // 0, so the principal home opens directly.
                                        checkStudentsForOther();
                                    } else
                                    {
                                        getSupportDelegate().startWithPop(new PrincipalBottomFragment());
                                    }
                                    break;
                                // For an unknown role there is no navigation, yet the code below
                                // still marks the user signed in and stores Role as null.
                                default:
                                    break;
                            }

                            // This runs straight after the switch, before any children request
                            // returns; checkChildren sets the sign state again when it finishes.
                            AccountManager.setSignState(true);
                            SPUtils.getInstance().put("Role", role);
                        } else
                        {
                            ToastUtils.showLong(jsonObject.getString("message"));
                            // After a rejected login a new captcha is fetched, so a retry pairs
                            // the new code with the new key.
                            requestCaptcha();
                        }

                    }
                });
    }

    /**
     * Parent path: children are fetched and the parent home screen follows.
     */
    private void checkStudentsForParent()
    {
        checkChildren(false);
    }

    /**
     * Other-role path: children are fetched and the principal home screen follows.
     */
    private void checkStudentsForOther()
    {
        checkChildren(true);
    }

    /**
     * UserId is read back from SPUtils, so login() must have stored it first, as it does before
     * calling this. Any request error is ignored and the user stays on the login screen.
     */
    private void checkChildren(boolean isOtherRole)
    {
        RxHttpUtils.createApi(UserApi.class)
                .getChildren(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>()
                {
                    @Override
                    protected void onError(String s)
                    {
                    }

                    @Override
                    protected void onSuccess(String response)
                    {
                        if (!StringUtils.isEmpty(response))
                        {
                            JSONObject jsonObject = JSON.parseObject(response);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success)
                            {
                                JSONArray data = jsonObject.getJSONArray("data");
                                // With more than one child, the raw response string is handed on
                                // and SelectedChildrenFragment re-parses its "data" array. With
                                // exactly one, that child is stored directly. With zero, nothing
                                // happens and the login screen stays.
                                if (data.size() > 1)
                                {
                                    getSupportDelegate().startWithPop(SelectedChildrenFragment.getInstance(response, isOtherRole));
                                } else if (data.size() == 1)
                                {
                                    JSONObject studentData = data.getJSONObject(0);
                                    // The same keys are written by the SelectedChildrenFragment
                                    // click handler. Here the child's schoolId overwrites the
                                    // SchoolId stored from the login reply.
                                    SPUtils.getInstance().put("StudentId", studentData.getString("userId"));
                                    SPUtils.getInstance().put("ClassesId", studentData.getString("classesId"));
                                    SPUtils.getInstance().put("StudentName", studentData.getString("name"));
                                    SPUtils.getInstance().put("SchoolId", studentData.getString("schoolId"));
                                    SPUtils.getInstance().put("ClassesName", studentData.getString("classesName"));
                                    SPUtils.getInstance().put("GradeName", studentData.getString("gradeName"));
                                    SPUtils.getInstance().put("SchoolName", studentData.getString("schoolName"));
                                    AccountManager.setSignState(true);
                                    if (isOtherRole)
                                    {
                                        getSupportDelegate().startWithPop(new PrincipalBottomFragment());
                                    } else
                                    {
                                        getSupportDelegate().startWithPop(new ParentMainFragment());
                                    }
                                }
                            } else
                            {
                                // An unsuccessful reply only shows its message; there is no
                                // navigation.
                                String message = jsonObject.getString("message");
                                ToastUtils.showShort(message);
                            }
                        }
                    }
                });
    }

    private void requestCaptcha()
    {
        // No loading dialog is used here, so the captcha refreshes quietly in the background.
        RxHttpUtils.createApi(CommonApi.class)
                .getCaptcha()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<Captcha>>()
                {
                    @Override
                    protected void onError(String error)
                    {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<Captcha> res)
                    {
                        if (res.isSuccess())
                        {
                            Captcha captcha = res.getData();
                            // strip the data URI prefix before decoding the image
                            byte[] decodedString = Base64.decode(captcha.getBase64().split(",")[1], 0);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            mCaptchaImage.setImageBitmap(decodedByte);
                            // The key is replaced only on success, so after a failed fetch the old
                            // image and key stay paired.
                            mCaptchaKey = captcha.getKey();
                        }


                    }
                });
    }

    @Override
    public boolean onBackPressedSupport()
    {
        // Back always goes to role selection; SINGLETOP reuses an existing SelectedRoleFragment on
        // top of the stack, and returning true consumes the event.
        getSupportDelegate().start(new SelectedRoleFragment(), SINGLETOP);
        return true;
    }
}
