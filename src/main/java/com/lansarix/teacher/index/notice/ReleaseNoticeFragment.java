/*
 * Screen for writing a class notice. It reads the class id from its arguments and tints the submit
 * button by whether both the title and content fields hold text. On submit it checks the fields
 * and posts them through CommonApi.saveMessage. Each of the two text-change subscriptions reads
 * the other field directly, so whichever field changes, the button colour reflects both. Create it
 * with getInstance so that classId is present; otherwise mClassId stays null and is sent as the
 * paramId value. A save the server reports as successful pops the fragment.
 */
package com.lansarix.teacher.index.notice;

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
import com.lansarix.teacher.R;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ReleaseNoticeFragment extends BaseCommonFragment {
    AppCompatEditText aetContent;
    AppCompatEditText aetTitle;

    private SuperTextView mBtnSubmit;

    private String mClassId;

    @Override
    public Object setLayout() {
        return R.layout.fragment_release_message;
    }

    /**
     * Factory that puts classId into the arguments Bundle under the same "classId" key that
     * onBindView reads back.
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
        AppCompatTextView appCompatTextView = $(R.id.atv_title);
        appCompatTextView.setText("添加班内通知");
        // Arguments exist only when the fragment was built through getInstance; without them
        // mClassId remains null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mClassId = bundle.getString("classId");
        }
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        mBtnSubmit = $(R.id.btn_submit);

        // The colour set by the subscriptions below does not gate this listener, so setNotice does
        // its own emptiness checks.
        mBtnSubmit.setOnClickListener(view -> {
            setNotice();
        });
        aetTitle = $(R.id.aet_title);
        aetContent = $(R.id.aet_content);

        // aetTitle and aetContent are assigned above, before these subscriptions, because each
        // callback reads the other field. RxTextView also emits the current text on subscribe, so
        // the button colour is set once at bind time.
        RxTextView.textChanges(aetContent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserverJTC<CharSequence>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(CharSequence charSequence) {
                        // The stored title length is not trimmed while the new content is. A
                        // content of only spaces keeps the button grey, but a title of only spaces
                        // does not.
                        int strLength1 = aetTitle.getText().toString().length();
                        int strLength2 = charSequence.toString().trim().length();
                        if (strLength2 != 0 && strLength1 != 0) {
                            LogUtils.e("aetContent.setSolid(R.color.color_main)");
                            mBtnSubmit.setSolid(getResources().getColor(R.color.color_main));
                        } else {
                            mBtnSubmit.setSolid(getResources().getColor(R.color.gray_light));
                            LogUtils.e("aetContent.setSolid(R.color.color_gray_light)");
                        }
                    }
                });
        RxTextView.textChanges(aetTitle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserverJTC<CharSequence>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(CharSequence charSequence) {
                        // The trimming is reversed here: the edited title is trimmed and the
                        // stored content is not.
                        int strLength1 = aetContent.getText().toString().length();
                        int strLength2 = charSequence.toString().trim().length();
                        if (strLength1 != 0 && strLength2 != 0) {
                            LogUtils.e(".setSolid(R.color.color_main)");
                            mBtnSubmit.setSolid(getResources().getColor(R.color.color_main));
                        } else {
                            mBtnSubmit.setSolid(getResources().getColor(R.color.gray_light));
                            LogUtils.e("aetTitle.setSolid(R.color.color_gray_light)");
                        }
                    }
                });
    }


    private void setNotice() {
        // StringUtils.isEmpty checks only for null or zero length, so text made only of spaces
        // passes both checks below and is sent as typed.
        String title = Objects.requireNonNull(aetTitle.getText()).toString();
        String content = Objects.requireNonNull(aetContent.getText()).toString();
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

        // Example: title "Exam" and content "Bring pencils" for class id "12" send content, title,
        // paramId "12" and type "6".
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        params.put("title", title);
        params.put("paramId", mClassId);
        params.put("type", "6");//班内通知

        RxHttpUtils
                .createApi(CommonApi.class)
                .saveMessage(params)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        // An empty body is ignored without feedback. Otherwise the server's
                        // message is shown on success and on failure; on success the fragment is
                        // popped first and the toast follows.
                        if (!StringUtils.isEmpty(s)) {
                            JSONObject jsonObject = JSON.parseObject(s);
                            if (jsonObject.getBooleanValue("success")) {
                                getSupportDelegate().pop();
                            }
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });


    }
}
