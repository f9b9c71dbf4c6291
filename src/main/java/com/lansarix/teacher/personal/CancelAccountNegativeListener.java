/*
 * Handles the cancel button of the account-cancellation dialog; the click does nothing here, and
 * AlertDialog closes itself after any button press.
 */
package com.lansarix.teacher.personal;

import android.content.DialogInterface;

class CancelAccountNegativeListener implements DialogInterface.OnClickListener {
    private final SettingFragment2 fragment;

    CancelAccountNegativeListener(SettingFragment2 fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
