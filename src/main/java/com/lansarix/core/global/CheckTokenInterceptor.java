/*
 * OkHttp interceptor that passes each request on as a rebuilt copy and watches the responses for
 * sign-in expiry. Status codes 700 and 401 both clear the signed-in flag in AccountManager and
 * post the code on RxBus. A 401 also shows a re-login toast.
 */
package com.lansarix.core.global;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.rxbus2.RxBus;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * desc:拦截器主要用来检测登录是否过期
 **/
public class CheckTokenInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Response response;
        try {
            response = chain.proceed(builder.build());
            // Only side effects depend on the status code; the response is handed back to the
            // caller in every case.
            isTokenExpired(response);
            return response;
        } catch (Exception e) {
            LogUtils.e(e);
            ToastUtils.showShort("网络异常");
            // Rethrown after logging and the toast, so the caller's own network error handling
            // still runs.
            throw e;
        }

    }

    /**
     * 判断token是否过期
     *
     * @param response 请求返回的结果
     * @return true表示token已经过期
     */
    private boolean isTokenExpired(Response response) {
        if (response.code() == 700) {
            AccountManager.setSignState(false);
            RxBus.getDefault().send(700);
            return true;
        } else if (response.code() == 401) {
            ToastUtils.showShort("请重新登录！");
            AccountManager.setSignState(false);
            RxBus.getDefault().send(401);

            return true;
        }

        return false;
    }

}
