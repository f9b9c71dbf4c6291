/*
 * Shows and saves the eye-protection timer for the student whose id is stored under "studentId".
 * Lazy init binds the views, fills the time choices, starts with the checkbox unchecked, wires the
 * back button and the time picker, and then loads the saved setting. Load and save results are
 * handled by EyeShieldLoadObserver and EyeShieldSaveObserver, each of which receives this
 * fragment.
 */
package com.lansarix.parent.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.EyeShieldLoadObserver;
import unnamed.EyeShieldSaveObserver;
import unnamed.EyeShieldTimeClickListener;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

/**
 * 护眼模式
 */

public class EyeCareFragment extends BaseCommonFragment {

    /**
     * Defaults to "1", the first entry of timeOptions.
     */
    public String selectedTime = "1";
    public boolean eyeShieldEnabled = false;
    public AppCompatTextView timingView;
    public AppCompatCheckBox eyeShieldCheckBox;
    /**
     * Filled in onLazyInitView with five fixed strings, in ascending numeric order.
     */
    public List<String> timeOptions = new ArrayList<>();

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_eye_care;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        AppCompatTextView titleTV = findView(R.id.atv_title);
        timingView = findView(R.id.atv_timing);
        eyeShieldCheckBox = findView(R.id.acb_eye_shield);

        timeOptions.add("1");
        timeOptions.add("30");
        timeOptions.add("60");
        timeOptions.add("90");
        timeOptions.add("120");

        // Stays unchecked until the load observer has the server's state.
        eyeShieldCheckBox.setChecked(false);

        titleTV.setText("护眼模式");
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // 选择时间
        findView(R.id.ll_select_time).setOnClickListener(new EyeShieldTimeClickListener(EyeCareFragment.this));

        refreshEyeShield();
    }

    /**
     * Currently does nothing beyond delegating to loadEyeShield.
     */
    public final void refreshEyeShield() {
        loadEyeShield();
    }

    public final void loadEyeShield() {
        ApiCreator.create(ParentApi.class)
                .getEyeshield(PrefsHelper.getInstance().getString("studentId"))
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new EyeShieldLoadObserver(this));
    }

    /**
     * The request carries only the student id and time. The toast text and fallback error message
     * go to the save observer.
     */
    public final void saveEyeShield(boolean shield, String time, String toast, String defaultErrMsg) {
        ApiCreator.create(ParentApi.class)
                .putEyeshield(PrefsHelper.getInstance().getString("studentId"), time)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new EyeShieldSaveObserver(EyeCareFragment.this, toast, defaultErrMsg));
    }
}
