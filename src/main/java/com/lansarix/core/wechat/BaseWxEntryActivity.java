/*
 * Completes a WeChat OAuth sign-in in two requests that run in sequence. onResp takes the
 * authorization code from the SendAuth response and passes a token-exchange URL to getAuth.
 * getAuth reads access_token and openid from the JSON reply, and its success callback starts
 * getUserInfo for the profile. Both requests use the same WxApiService method, which takes a full
 * URL. Subclasses get the raw profile JSON through onSignInSuccess, and any request error through
 * onSingInError.
 */
package com.lansarix.core.wechat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.global.CommonObserverJTC;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public abstract class BaseWxEntryActivity extends BaseWxActivity {
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The code is single-use, so each authorization response starts a fresh token exchange.
        final String code = ((SendAuth.Resp) baseResp).code;
        final String authUrl = "https://api.weixin.qq.com/sns/oauth2/access_token?"
                + "appid=" + CommonWeChat.APP_ID +
                "&secret=" + CommonWeChat.APP_SECRET +
                "&code=" + code +
                "&grant_type=authorization_code";
        getAuth(authUrl);
    }

    private void getAuth(String authUrl) {
        RxHttpUtils.createApi(WxApiService.class)
                .getWxUserInfo(authUrl)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String m) {
                        // Logs the error message before handing the failure to the subclass.
                        LogUtils.e(m);
                        onSingInError();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject authObj = JSON.parseObject(s);
                        final String accessToken = authObj.getString("access_token");
                        final String openId = authObj.getString("openid");

                        if (StringUtils.isEmpty(openId) && StringUtils.isEmpty(accessToken)) {
                            //授权失败，登陆失败的逻辑处理
                            onSingInError();
                        } else {
                            // The profile request needs both the token and the openid from the
                            // exchange reply; lang=zh_CN sets the language of the returned text
                            // fields.
                            final String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo?" +
                                    "access_token=" + accessToken +
                                    "&openid=" + openId +
                                    "&lang=zh_CN";
                            getUserInfo(userInfoUrl);
                        }
                    }
                });
    }

    private void getUserInfo(String userInfoUrl) {
        RxHttpUtils.createApi(WxApiService.class)
                .getWxUserInfo(userInfoUrl)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String m) {
                        LogUtils.e(m);
                        onSingInError();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        // Passes the profile response body to the subclass as an unparsed string.
                        onSignInSuccess(s);
                    }
                });
    }

    /**
     * Called with the JSON body of the userinfo request.
     */
    protected abstract void onSignInSuccess(String userInfo);

    protected abstract void onSingInError();
}
