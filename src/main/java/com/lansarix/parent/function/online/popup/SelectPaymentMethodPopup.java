/*
 * Bottom-sheet popup that shows an order total and lets the user pick one of two payment views,
 * recording the pick in mPayMethod. onCreate only binds views, and onShow fills the price and
 * attaches the click listeners, so they are set again on each show. Tapping either option marks
 * its right-hand drawable checked and resets the other to unchecked, which keeps at most one
 * marked.
 */
package com.lansarix.parent.function.online.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.coorchice.library.SuperTextView;
import com.lansarix.parent.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.math.BigDecimal;

public class SelectPaymentMethodPopup extends BottomPopupView {
    AppCompatTextView vTotalPrice;
    AppCompatTextView vAliPay;
    AppCompatTextView vWebchatPay;
    SuperTextView vSubmit;
    AppCompatTextView vCancel;

    Context mContext;
    BigDecimal mTotalPrice;
    /**
     * 0 until an option is tapped, 1 after vAliPay, 2 after vWebchatPay.
     */
    int mPayMethod = 0;

    public SelectPaymentMethodPopup(@NonNull Context context, BigDecimal totalPrice) {
        super(context);
        mContext = context;
        mTotalPrice = totalPrice;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_payment_method;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vTotalPrice = findViewById(R.id.atv_all_price);
        vAliPay = findViewById(R.id.atv_alipay);
        vWebchatPay = findViewById(R.id.atv_wechar);
        vSubmit = findViewById(R.id.stv_commit_order);
        vCancel = findViewById(R.id.atv_cancel);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // setScale(2) pads to two decimals, e.g. 12.5 shows as "¥ 12.50". Without a rounding mode
        // it throws ArithmeticException for a price with more than two nonzero decimals, and a
        // null price throws here.
        vTotalPrice.setText("¥ " + mTotalPrice.setScale(2));
        vAliPay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPayMethod = 1;
                // The left slot keeps the option's icon and the right slot carries the check
                // state; both views are redrawn so the previous choice is cleared.
                vAliPay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_alipay),
                        null, ContextCompat.getDrawable(mContext, R.drawable.ic_single_checked), null);
                vWebchatPay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_wechat_pay),
                        null, ContextCompat.getDrawable(mContext, R.drawable.ic_single_uncheck), null);
            }
        });

        vWebchatPay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPayMethod = 2;
                // Mirror of the vAliPay handler with the roles swapped.
                vWebchatPay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_wechat_pay),
                        null, ContextCompat.getDrawable(mContext, R.drawable.ic_single_checked),
                        null);
                vAliPay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_alipay),
                        null, ContextCompat.getDrawable(mContext, R.drawable.ic_single_uncheck),
                        null);
            }
        });

        vSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Dismisses with no payment action, whatever mPayMethod holds.
        vCancel.setOnClickListener(view -> dismiss());
    }


}
