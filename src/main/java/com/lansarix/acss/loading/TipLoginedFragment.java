/*
 * Shows one shared alert dialog whose confirm button dismisses it and then posts 401 on the RxBus.
 * The show override removes the instance from the manager before showing it, so the same object
 * can be shown again.
 */
package com.lansarix.acss.loading;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.lansarix.acss.R;
import com.luck.picture.lib.rxbus2.RxBus;

public class TipLoginedFragment extends DialogFragment {
    private View mRootView;
    static TipLoginedFragment fragment = null;

    public TipLoginedFragment() {
    }

    /**
     * Double-checked locking on the class creates the instance once; later calls return that same
     * object.
     */
    public static TipLoginedFragment newInstance() {
        if (fragment == null) {
            synchronized (TipLoginedFragment.class) {
                if (fragment == null) {
                    fragment = new TipLoginedFragment();
                }
            }
        }
        return fragment;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        mRootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_tip_logined, null);
        alertDialog.setView(mRootView);
        return alertDialog.create();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mRootView is filled in onCreateDialog, which the DialogFragment lifecycle runs before
        // this callback.
        mRootView.findViewById(R.id.sure).setOnClickListener(v -> {
            back();
            RxBus.getDefault().send(401);
        });
    }

    public void back() {
        dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removing first avoids the already-added error when the shared instance is shown
            // again; any exception is only printed, so the dialog may simply not appear. An empty
            // tag falls back to the current tag.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, TextUtils.isEmpty(tag) ? this.getTag() : tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
