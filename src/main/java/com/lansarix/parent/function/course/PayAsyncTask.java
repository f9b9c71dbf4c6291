/*
 * Runs an Alipay payment and reports its outcome through IAlPayResultListener. doInBackground
 * hands the signed order string to the SDK's PayTask together with the Activity. onPostExecute
 * wraps the returned map in PayResult, reads its status code and calls the listener method that
 * matches it. A status outside the five constants calls nothing. A null listener is allowed,
 * because every branch checks for it.
 */
package com.lansarix.parent.function.course;

import android.app.Activity;
import android.os.AsyncTask;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 在后台线程中调用支付宝支付，并在完成后回调支付结果
 */

public class PayAsyncTask extends AsyncTask<String, Void, Map<String, String>> {

    private final Activity ACTIVITY;
    private final IAlPayResultListener LISTENER;

    private static final String AL_PAY_STATUS_SUCCESS = "9000" ; // 支付成功
    private static final String AL_PAY_STATUS_FAIL = "4000" ; // 支付失败
    private static final String AL_PAY_STATUS_PAYING = "8000" ; // 支付确认中
    private static final String AL_PAY_STATUS_CANCEL = "6001" ; // 支付中途取消
    private static final String AL_PAY_STATUS_CONNECT_ERROR = "6002" ; // 支付网络异常

    public PayAsyncTask(Activity mActivity, IAlPayResultListener listener) {
        this.ACTIVITY = mActivity;
        LISTENER = listener;
    }

    /**
     * Callers must pass at least one string; only the first is used, and calling with none throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Map<String, String> doInBackground(String... strings) {
        // 已签名的支付信息
        String alPaySign = strings[0];
        // 创建支付任务，其中需要的参数就是Activity和要进行支付的信息SIGN
        PayTask payTask = new PayTask(ACTIVITY) ;
        // This call waits until the SDK returns, which is why it runs on the background thread
        // rather than the UI thread.
        return payTask.payV2(alPaySign, true) ;
    }

    @Override
    protected void onPostExecute(Map<String, String> result) {
        super.onPostExecute(result);
        PayResult payResult = new PayResult(result) ;
        payResult.getResult() ;
        String resultStatus = payResult.getResultStatus() ; // 支付结果状态码
        // 判断支付结果
        switch (resultStatus) {
            case AL_PAY_STATUS_CANCEL:
                if (LISTENER != null) {
                    LISTENER.onPayCancel();
                }
                break;
            case AL_PAY_STATUS_FAIL:
                if (LISTENER != null) {
                    LISTENER.onPayFail();
                }
                break;
            case AL_PAY_STATUS_PAYING:
                if (LISTENER != null) {
                    LISTENER.onPaying();
                }
                break;
            case AL_PAY_STATUS_SUCCESS:
                if (LISTENER != null) {
                    LISTENER.onPaySuccess();
                }
                break;
            case AL_PAY_STATUS_CONNECT_ERROR:
                if (LISTENER != null) {
                    LISTENER.onPayConnectError();
                }
                break;
            default:
                break;
        }
    }
}
