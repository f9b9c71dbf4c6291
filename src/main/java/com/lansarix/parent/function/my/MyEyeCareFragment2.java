/*
 * Lets a parent turn eye-care mode on with a chosen duration in minutes, or turn it off, for the
 * student id stored under "StudentId". On bind it builds the duration options, then loads the
 * student's saved eyeshieldTime to set the checkbox and the duration label. The checkbox drives
 * mIsSet and the bottom sheet drives time. Submit sends time when mIsSet is true and "0"
 * otherwise. Click handlers for the row, back button and submit button are attached by
 * MyEyeCareFragment2_ViewBinding.
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.OnClick;

import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.entity.Student;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class MyEyeCareFragment2 extends BaseCommonFragment {

    AppCompatTextView atvTiming;
    AppCompatCheckBox acbEye;

    /**
     * This holds the minutes sent on submit: the saved duration once it is loaded (or the first
     * option if none is saved), then the item picked in the sheet.
     */
    String time = "1";
    /**
     * Mirrors the checkbox: written by its change listener and by the loaded profile; read only by
     * onSubmit.
     */
    boolean mIsSet = false;

    /**
     * Duration options in minutes as strings; the sheet's item positions index straight into this
     * list.
     */
    List<String> timeList = new ArrayList<>();

    public static MyEyeCareFragment2 getInstance() {
        MyEyeCareFragment2 fragment = new MyEyeCareFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_eye_care_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.toolbar_tv_title);

        atvTiming = $(R.id.atv_timing);
        acbEye = $(R.id.acb_eye_shield);
        // Debug builds put "1" first, so timeList.get(0), the fallback duration, is "1" in debug
        // builds and "30" otherwise.
        if (AppUtils.isAppDebug()) {
            timeList.add("1");
        }
        timeList.add("30");
        timeList.add("60");
        timeList.add("90");
        timeList.add("120");
        timeList.add("240");

        // Runs before initListener attaches the change listener, so this does not pass through it;
        // mIsSet is already false.
        acbEye.setChecked(false);

        atvTitle.setText("护眼模式");
        initData();
        initListener();
    }

    private void initData() {
        getUserInfo();
    }

    private void initListener() {
        acbEye.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            mIsSet = isChecked;
        }));
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        RxHttpUtils.createApi(OtherApi.class)
                .getUserById(SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<Student>>() {
                    // A failed load is ignored, so the checkbox stays off and time keeps its
                    // initial "1".
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(BaseResponse<Student> res) {
                        if (res.isSuccess()) {
                            Student data = res.getData();
                            Integer eyeshieldTime = data.getEyeshieldTime();
                            // A null or non-positive saved duration counts as not set, and the
                            // first option becomes the default.
                            if (ObjectUtil.isNotNull(eyeshieldTime) && eyeshieldTime > 0) {
                                mIsSet = true;
                                time = eyeshieldTime.toString();
                                if (mIsSet)
                                    atvTiming.setText(eyeshieldTime + "分钟");
                                else
                                    atvTiming.setText(timeList.get(0) + "分钟");
                            } else {
                                time = timeList.get(0);
                                atvTiming.setText(timeList.get(0) + "分钟");
                            }
                            // This also fires the change listener, which writes the same value
                            // back into mIsSet.
                            acbEye.setChecked(mIsSet);
                        }
                    }
                });
    }

    /**
     * 设置护眼模式
     */
    private void setEyeshield(boolean isSetUp, String times, String message, String errorMessage) {
        RxHttpUtils.createApi(ParentApi.class)
                .putEyeshield(SPUtils.getInstance().getString("StudentId"), times)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Boolean>() {
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(Boolean response) {
                        // The toast text depends only on the boolean the server returns; network
                        // errors show nothing.
                        if (response) {
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort(errorMessage);
                        }
                    }
                });
    }

    @OnClick(R.id.ll_select_time)
    public void onSelectYear() {
        // Builds the labels with the minutes suffix at the same indexes as timeList, so one
        // position selects both the value and its label.
        List<String> arrayMinu = new ArrayList<>();
        for (int i = 0; i < timeList.size(); i++) {
            arrayMinu.add(timeList.get(i) + "分钟");
        }

        if (ObjectUtil.isEmpty(arrayMinu)) return;

        QMUIBottomSheet.BottomListSheetBuilder builder =
                new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(getContext()))
                .setTitle("请选择护眼时长")
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        // Choosing a duration does not tick the checkbox; if mode is off, submit
                        // still sends "0".
                        time = timeList.get(position);
                        atvTiming.setText(arrayMinu.get(position));
                    }
                });
        int itemCount = arrayMinu.size();
        for (int i = 0; i < itemCount; i++) {
            builder.addItem(arrayMinu.get(i));
        }
        builder.build().show();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @OnClick(R.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        // With the box ticked and "60" chosen, "60" is sent; with it unticked, "0" is sent
        // whatever duration was picked.
        if (mIsSet) {
            setEyeshield(true, time, "您已成功为孩子设置了护眼模式！", "设置护眼模式失败！");
        } else {
            setEyeshield(false, "0", "您取消了护眼模式！", "操作失败！");
        }
    }
}
