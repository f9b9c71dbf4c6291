/*
 * Opens the eye-care settings screen. On bind it sets the title 护眼模式, makes the back control pop
 * the fragment, and calls initListener, which looks up the acb_eye_shield checkbox.
 */
package com.lansarix.student.personal;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.student.R;

public class EyeCareFragment extends BaseCommonFragment {

    private Dialog mDialog;

    @Override
    public Object setLayout() {
        return R.layout.fragment_eye_care;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("护眼模式");

        $(R.id.itv_back).setOnClickListener(view -> {
            getSupportDelegate().pop();
        });
        initListener();
    }

    private void initDialog() {

    }


    private void initListener() {
        AppCompatCheckBox box = $(R.id.acb_eye_shield);
    }
}
