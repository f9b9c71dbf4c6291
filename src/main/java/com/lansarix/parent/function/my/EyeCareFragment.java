/*
 * Lets a parent turn eye-care mode on or off for the student whose id is stored under "StudentId"
 * and choose its duration in minutes. On bind it fills the picker choices and then loads the
 * current setting; a non-zero value turns the switch on and shows that time. The fields time and
 * isSetUp hold the chosen minutes and whether the mode is on, and both the picker callback and the
 * switch listener share them. Changes go out through setEyeshield. Picking a time while the mode
 * is on sends it at once, switching on sends the current time, and switching off sends "0".
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

public class EyeCareFragment extends BaseCommonFragment {
    AppCompatTextView atvTiming;
    AppCompatCheckBox acbEye;
    /**
     * The default matches the first picker option. A non-zero time loaded from the server replaces it.
     */
    String time = "1";
    /**
     * Becomes true once the server reports a non-zero time or the user switches the mode on; it
     * decides whether a picked time is sent right away.
     */
    boolean isSetUp = false;
    /**
     * Picker choices in minutes; the first entry is also the label shown when no time is set.
     */
    List<String> timeList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_eye_care;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTiming = $(R.id.atv_timing);
        acbEye = $(R.id.acb_eye_shield);
        timeList.add("1");
        timeList.add("30");
        timeList.add("60");
        timeList.add("90");
        timeList.add("120");
        // The switch is unchecked before any listener is attached, so this sends nothing.
        acbEye.setChecked(false);

        atvTitle.setText("护眼模式");
        $(R.id.itv_back).setOnClickListener(v -> {
            onBackPressedSupport();
        });

        $(R.id.ll_select_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen width in pixels is passed to the picker window.
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                TimePopupWindow popupWindow = new TimePopupWindow(mActivity, dm.widthPixels, timeList);
                popupWindow.initPopupWindow();
                popupWindow.showPosition(atvTiming);
                popupWindow.setOnItemClick(new TimePopupWindow.OnCommentClick() {
                    @Override
                    public void backString(String str) {
                        time = str;
                        atvTiming.setText(str + "分钟");
                        // While the mode is off, a new pick only updates time and the label; it is
                        // sent later, when the switch goes on.
                        if (isSetUp) {
                            setEyeshield(isSetUp, time, "您已成功为孩子设置了护眼模式！", "设置护眼模式失败！");
                        }
                        LogUtils.e(str);
                    }
                });
            }
        });

        initListener();
    }

    private void initListener() {
        getEyeshield();
    }

    private void getEyeshield() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getEyeshield(SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            String s = jsonObject.getJSONObject("data").getString("eyeshieldTime");
                            // Example: "30" turns the mode on and shows 30分钟, while "0" leaves it
                            // off and shows the first choice, 1分钟.
                            if (!s.isEmpty() && Integer.parseInt(s) != 0) {
                                isSetUp = true;
                                time = s;

                                if (isSetUp) {
                                    atvTiming.setText(s + "分钟");
                                } else {
                                    atvTiming.setText(timeList.get(0) + "分钟");
                                }
                            } else {
                                atvTiming.setText(timeList.get(0) + "分钟");
                            }
                            // The switch listener is attached only after this setChecked, so
                            // restoring the loaded state sends no update. If loading fails, the
                            // switch is never wired.
                            acbEye.setChecked(isSetUp);
                            acbEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                isSetUp = isChecked;
                                if (isChecked) {
                                    setEyeshield(isChecked, time, "您已成功为孩子设置了护眼模式！", "设置护眼模式失败！");
                                } else {
                                    // Off is stored as a duration of "0", the same value the load
                                    // treats as off, while time keeps the last choice for the next
                                    // switch-on.
                                    setEyeshield(isChecked, "0", "您取消了护眼模式！", "操作失败！");
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Sends the duration for the stored student id and shows message or errorMessage depending on
     * the boolean reply; network errors show nothing.
     */
    private void setEyeshield(boolean isSetUp, String times, String message, String errorMessage) {
        RxHttpUtils
                .createApi(ParentApi.class)
                .putEyeshield(SPUtils.getInstance().getString("StudentId"), times)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Boolean>() {
                    @Override
                    protected void onError(String e) {

                    }

                    @Override
                    protected void onSuccess(Boolean response) {
                        if (response) {
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort(errorMessage);
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, consuming the back press.
        getSupportDelegate().pop();
        return true;
    }
}
