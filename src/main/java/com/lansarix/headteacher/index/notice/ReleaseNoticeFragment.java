/*
 * Compose screen for a new notice. onBindView wires the back and submit buttons and subscribes to
 * text changes of both fields, and each change recolours the submit button to show whether both
 * fields are filled. Submit runs saveMessage, which checks the fields on its own and posts title,
 * content and type "4". When the response carries the success flag, the screen pops back to
 * whatever opened it.
 */
package com.lansarix.headteacher.index.notice;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.headteacher.R;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ReleaseNoticeFragment extends BaseCommonFragment {
    private String mClassId;
    private SuperTextView mBtnSubmit;

    AppCompatEditText aetTitle;
    AppCompatEditText aetContent;

    @Override
    public Object setLayout() {
        return R.layout.fragment_release_message;
    }

    /**
     * Stores the given class id in the arguments, and onBindView reads it into mClassId.
     */
    public static ReleaseNoticeFragment getInstance(String classId) {
        ReleaseNoticeFragment fragment = new ReleaseNoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("classId", classId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("组织报名");
        Bundle arguments = getArguments();
        if (arguments != null) {
            mClassId = arguments.getString("classId");
        }
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        mBtnSubmit = $(R.id.btn_submit);
        mBtnSubmit.setOnClickListener(view -> saveMessage());
        aetTitle = $(R.id.aet_title);
        aetContent = $(R.id.aet_content);
        // RxTextView.textChanges emits the current text on subscription, so the button colour is
        // set once at bind time before any typing.
        RxTextView.textChanges(aetContent).observeOn(AndroidSchedulers.mainThread()).subscribe(new CommonObserverJTC<CharSequence>() {
            @Override
            protected void onError(String errorMsg) {

            }

            @Override
            protected void onSuccess(CharSequence charSequence) {
                int aetTitleLength = aetTitle.getText().toString().length();
                // Here content made only of spaces counts as empty while the title counts any
                // character: a title "a" with content "  " gives grey.
                if (charSequence.toString().trim().length() == 0 || aetTitleLength == 0) {
                    // Only the colour changes, so the button stays clickable and saveMessage does
                    // its own checks.
                    mBtnSubmit.setSolid(getResources().getColor(R.color.gray_light));
                    LogUtils.e("aetContent.setSolid(R.color.color_gray_light)");
                } else {
                    LogUtils.e("aetContent.setSolid(R.color.color_main)");
                    mBtnSubmit.setSolid(getResources().getColor(R.color.color_main));
                }
            }
        });
        RxTextView.textChanges(aetTitle).observeOn(AndroidSchedulers.mainThread()).subscribe(new CommonObserverJTC<CharSequence>() {
            @Override
            protected void onError(String errorMsg) {

            }

            @Override
            protected void onSuccess(CharSequence charSequence) {
                int aetContentLength = aetContent.getText().toString().length();
                // The title is trimmed here while the content length is taken as is, so the two
                // listeners can judge the same text differently.
                int aetTitleLength = charSequence.toString().trim().length();
                if (aetContentLength == 0 || aetTitleLength == 0) {
                    mBtnSubmit.setSolid(getResources().getColor(R.color.gray_light));
                    LogUtils.e("aetTitle.setSolid(R.color.color_gray_light)");
                } else {
                    LogUtils.e(".setSolid(R.color.color_main)");
                    mBtnSubmit.setSolid(getResources().getColor(R.color.color_main));
                }

            }
        });
    }


    private void saveMessage() {
        // requireNonNull throws if either field's getText returns null.
        String title = Objects.requireNonNull(aetTitle.getText()).toString();
        String content = Objects.requireNonNull(aetContent.getText()).toString();
        // Only a zero-length title is rejected, so a title of spaces passes this check.
        if (StringUtils.isEmpty(title)) {
            ToastUtils.showShort("标题不可为空");
            aetTitle.requestFocus();
            return;
        }
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("内容不可为空");
            aetContent.requestFocus();
            return;
        }

        Map<String, String> saveMessageMap = new HashMap<>();
        saveMessageMap.put("content", content);
        saveMessageMap.put("title", title);
        // Type "4" is sent with every notice created here.
        saveMessageMap.put("type", "4");

        RxHttpUtils.createApi(CommonApi.class)
                .saveMessage(saveMessageMap)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty response leaves the screen open and shows no message.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // The screen is popped only on success, and the server's message is
                            // shown as a toast either way.
                            if (jsonObject.getBooleanValue("success")) {
                                getSupportDelegate().pop();
                            }
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
