/*
 * Static entry points over the Configurator singleton. initContext must run first so the
 * application context is stored. init then does one of two things: on the first call it runs the
 * full configure with the API host, and once configuration is done it only repoints the HTTP base
 * URL. Both paths end by writing the token into the shared header map.
 */
package com.lansarix.core.global;

import android.app.Application;
import android.content.Context;

import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.blankj.utilcode.util.AppUtils;
import com.lansarix.core.utils.ApiHostUtils;

import java.util.Map;

public class Common {


    /**
     * 初始化上下文
     */
    public static Configurator initContext(Context self) {
        Configurator.getInstance().getLearnConfigs()
                .put(ConfigKeys.APPLICATION_CONTEXT, self.getApplicationContext());
        return Configurator.getInstance();
    }

    public static Configurator getConfigurator() {
        return Configurator.getInstance();
    }

    public static <T> T getConfiguration(Object key) {
        return getConfigurator().getConfiguration(key);
    }

    /**
     * 获取当前context
     */
    public static Application getApplicationContext() {
        return getConfiguration(ConfigKeys.APPLICATION_CONTEXT);
    }

    public static Configurator init(String apiHost, String token) {
        Configurator configurator = Configurator.getInstance();
        if (StrUtil.isBlank(apiHost)) {
            if (AppUtils.isAppDebug()) {
                apiHost = "https://api.backend.example/";
            } else {
                apiHost = "https://api.backend.example/";

            }
        }
        Boolean init = false;

        try {
            // Before configure has run, getConfiguration throws because CONFIG_READY is still
            // false. The catch leaves init at false, so the first call takes the full configure
            // path.
            init = configurator.getConfiguration(ConfigKeys.CONFIG_READY);
        } catch (Exception e) {
            // 第一次异常，初始化
        }
        if ((!BooleanUtil.isTrue(init))) {
            if (!AppUtils.isAppDebug()) {
                apiHost = "https://api.backend.example/";
            }
            Configurator.getInstance()
                    .withApiHost(apiHost)
                    .withImgHost("")
                    .withJavascriptInterface("web事件")
                    .configure();
        } else {
            // Once configured, only the RxHttpUtils base URL changes; the stored API_HOST keeps
            // the value set by the first configure.
            if (AppUtils.isAppDebug()) {
                RxHttpUtils.getInstance().config().setBaseUrl(apiHost);
            } else {
                RxHttpUtils.getInstance().config().setBaseUrl("https://api.backend.example/");
            }
        }
        initToken(token);
        return Configurator.getInstance();
    }

    public static void initToken(String token) {
        // A blank or null token falls back to the one ApiHostUtils supplies.
        if (StrUtil.isBlank(token)) {
            token = ApiHostUtils.getToken();
        }
        try {
            // HEADER_MAP exists only after configure; an earlier lookup throws and the token is
            // silently dropped. Otherwise the value lands in the same map that the OkHttp header
            // listener returns.
            Map<String, Object> apphttp = Common.getConfiguration(ConfigKeys.HEADER_MAP);

            apphttp.put("authorization", token);
        } catch (Exception e) {
            // 配置未完成时忽略
        }
    }

    public static String getApiHost() {
        return (String) Configurator.getInstance().getConfiguration(ConfigKeys.API_HOST);
    }
}
