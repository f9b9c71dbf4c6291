// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: asks the http service
// for the latest version, has the parser read the answer and, when there is a new version, asks
// the user (its name, notes and size) and downloads it through the http service, showing progress.
// Installing the downloaded package is left to the user.
package com.xuexiang.xupdate.proxy.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.xuexiang.xupdate.entity.DownloadEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.File;
import java.util.TreeMap;

public class DefaultUpdateChecker {
    private static final String TAG = "XUpdate";

    public void checkVersion(final Context context, String url, final IUpdateHttpService httpService,
                             final IUpdateParser parser) {
        // This stub always sends a GET with an empty parameter map, while XUpdate's builder also
        // lets the caller choose POST and pass request parameters.
        httpService.asyncGet(url, new TreeMap<>(), new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (parser.isAsyncParser()) {
                        parser.parseJson(result, entity -> onParsed(context, httpService, entity));
                    } else {
                        onParsed(context, httpService, parser.parseJson(result));
                    }
                } catch (Exception e) {
                    Log.e(TAG, "update answer not understood", e);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "update check failed", throwable);
            }
        });
    }

    private void onParsed(Context context, IUpdateHttpService httpService, UpdateEntity entity) {
        if (entity == null || !entity.isHasUpdate()) {
            Log.i(TAG, "no new version");
            return;
        }
        if (entity.isSilent()) {
            download(context, httpService, entity);
            return;
        }
        DownloadEntity downloadEntity = entity.getDownloadEntity();
        AlertDialog.Builder prompt = new AlertDialog.Builder(context)
                .setTitle("是否升级到" + entity.getVersionName() + "版本？")
                .setMessage("新版本大小：" + downloadEntity.getSize() + "KB\n\n" + entity.getUpdateContent())
                .setCancelable(!entity.isForce())
                .setPositiveButton("升级", (dialog, which) -> download(context, httpService, entity));
        if (!entity.isForce()) {
            prompt.setNegativeButton("取消", null);
        }
        prompt.show();
    }

    private void download(Context context, IUpdateHttpService httpService, UpdateEntity entity) {
        String url = entity.getDownloadEntity().getDownloadUrl();
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        File dir = new File(context.getCacheDir(), "xupdate");
        final AlertDialog progress = new AlertDialog.Builder(context)
                .setTitle("正在下载" + entity.getVersionName())
                .setMessage("0%")
                .setCancelable(false)
                .show();
        httpService.download(url, dir.getPath(), fileName.isEmpty() ? "update.apk" : fileName,
                new IUpdateHttpService.DownloadCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(float fraction, long total) {
                        progress.setMessage(Math.round(fraction * 100) + "%");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // This stub only shows the file's path. XUpdate goes on to install the
                        // downloaded APK when auto-install is set.
                        progress.setMessage("下载完成：" + file);
                        progress.setCancelable(true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        progress.setMessage("下载失败：" + throwable.getMessage());
                        progress.setCancelable(true);
                    }
                });
    }
}
