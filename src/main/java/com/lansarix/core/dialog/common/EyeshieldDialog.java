/*
 * A dialog with a single button that shows the given title. When pressed, the button sends an
 * empty string to the callback and then closes the dialog.
 */
package com.lansarix.core.dialog.common;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lansarix.core.R;
import com.lansarix.core.dialog.CallBackString;

public class EyeshieldDialog extends Dialog {

    private TextView negtiveBn,txtTitle;
    private CallBackString callback;
    private String title;

    public EyeshieldDialog(Activity activity,String title, CallBackString callback) {
        super(activity, R.style.my_dialog_style);
        this.callback = callback;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_eye);
        setCanceledOnTouchOutside(false);
        // Together with the line above, this disables both the back key and touches outside, so
        // the button is the only way a user can close this dialog.
        setCancelable(false);
        initUI();
    }

    public void initUI() {
        negtiveBn = (TextView) findViewById(R.id.tv_dialog_sure);
        txtTitle = (TextView) findViewById(R.id.txt_title);
        // This must run after the lookups above, because regUIEvent uses txtTitle and negtiveBn
        // directly.
        regUIEvent();
    }

    public void regUIEvent() {
        txtTitle.setText(title);
        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.backString("");
                dismiss();
            }
        });
    }
}
