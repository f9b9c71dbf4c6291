/*
 * Uploads a local file to an OSS bucket in the background and reports progress and outcome through
 * an OssInfoInterface. The client, the bucket and the displayer are fixed at construction. A
 * missing file fails at once on the calling thread. Otherwise an "uploading" message is shown, the
 * put request is queued, and the SDK's success or failure callback is reposted to the main thread
 * through a Handler, so the displayer may update views.
 */
package com.lansarix.core.ossClient;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

/**
 * OSS 上传，结果在主线程交给 OssInfoInterface
 */
public class OssService {

    private final OSS oss;
    private final String bucket;
    private final OssInfoInterface displayer;
    /**
     * Bound to the main looper, so posted results run on the UI thread whatever thread the SDK
     * calls back on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public OssService(OSS oss, String bucket, OssInfoInterface displayer) {
        this.oss = oss;
        this.bucket = bucket;
        this.displayer = displayer;
    }

    /**
     * 上传本地图片，成功后回调 uploadComplete(objectKey)
     */
    public void asyncPutImage(final String objectKey, String localPath) {
        // Checked before any network work; this failure is reported synchronously on the caller's
        // thread, unlike the later ones.
        if (!new File(localPath).exists()) {
            displayer.uploadFail("文件不存在：" + localPath);
            return;
        }
        displayer.displayInfo("上传中");
        PutObjectRequest put = new PutObjectRequest(bucket, objectKey, localPath);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Reports the object key the caller chose, not a value from the result.
                handler.post(() -> displayer.uploadComplete(objectKey));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Uses the client-side message first, then the service's raw message, and an empty
                // reason when both are null.
                final String reason = clientException != null ? clientException.getMessage()
                        : serviceException != null ? serviceException.getRawMessage() : "";
                handler.post(() -> displayer.uploadFail(reason));
            }
        });
    }
}
