/*
 * Shows the course, teaching and other fees of a CostList in a centered popup and lets the user
 * choose whether other fees count toward the total. The popup writes the running total and the
 * final choice back into the CostList it was given, not into a copy. The total starts as course
 * plus teaching fees, and the checkbox listener recomputes it on every toggle. Confirming stores
 * the checkbox state and posts that object on RxBus with code 3; cancel only dismisses.
 */
package com.lansarix.parent.function.interest.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import cn.hutool.core.util.BooleanUtil;

import com.lansarix.core.entity.CostList;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.CenterPopupView;

public class CostListPopup extends CenterPopupView {

    CostList mData;
    Context mContext;

    AppCompatTextView vCourseFees;
    AppCompatTextView vTeachingFees;
    AppCompatTextView vOtherFees;
    AppCompatTextView vTotalFees;
    AppCompatCheckBox vCheckBox;

    AppCompatButton vOk;
    AppCompatButton vCancel;

    public CostListPopup(@NonNull Context context, CostList data) {
        super(context);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cost_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vCourseFees = findViewById(R.id.atv_course_fees);
        vTeachingFees = findViewById(R.id.atv_teaching_fees);
        vOtherFees = findViewById(R.id.atv_other_fees);
        vTotalFees = findViewById(R.id.atv_total_fees);
        vCheckBox = findViewById(R.id.radio_other_feeds);
        vCheckBox.setButtonDrawable(R.drawable.selector_radio_state_bg);
        vOk = findViewById(R.id.btn_ok);
        vCancel = findViewById(R.id.btn_cancel);

        vCourseFees.setText(mData.getCourseFees().toString());
        vTeachingFees.setText(mData.getTeachingFees().toString());
        vOtherFees.setText(mData.getOtherFees().toString());
        // The starting total leaves out other fees and replaces whatever total the caller set.
        mData.setTotalFees(mData.getCourseFees().add(mData.getTeachingFees()));
        vTotalFees.setText(mData.getTotalFees().toString());

        vCheckBox.setOnCheckedChangeListener((compoundButton, aBoolean) -> {
            if (BooleanUtil.isTrue(aBoolean)) {
                // Example: course 100, teaching 50 and other 20 give 170 when checked and 150 when
                // unchecked.
                mData.setTotalFees(mData.getCourseFees().add(mData.getTeachingFees().add(mData.getOtherFees())));
            } else {
                mData.setTotalFees(mData.getCourseFees().add(mData.getTeachingFees()));
            }
            vTotalFees.setText(mData.getTotalFees().toString());
        });

        vOk.setOnClickListener(view -> {
            // The flag is read from the checkbox itself, so it matches the state that produced the
            // total last shown.
            mData.setSelectedOtherFees(vCheckBox.isChecked());
            RxBus.getDefault().send(3, mData);
        });

        vCancel.setOnClickListener(view -> dismiss());
    }
}
