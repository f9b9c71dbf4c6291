/*
 * Shows a fixed screen titled eye-care mode whose only behaviour is a back button that pops this
 * fragment off the support stack.
 */
package com.lansarix.teacher.personal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.teacher.R;

public class EyeCareFragment extends BaseCommonFragment {

    @Override
    public Object setLayout() {
        return R.layout.fragment_eye_care;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("护眼模式");

        // Popping returns to the fragment below this one on the stack.
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
            //栈视图恢复到最上层
        });
    }
}
