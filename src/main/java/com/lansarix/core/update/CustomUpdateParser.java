/*
 * Turns the server's version-check JSON into an XUpdate UpdateEntity. Both parseJson variants
 * parse at once through getParseResult. The JSON is read as a BaseResponse that wraps
 * AppVersionInfo. An update is flagged when the server's version code is greater than the
 * installed one. The result is always forced, never silent, and never auto-installed. A response
 * with no data yields null.
 */
package com.lansarix.core.update;

import androidx.annotation.NonNull;

import cn.hutool.core.lang.TypeReference;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lansarix.core.entity.base.BaseResponse;
import com.xuexiang.xupdate.entity.DownloadEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

/**
 * 自定义的版本更新解析 根据服务器来定制
 */
public class CustomUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        return getParseResult(json);
    }

    /**
     * @param json      服务端返回的json
     * @param callback  解析结果返回通知回调
     * @throws Exception 解析异常
     */
    @Override
    public void parseJson(String json, @NonNull IUpdateParseCallback callback) throws Exception {
        callback.onParseResult(getParseResult(json));
    }

    @Override
    public boolean isAsyncParser() {
        // Reports that parsing happens synchronously, and both parseJson paths finish before
        // returning.
        return false;
    }

    private UpdateEntity getParseResult(String json) {
        // An anonymous TypeReference subclass keeps the full generic type, so fastjson can build
        // AppVersionInfo instead of a plain map.
        BaseResponse<AppVersionInfo> baseResponse = JSON.parseObject(json, new TypeReference<BaseResponse<AppVersionInfo>>() {
        }.getType());
        AppVersionInfo appVersionInfo = baseResponse.getData();
        if (null != appVersionInfo) {
            UpdateEntity entity = new UpdateEntity();
            //根据实际情况封装即可
            Integer newVersionCode = appVersionInfo.getVersionCode();
            Integer oldVerSionCode = AppUtils.getAppVersionCode();
            // With the installed code at 12, a server code of 13 sets hasUpdate to true, while 12
            // or lower sets it to false.
            entity.setHasUpdate(oldVerSionCode < newVersionCode)
                    .setIsSilent(false)
                    .setVersionCode(appVersionInfo.getVersionCode())
                    .setVersionName(appVersionInfo.getVersionName())
                    .setUpdateContent(appVersionInfo.getModifyContent())
                    .setForce(true)
                    .setIsAutoInstall(false);
            DownloadEntity de = new DownloadEntity();
            // The APK size is divided by 1024 before it is stored. For example 5242880 becomes
            // 5120.
            de.setSize(appVersionInfo.getApkSize()/1024L);
            // Hides the download notification.
            de.setShowNotification(false);
            de.setDownloadUrl(appVersionInfo.getDownloadUrl());
            entity.setDownLoadEntity(de);
            return entity;
        }
        return null;
    }
}
