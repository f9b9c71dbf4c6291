/*
 * Handles the confirm button of the account-cancellation dialog by calling the setting fragment's
 * cancel(), which sends the cancellation request to the server.
 */
package com.lansarix.teacher.personal;

import android.content.DialogInterface;

class CancelAccountPositiveListener implements DialogInterface.OnClickListener {
    private final SettingFragment2 fragment;

    CancelAccountPositiveListener(SettingFragment2 fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.fragment.cancel();
    }
}
