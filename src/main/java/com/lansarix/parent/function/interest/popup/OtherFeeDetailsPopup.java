/*
 * Renders a caller-supplied HTML string as styled text in a centered popup, and both buttons just
 * dismiss it. The string given to the constructor is rendered once, when the popup is created.
 */
package com.lansarix.parent.function.interest.popup;

import android.content.Context;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.parent.R;
import com.lxj.xpopup.core.CenterPopupView;

public class OtherFeeDetailsPopup extends CenterPopupView {

    Context mContext;
    String mContent;

    AppCompatTextView vContent;

    AppCompatButton vOk;
    AppCompatButton vCancel;

    public OtherFeeDetailsPopup(@NonNull Context context, String content) {
        super(context);
        mContext = context;
        mContent = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_other_fee_details;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        vContent = findViewById(R.id.atv_content);
        // The content is parsed as HTML, so tags in it show as formatting rather than as literal
        // text.
        vContent.setText(Html.fromHtml(mContent));
        vOk = findViewById(R.id.btn_ok);
        vCancel = findViewById(R.id.btn_cancel);

        // Neither button reports which one was pressed.
        vOk.setOnClickListener(view -> dismiss());
        vCancel.setOnClickListener(view -> dismiss());
    }
}
