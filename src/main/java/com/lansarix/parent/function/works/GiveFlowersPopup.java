/*
 * Centered popup in which the user picks one to five flowers using five checkboxes that fill from
 * the left. onCreate wires every box to onCheckedChanged, which finds the box's position and lets
 * setGiveFlowersState redraw the row and store the count in mFlowerCount. The OK button posts that
 * count on the RxBus under code 6, and Cancel dismisses the popup.
 */
package com.lansarix.parent.function.works;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.CenterPopupView;

public class GiveFlowersPopup extends CenterPopupView implements CompoundButton.OnCheckedChangeListener{
    AppCompatCheckBox vFlower1;
    AppCompatCheckBox vFlower2;
    AppCompatCheckBox vFlower3;
    AppCompatCheckBox vFlower4;
    AppCompatCheckBox vFlower5;

    AppCompatButton vOk;
    AppCompatButton vCancel;

    /**
     * Defaults to 1, matching box 1 being checked in onCreate.
     */
    Integer mFlowerCount = 1;

    Long mWorksId;

    Context mContext;
    public GiveFlowersPopup(@NonNull Context context, Long id) {
        super(context);
        mContext = context;
        mWorksId = id;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_give_flowers;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vFlower1 = findViewById(R.id.acb_flower1);
        vFlower2 = findViewById(R.id.acb_flower2);
        vFlower3 = findViewById(R.id.acb_flower3);
        vFlower4 = findViewById(R.id.acb_flower4);
        vFlower5 = findViewById(R.id.acb_flower5);

        vFlower1.setButtonDrawable(R.drawable.selected_flower_check_bg_20);
        vFlower2.setButtonDrawable(R.drawable.selected_flower_check_bg_20);
        vFlower3.setButtonDrawable(R.drawable.selected_flower_check_bg_20);
        vFlower4.setButtonDrawable(R.drawable.selected_flower_check_bg_20);
        vFlower5.setButtonDrawable(R.drawable.selected_flower_check_bg_20);

        vFlower1.setOnCheckedChangeListener(this);
        vFlower2.setOnCheckedChangeListener(this);
        vFlower3.setOnCheckedChangeListener(this);
        vFlower4.setOnCheckedChangeListener(this);
        vFlower5.setOnCheckedChangeListener(this);

        // Set after the listeners are attached so the initial selection also goes through
        // onCheckedChanged and records a count of 1.
        vFlower1.setChecked(true);

        vOk = findViewById(R.id.btn_ok);
        vCancel = findViewById(R.id.btn_cancel);
        // Posts the count only; the popup is not dismissed here.
        vOk.setOnClickListener(v -> {
            RxBus.getDefault().send(6,mFlowerCount);
        });
        vCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Stays 0 only for an id that is not one of the five boxes.
        int selectedCount = 0;
        int viewId = buttonView.getId();
        if(viewId == R.id.acb_flower1){
            selectedCount = 1;
        }else if(viewId == R.id.acb_flower2){
            selectedCount = 2;
        }else if(viewId == R.id.acb_flower3){
            selectedCount = 3;
        }else if(viewId == R.id.acb_flower4){
            selectedCount = 4;
        }else if(viewId == R.id.acb_flower5){
            selectedCount = 5;
        }
        setGiveFlowersState(selectedCount,isChecked);
    }

    /**
     * Clears all boxes, then for a check marks boxes 1 to n and records n; for an uncheck it marks
     * boxes 1 to n-1, keeps box 1 checked and records n-1, but at least 1. Example: unchecking box
     * 3 leaves boxes 1 and 2 checked with a count of 2, and unchecking box 1 leaves it checked
     * with a count of 1. Each setChecked here that changes a box calls onCheckedChanged again, so
     * these calls nest.
     */
    private void setGiveFlowersState(int selectedCount, boolean isChecked){
        vFlower1.setChecked(false);
        vFlower2.setChecked(false);
        vFlower3.setChecked(false);
        vFlower4.setChecked(false);
        vFlower5.setChecked(false);
        if(isChecked){
            vFlower1.setChecked(selectedCount > 0);
            vFlower2.setChecked(selectedCount > 1);
            vFlower3.setChecked(selectedCount > 2);
            vFlower4.setChecked(selectedCount > 3);
            vFlower5.setChecked(selectedCount > 4);
            mFlowerCount = selectedCount;
        }else {
            vFlower1.setChecked(1 <= selectedCount);
            vFlower2.setChecked(2 < selectedCount);
            vFlower3.setChecked(3 < selectedCount);
            vFlower4.setChecked(4 < selectedCount);
            vFlower5.setChecked(5 < selectedCount);
            mFlowerCount = selectedCount > 1 ? selectedCount - 1 : 1;
        }
    }

    /**
     * Returns the count last recorded by setGiveFlowersState, which is 1 before any change.
     */
    public int getGaveFlowsCount(){
        return mFlowerCount;
    }
}
