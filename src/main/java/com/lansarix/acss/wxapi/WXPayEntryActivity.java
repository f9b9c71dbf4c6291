/*
 * Handles payment results: errCode 0 shows a success toast, sends 19001 on the RxBus and closes;
 * -1 or -2 shows a failure toast and closes; any other code leaves the activity open.
 */
package com.lansarix.acss.wxapi;

import com.allen.library.utils.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.wechat.BaseWxActivity;
import com.luck.picture.lib.rxbus2.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXPayEntryActivity extends BaseWxActivity {


    /**
     * Incoming requests are ignored; only responses are handled.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.e("onPayFinish, errCode = " + baseResp.errCode);
        if (baseResp.errCode == 0) {
            ToastUtils.showToast("支付成功");
            RxBus.getDefault().send(19001);
            finish();
        }
        if (baseResp.errCode == -1 || baseResp.errCode == -2) {
            ToastUtils.showToast("支付失败");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }
}
