// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.download;

import android.content.Context;
import android.os.Environment;

import com.allen.library.RxHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Saves a downloaded body (RxHttpUtils.downloadFile) as {@code fileName} in the app's download folder,
 * reporting progress in percent to onSuccess on the main thread; the last report has done true.
 * RxHttpUtils.cancel(setTag()) stops it.
 */
public abstract class DownloadObserver implements Observer<ResponseBody> {
    private final String mFileName;
    private Disposable mDisposable;

    public DownloadObserver(String fileName) {
        mFileName = fileName;
    }

    protected abstract String setTag();

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath);

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        String tag = setTag();
        if (tag != null) {
            RxHttpUtils.addDisposable(tag, d);
        }
    }

    @Override
    public void onNext(ResponseBody body) {
        Context context = RxHttpUtils.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        final File file = new File(dir, mFileName);
        final long total = body.contentLength();
        long read = 0;
        int lastPercent = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (mDisposable != null && mDisposable.isDisposed()) {
                    return;
                }
                out.write(buffer, 0, n);
                read += n;
                if (total > 0) {
                    final long bytesRead = read;
                    final int percent = (int) (read * 100 / total);
                    if (percent != lastPercent && percent < 100) {
                        lastPercent = percent;
                        AndroidSchedulers.mainThread().scheduleDirect(() ->
                                onSuccess(bytesRead, total, percent, false, file.getAbsolutePath()));
                    }
                }
            }
        } catch (IOException e) {
            if (mDisposable == null || !mDisposable.isDisposed()) {
                final String message = e.getMessage();
                AndroidSchedulers.mainThread().scheduleDirect(() -> onError(message));
            }
            return;
        }
        final long bytesRead = read;
        AndroidSchedulers.mainThread().scheduleDirect(() ->
                onSuccess(bytesRead, total, 100f, true, file.getAbsolutePath()));
    }

    @Override
    public void onError(Throwable e) {
        final String message = e.getMessage() != null ? e.getMessage() : e.toString();
        AndroidSchedulers.mainThread().scheduleDirect(() -> onError(message));
    }

    @Override
    public void onComplete() {
    }
}
