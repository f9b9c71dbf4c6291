/*
 * Opens a local file in another app. It checks that the file exists, guesses a MIME type from the
 * extension, wraps the file in a FileProvider content URI with read permission, and launches
 * ACTION_VIEW. A toast is shown when the file or a suitable app is missing.
 */
package com.lansarix.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.Locale;

/**
 * 用系统中能打开该类型的应用打开文件
 */
public class OpenFileUtil {

    public static void openFile(String path, Activity activity) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        String name = file.getName();
        // With no dot, lastIndexOf gives -1 and the whole name is used as the extension, which
        // then usually maps to no MIME type.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // The authority must match a provider declared as the package name plus ".fileprovider"; a
        // file outside its configured paths makes getUriForFile throw IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开该文件的应用");
        }
    }
}
