/*
 * Lets the user toggle an eye-care filter: a full-screen translucent dialog, tinted pale green,
 * shown as an overlay window. The checkbox drives everything. Ticking it checks the overlay
 * permission, builds a fresh dialog and shows it; unticking dismisses the dialog held in mDialog.
 * The overlay ignores focus and touch, so the screens beneath stay usable.
 */
package com.lansarix.principal.personal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.principal.R;

/**
 * @Description: 护眼模式
 */
public class EyeCareFragment extends BaseCommonFragment {

    /**
     * Dialog shown while the box is ticked; a new one is built each time the box is ticked.
     */
    private Dialog mDialog;
    
    @Override
    public Object setLayout() {
        return R.layout.fragment_eye_care;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("护眼模式");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        initListener();
    }

    private void initDialog() {
        mDialog = new Dialog(mActivity, R.style.dialog_translucent);
        mDialog.setContentView(R.layout.dialog_eye_shield);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Together these flags let key and touch events pass through the tint to the windows below
        // it.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // From Android 8, apps must use TYPE_APPLICATION_OVERLAY for overlays; older releases take
        // TYPE_SYSTEM_OVERLAY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            lp.type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
        }
        // Applies the edited parameters to the window; changing lp alone does not update it.
        mDialog.getWindow().setAttributes(lp);
        AppCompatImageView aivEyeShield =  mDialog.findViewById(R.id.aiv_eye_shield);
        // Alpha 100 of 255 makes the tint about 39% opaque over RGB 199, 237, 204.
        aivEyeShield.setBackgroundColor(Color.argb(100,199,237,204));
    }

    private void initListener() {
        AppCompatCheckBox box = $(R.id.acb_eye_shield);
        box.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // From Android 6 the overlay window needs the user's permission: without it, ask
                // for it and leave the box unticked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(mContext)) {
                    buttonView.setChecked(false);
                    // Opens the system screen for this package's overlay permission; after
                    // granting it, the user must tick the box again.
                    startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + mContext.getPackageName())));
                    return;
                }
                initDialog();
                mDialog.show();
            } else {
                mDialog.dismiss();
            }
        });
    }

}
