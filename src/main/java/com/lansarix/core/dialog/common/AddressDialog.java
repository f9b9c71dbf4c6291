/*
 * A modal dialog that shows a caller-supplied title and two buttons. The view with id
 * tv_dialog_sure sends an empty string to the callback and then closes the dialog. The other view
 * only closes it. onCreate inflates the layout, initUI looks up the views, and regUIEvent fills
 * the title and attaches the click handlers, so the view fields stay null until the dialog is
 * first created.
 */
package com.lansarix.core.dialog.common;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lansarix.core.R;
import com.lansarix.core.dialog.CallBackString;

public class AddressDialog extends Dialog {

    private TextView negtiveBn,positiveBn,txtTitle;
    private CallBackString callback;
    private String title;

    public AddressDialog(Activity activity,String title, CallBackString callback) {
        super(activity, R.style.my_dialog_style);
        this.callback = callback;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_address);
        // Touching outside does not close it, but cancelable is left at the Dialog default, so the
        // back key still can.
        setCanceledOnTouchOutside(false);
        initUI();
    }

    public void initUI() {
        negtiveBn = (TextView) findViewById(R.id.tv_dialog_sure);
        positiveBn = (TextView) findViewById(R.id.tv_dialog_cancel);
        txtTitle = (TextView) findViewById(R.id.txt_title);
        regUIEvent();
    }

    public void regUIEvent() {
        txtTitle.setText(title);
        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty string reaches the listener, so it learns only that this button was
                // pressed; the callback must be non-null here.
                callback.backString("");
                dismiss();
            }
        });
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
