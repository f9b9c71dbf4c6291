/*
 * Lets the user pick a flower count from five radio buttons and reports it as a string on confirm.
 */
package com.lansarix.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.RadioButton;

import com.lansarix.core.R;

/**
 * 送花（点赞）对话框：确定时回调所选的花朵数 "1".."5"
 */
public class ThumbListDialog extends Dialog {

    /**
     * Order matters: index i maps to the count i + 1, so acb_three gives "3".
     */
    private static final int[] OPTIONS = {R.id.acb_one, R.id.acb_two, R.id.acb_three, R.id.acb_four, R.id.acb_five};

    private final CallBackString callback;

    public ThumbListDialog(Activity activity, CallBackString callback) {
        super(activity, R.style.my_dialog_style);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_thumb_list);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dialog_sure).setOnClickListener(v -> {
            for (int i = 0; i < OPTIONS.length; i++) {
                if (((RadioButton) findViewById(OPTIONS[i])).isChecked()) {
                    // Fires once for each checked button; with none checked, the dialog closes
                    // without a callback.
                    callback.backString(String.valueOf(i + 1));
                }
            }
            dismiss();
        });
    }
}
