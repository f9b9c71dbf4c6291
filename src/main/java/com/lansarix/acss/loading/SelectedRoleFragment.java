/*
 * Shows a role picker whose six rows each open the login screen with a fixed role string, and on
 * first lazy initialization shows a privacy-consent dialog unless MMKV already holds ReadAgreement
 * as true. The dialog text gets three highlighted, tappable phrases that close the dialog and open
 * an agreement page for result, and onFragmentResult rebuilds the dialog when that page returns
 * result code 1650. Accepting stores the flag so later visits skip the dialog, while exiting
 * replaces this fragment with the login screen for the "Other" role without storing it. Back
 * presses finish the whole host activity.
 */
package com.lansarix.acss.loading;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.hutool.core.util.BooleanUtil;

import com.lansarix.acss.R;
import com.lansarix.core.dialog.PrivacyDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.tencent.mmkv.MMKV;

public class SelectedRoleFragment extends BaseCommonFragment implements View.OnClickListener {

    /**
     * Returns a fresh instance on every call; nothing is cached.
     */
    public static SelectedRoleFragment getInstance() {
        return new SelectedRoleFragment();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_selected_role;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
    }

    private void initView() {

        // The status bar color belongs to the host activity window, so this changes it for that
        // activity as a whole, not only while this fragment is visible.
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.white));
    }

    private void initListener() {

        // All six role rows send their clicks to onClick below, which picks the role by view id.
        $(R.id.ll_student).setOnClickListener(this);
        $(R.id.ll_parent).setOnClickListener(this);
        $(R.id.ll_sponsor).setOnClickListener(this);
        $(R.id.ll_teacher).setOnClickListener(this);
        $(R.id.ll_phteacher).setOnClickListener(this);
        $(R.id.ll_headteacher).setOnClickListener(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // A missing key reads as false, so the dialog keeps appearing until the enter button has
        // stored true.
        boolean readAgreement = MMKV.defaultMMKV().decodeBool("ReadAgreement",false);
        if(BooleanUtil.isFalse(readAgreement)){
            showPrivacy();
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each row to the role string LoginFragment receives, e.g. ll_sponsor passes "Other"
        // and ll_phteacher passes "PhHeadTeacher"; an id not listed here does nothing.
        switch (v.getId()) {
            case R.id.ll_student:
                getSupportDelegate().start(LoginFragment.getInstance("Student"));
                break;
            case R.id.ll_parent:
                getSupportDelegate().start(LoginFragment.getInstance("StudentParent"));
                break;
            case R.id.ll_sponsor:
                getSupportDelegate().start(LoginFragment.getInstance("Other"));
                break;
            case R.id.ll_teacher:
                getSupportDelegate().start(LoginFragment.getInstance("Teacher"));
                break;
            case R.id.ll_phteacher:
                getSupportDelegate().start(LoginFragment.getInstance("PhHeadTeacher"));
                break;
            case R.id.ll_headteacher:
                getSupportDelegate().start(LoginFragment.getInstance("HeadTeacher"));
                break;

        }
    }

    /**
     * Set to false by both dialog buttons.
     */
    private boolean mShowDialog = true;

    /**
     * Creates a new dialog on each call, both from onLazyInitView and after the agreement page
     * returns result code 1650.
     */
    private void showPrivacy() {
        PrivacyDialog dialog = new PrivacyDialog(mActivity);
        TextView tv_privacy_tips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btn_exit = dialog.findViewById(R.id.btn_exit);
        TextView btn_enter = dialog.findViewById(R.id.btn_enter);

        dialog.show();

        String string = getResources().getString(R.string.privacy_tips);
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);
        String key3 = getResources().getString(R.string.privacy_tips_key3);

        // indexOf finds only the first occurrence, so only that phrase is styled and clickable;
        // each key must appear in privacy_tips, because a -1 start makes setSpan throw.
        int index1 = string.indexOf(key1);
        int index2 = string.indexOf(key2);
        int index3 = string.indexOf(key3);
        SpannableString spannedString = new SpannableString(
                string);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(getResources().getColor(R.color.blueD4));

        spannedString.setSpan(blueSpan, index1, index1 + key1.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan blueSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.blueD4));

        spannedString.setSpan(blueSpan2, index2, index2 + key2.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan blueSpan3 = new ForegroundColorSpan(getResources().getColor(R.color.blueD4));

        spannedString.setSpan(blueSpan3, index3, index3 + key3.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // With dip set to true, 18 is read as density-independent pixels, so the phrases scale
        // with screen density.
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(18, true);

        spannedString.setSpan(textSizeSpan, index1, index1 + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan textSizeSpan2 = new AbsoluteSizeSpan(18, true);

        spannedString.setSpan(textSizeSpan2, index2, index2 + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan textSizeSpan3 = new AbsoluteSizeSpan(18, true);

        spannedString.setSpan(textSizeSpan3, index3, index3 + key3.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // Each phrase dismisses the dialog before opening its agreement page with request code
        // 1650; pages 1, 2 and 3 match key1, key2 and key3.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                dialog.dismiss();
                getSupportDelegate().startForResult(new AgreementFragment(1),1650);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The blue comes from the ForegroundColorSpan, so this override only turns off the
                // default underline.
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        spannedString.setSpan(clickableSpan, index1, index1 + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                dialog.dismiss();
                getSupportDelegate().startForResult(new AgreementFragment(2),1650);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        spannedString.setSpan(clickableSpan2, index2, index2 + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                dialog.dismiss();
                getSupportDelegate().startForResult(new AgreementFragment(3),1650);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        spannedString.setSpan(clickableSpan3, index3, index3 + key3.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // Without LinkMovementMethod the ClickableSpans get no taps; the transparent highlight
        // hides the background flash on a tapped phrase.
        tv_privacy_tips.setHighlightColor(Color.TRANSPARENT);
        tv_privacy_tips.setMovementMethod(LinkMovementMethod.getInstance());
        tv_privacy_tips.setText(spannedString);

        WindowManager m = mActivity.getWindowManager();
        Display d = m.getDefaultDisplay();
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // 80% of the display width, e.g. a 1080 px wide display gives an 864 px dialog.
        p.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(p);
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ReadAgreement is not stored here, so the dialog returns the next time this
                // fragment lazily initializes; startWithPop opens login for "Other" and removes
                // this fragment.
                mShowDialog = false;
                dialog.dismiss();
                getSupportDelegate().startWithPop(LoginFragment.getInstance("Other"));
            }
        });
        btn_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShowDialog = false;
                // This stored flag is what lets later onLazyInitView calls skip the dialog.
                MMKV.defaultMMKV().encode("ReadAgreement",true);
                dialog.dismiss();
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Consumes the back press by finishing the host activity rather than popping this
        // fragment.
        mActivity.finish();
        return true;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // Compares the result code, not requestCode, with 1650, so the dialog reopens only when
        // the agreement page sets that result code; any other result leaves it closed.
        if(resultCode == 1650){
            showPrivacy();
        }
    }
}
