/*
 * Displays, read-only in a bottom popup, the reason a refund was requested with and the reason it
 * was refused. Both are passed to the constructor and written into the layout's two text views
 * each time the popup is shown, and the cancel button only dismisses it.
 */
package com.lansarix.parent.function.order.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.parent.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ViewRefundAndRefuseReasonPopup extends BottomPopupView {
    /**
     * The empty default is replaced by the constructor argument before onShow runs.
     */
    String mApplyReason = "";
    String mRefuseReason;
    Context mContext;


    public ViewRefundAndRefuseReasonPopup(@NonNull Context context, String applyReason, String refuseReason) {
        super(context);
        this.mApplyReason = applyReason;
        this.mContext = context;
        this.mRefuseReason = refuseReason;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_refund_and_refuse_reason;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    @Override
    protected void onShow() {
        super.onShow();
        AppCompatTextView applyReason = findViewById(R.id.aet_apply_reason);
        AppCompatTextView refuseReason = findViewById(R.id.aet_refuse_reason);
        applyReason.setText(mApplyReason);
        refuseReason.setText(mRefuseReason);

        View cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(view -> dismiss());
    }


}
