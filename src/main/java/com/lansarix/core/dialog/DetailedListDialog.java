/*
 * Shows a fee breakdown for one cart entity and lets the user tick the other fee. The entity's
 * fields are read once, in onCreate, when the dialog is first shown. The confirm button reports
 * the choice through CallBackString, while cancel only closes.
 */
package com.lansarix.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lansarix.core.R;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

/**
 * 购物车课程的费用明细：学费、教材费与可选的耗材费；确定时回调 "1"（选耗材费）或 "0"
 */
public class DetailedListDialog extends Dialog {

    private final MultipleItemEntity entity;
    private final CallBackString callback;

    public DetailedListDialog(Activity activity, MultipleItemEntity entity, CallBackString callback) {
        super(activity, R.style.my_dialog_style);
        this.entity = entity;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detailed_list);
        ((TextView) findViewById(R.id.tuition_fee)).setText("学费：" + entity.getField(MultipleFields.PRICE) + "元");
        ((TextView) findViewById(R.id.teaching_material_fee)).setText("教材费：" + entity.getField(MultipleFields.TEACHING_FEES) + "元");
        final CheckBox otherFees = findViewById(R.id.acb_select);
        otherFees.setText("耗材费：" + entity.getField(MultipleFields.OTHER_FEES) + "元");
        // Starts ticked only when CHECKIN holds Boolean.TRUE; null or any other value leaves the
        // box unticked.
        otherFees.setChecked(Boolean.TRUE.equals(entity.getField(MultipleFields.CHECKIN)));
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dialog_sure).setOnClickListener(v -> {
            // Reports the box's state at the moment of confirming, not its starting value; the
            // callback must be non-null, since it is called without a check.
            callback.backString(otherFees.isChecked() ? "1" : "0");
            dismiss();
        });
    }
}
