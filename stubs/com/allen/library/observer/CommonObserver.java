// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.observer;

import com.alibaba.fastjson.JSONException;
import com.allen.library.utils.ToastUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Hands a request's result to onSuccess and its failure, as a message, to onError (shown as a toast
 * too unless isHideToast()).
 */
public abstract class CommonObserver<T> implements Observer<T> {

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T t);

    protected boolean isHideToast() {
        return false;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        String message = message(e);
        if (!isHideToast()) {
            ToastUtils.showToast(message);
        }
        onError(message);
    }

    @Override
    public void onComplete() {
    }

    private static String message(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败";
        }
        if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof JSONException) {
            return "数据解析失败";
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
