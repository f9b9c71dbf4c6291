/*
 * Supplies XUpdate's network hooks through RxHttpUtils. asyncGet and asyncPost do not use their
 * url argument. They call OtherApi's fixed version-check endpoints with the given params, switch
 * schedulers, and pass the body string or error text to XUpdate's Callback. download tags its
 * DownloadObserver with the URL, so cancelDownload can cancel by that same tag. It turns
 * percentage progress into a fraction and hands over the file only once the download is done. The
 * path argument is not used, and fileName goes to the observer.
 */
package com.lansarix.core.update;

import androidx.annotation.NonNull;

import com.allen.library.RxHttpUtils;
import com.allen.library.download.DownloadObserver;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.FileUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.global.CommonObserverJTC;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

public class OKHttpUpdateHttpService implements IUpdateHttpService {

    /**
     * 异步GET请求
     *
     * @param url
     * @param params
     * @param callBack
     */
    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {
        // The endpoint comes from OtherApi, and params are passed on unchanged. The response body
        // is returned as a String, ready for CustomUpdateParser.
        RxHttpUtils.createApi(OtherApi.class)
                .getCheckNewVersion(params)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                                @Override
                                protected void onError(String s) {
                                    // Wraps the error text in an Exception because XUpdate's
                                    // Callback takes a Throwable.
                                    callBack.onError(new Exception(s));
                                }

                                @Override
                                protected void onSuccess(String s) {
                                    callBack.onSuccess(s);
                                }
                            }
                );
    }

    /**
     * 异步POST请求
     *
     * @param url
     * @param params
     * @param callBack
     */
    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {
        // Same flow as asyncGet, but through the POST endpoint.
        RxHttpUtils.createApi(OtherApi.class)
                .postCheckNewVersion(params)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                               @Override
                               protected void onError(String s) {
                                   callBack.onError(new Exception(s));
                               }

                               @Override
                               protected void onSuccess(String s) {
                                   callBack.onSuccess(s);
                               }
                           }
                );
    }

    /**
     * 文件下载
     *
     * @param url      下载地址
     * @param path     文件保存路径
     * @param fileName 文件名
     * @param callback 下载接口
     */
    @Override
    public void download(@NonNull final String url, @NonNull String path, @NonNull String fileName, @NonNull final DownloadCallback callback) {
        // Reported before subscribing, so XUpdate shows the start before any progress arrives.
        callback.onStart();
        RxHttpUtils
                .downloadFile(url)
                .subscribe(new DownloadObserver(fileName) {
                    // The tag is the URL so that RxHttpUtils.cancel(url) in cancelDownload can
                    // find this download.
                    @Override
                    protected String setTag() {
                        return url;
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        callback.onError(new Exception(errorMsg));
                    }

                    // Called for each progress update. Progress arrives as a percentage and
                    // XUpdate expects a fraction, so 45 becomes 0.45.
                    @Override
                    protected void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath) {
                        // progress为已下载百分比
                        callback.onProgress(progress / 100f, contentLength);
                        // Only the final update, with done set to true, resolves the saved path
                        // and hands the file to XUpdate.
                        if (done) {
                            //下载完成
                            File file = FileUtils.getFileByPath(filePath);
                            callback.onSuccess(file);
                        }
                    }
                });
    }

    /**
     * 文件取消下载
     */
    @Override
    public void cancelDownload(@NonNull String url) {
        //取消下载
        RxHttpUtils.cancel(url);
    }


    /**
     * Copies params into a key-sorted map of strings using toString. For example {b=2, a=1}
     * becomes {a="1", b="2"}.
     */
    private Map<String, String> transform(Map<String, Object> params) {
        Map<String, String> map = new TreeMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            map.put(entry.getKey(), entry.getValue().toString());
        }
        return map;
    }
}
