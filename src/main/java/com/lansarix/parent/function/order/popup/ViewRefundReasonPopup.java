/*
 * Displays the refund reason given to the constructor in a bottom popup, filling the text view on
 * each show, with a cancel button that only dismisses it.
 */
package com.lansarix.parent.function.order.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.parent.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ViewRefundReasonPopup extends BottomPopupView {
    String mApplyReason = "";
    Context mContext;


    public ViewRefundReasonPopup(@NonNull Context context, String applyReason) {
        super(context);
        this.mApplyReason = applyReason;
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_refund_reason;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    @Override
    protected void onShow() {
        super.onShow();
        // The ids are looked up in dialog_view_refund_reason, so that layout must contain
        // aet_apply_reason and btn_cancel.
        AppCompatTextView applyReason = findViewById(R.id.aet_apply_reason);
        applyReason.setText(mApplyReason);

        View cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(view -> dismiss());
    }


}
