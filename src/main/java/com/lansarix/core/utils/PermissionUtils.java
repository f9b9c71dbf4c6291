/*
 * Each method checks one runtime permission (write storage, read storage or call phone). If it is
 * missing, the system request starts on the given activity with a matching request code from the
 * constants here, so the activity's result callback can tell the replies apart.
 */
package com.lansarix.core.utils;

import android.Manifest;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {
    public static final int REQUEST_CAMERA = 101;
    public static final int REQUEST_PHOTO = 102;
    public static final int READ_STORAGE_REQUEST_CODE = 103;
    public static final int WRITE_STORAGE_REQUEST_CODE = 104;
    public static final int REQUEST_CODE_CALL_PHONE = 105;


    /**
     * 申请写入权限
     *
     * @param context
     * @return
     */
    public static boolean applyWriteExternalPermission(FragmentActivity context) {
        boolean isGrantExternalRW = com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!isGrantExternalRW) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_STORAGE_REQUEST_CODE);
        }
        // requestPermissions is asynchronous, so this second check reports the state at call time.
        // A permission that was just requested still returns false here, and the user's answer
        // arrives later through the activity's result callback.
        return com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 申请读取权限
     *
     * @param context
     * @return
     */
    public static boolean applyReadExternalPermission(FragmentActivity context) {
        boolean isGrantExternalRW = com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!isGrantExternalRW) {
            // Code 103 marks this read request in the result callback, separate from the write
            // (104) and phone (105) requests.
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_STORAGE_REQUEST_CODE);
        }
        return com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 申请电话权限
     *
     * @param context
     * @return
     */
    public static boolean applyCallPhone(FragmentActivity context) {
        boolean isCallPhone = com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.CALL_PHONE);
        if (!isCallPhone) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_CALL_PHONE);
        }
        return com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.CALL_PHONE);
    }
}
