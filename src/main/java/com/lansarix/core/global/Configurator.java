/*
 * Keeps app-wide settings in one static map and applies them. Callers chain setters on the lazily
 * created singleton and then call configure. configure registers icon fonts, marks CONFIG_READY,
 * initializes the utility library and builds the OkHttp client that RxHttpUtils uses. Reads go
 * through getConfiguration, which rejects any lookup until configure has run and rejects keys with
 * no value.
 */
package com.lansarix.core.global;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.allen.library.RxHttpUtils;
import com.allen.library.config.OkHttpConfig;
import com.allen.library.interfaces.BuildHeadersListener;
import com.blankj.utilcode.util.Utils;
import com.joanzapata.iconify.IconFontDescriptor;
import com.joanzapata.iconify.Iconify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class Configurator {
    /**
     * 整个app的配置文件
     */
    private static final HashMap<Object, Object> LEARN_CONFIGS = new HashMap<>();

    private static final ArrayList<IconFontDescriptor> ICONS = new ArrayList<>();

    private String apiHost;


    /**
     * 请求头
     */
    private static final Map<String, String> LEARN_HEADERS = new HashMap<>();

    /**
     * Runs once, on the first getInstance call, and seeds CONFIG_READY as false so reads fail
     * until configure.
     */
    private Configurator() {
        LEARN_CONFIGS.put(ConfigKeys.CONFIG_READY, false);
    }


    /**
     * 单例模式
     */
    static Configurator getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 静态内部类单例
     */
    private static class Holder {
        private static final Configurator INSTANCE = new Configurator();
    }




    /**
     * Gives package code direct access to the map without the readiness check; Common.initContext
     * uses it to store the context before configure.
     */
    final HashMap<Object, Object> getLearnConfigs() {
        return LEARN_CONFIGS;
    }

    public final void configure() {
        initIcons();
        // This step must come before the next two, because Common.getApplicationContext reads
        // through getConfiguration, which throws while CONFIG_READY is false. APPLICATION_CONTEXT
        // and API_HOST must already be set, or those reads throw NullPointerException.
        LEARN_CONFIGS.put(ConfigKeys.CONFIG_READY, true);

        Utils.init(Common.getApplicationContext());

        initHttp();
    }

    /**
     * 初始化网络请求
     */
    private void initHttp() {
        //添加header头部信息
        LEARN_CONFIGS.put(ConfigKeys.HEADER_MAP, LEARN_HEADERS);
        // 缓存未开启
        OkHttpClient client =
                new OkHttpConfig.Builder(Common.getApplicationContext())
                        .setHeaders(new BuildHeadersListener() {
                            @Override
                            public Map<String, String> buildHeaders() {
                                // Returns the live LEARN_HEADERS map, so entries later put into
                                // HEADER_MAP, such as the authorization token, are what this
                                // listener hands back.
                                return LEARN_HEADERS;
                            }
                        })
                        .setCache(false)
                        .setReadTimeout(60)
                        .setWriteTimeout(60)
                        .setConnectTimeout(60)
                        .setDebug(true)
                        .setAddInterceptor(new CheckTokenInterceptor())
                        .build();
        RxHttpUtils.getInstance().init(Common.getApplicationContext())
                .config()
                .setBaseUrl((String) Common.getConfiguration(ConfigKeys.API_HOST))
                .setOkClient(client);
    }

    private void initIcons() {
        // With no descriptors Iconify is never touched; otherwise the first descriptor starts the
        // chain and each later one is appended. Icons added through withIcon after configure are
        // not registered here.
        if (ICONS.size() > 0) {
            Iconify.IconifyInitializer initializer = Iconify.with(ICONS.get(0));
            for (int i = 1; i < ICONS.size(); i++) {
                initializer.with(ICONS.get(i));
            }
        }
    }

    /**
     * Stores the host in two places: in the shared map, where initHttp reads it, and in the
     * instance field behind getApiHost.
     */
    public final Configurator withApiHost(String host) {
        LEARN_CONFIGS.put(ConfigKeys.API_HOST, host);
        setAPiHost(host);
        return this;
    }

    private void setAPiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public final Configurator withImgHost(String host) {
        LEARN_CONFIGS.put(ConfigKeys.IMG_HOST, host);
        return this;
    }

    /**
     * 加入iconfont字体文件
     */
    public final Configurator withIcon(IconFontDescriptor descriptor) {
        ICONS.add(descriptor);
        return this;
    }

    /**
     * 微信app_id
     */
    public final Configurator withWeChatAppId(String app_id) {
        LEARN_CONFIGS.put(ConfigKeys.WE_CHAT_APP_ID, app_id);
        return this;
    }

    /**
     * 微信app_secret
     */
    public final Configurator withWeChatAppSecret(String app_secret) {
        LEARN_CONFIGS.put(ConfigKeys.WE_CHAT_APP_SECRET, app_secret);
        return this;
    }


    /**
     * 传入本应用的Activity
     */
    public final void withActivity(Activity activity) {
        // Returns void, so this call ends a builder chain instead of continuing it.
        LEARN_CONFIGS.put(ConfigKeys.ACTIVITY, activity);
    }

    /**
     * 加入webveiw的接口名称
     *
     * @param name 接口名称
     */
    public Configurator withJavascriptInterface(@NonNull String name) {
        LEARN_CONFIGS.put(ConfigKeys.JAVASCRIPT_INTERFACE, name);
        return this;
    }

    /**
     * 配置web地址
     */
    public Configurator withWebHost(String host) {
        LEARN_CONFIGS.put(ConfigKeys.WEB_HOST, host);
        return this;
    }


    /**
     * 检查是否准备妥当
     */
    private void checkConfiguration() {
        final boolean isReady = (boolean) LEARN_CONFIGS.get(ConfigKeys.CONFIG_READY);
        if (!isReady) {
            throw new RuntimeException("Configuration is not ready,call configure");
        }
    }

    /**
     * Before configure, getConfiguration(ConfigKeys.WEB_HOST) throws RuntimeException. After
     * configure but without withWebHost, it throws NullPointerException with the message "WEB_HOST
     * IS NULL". The cast to T is unchecked, so a wrong type fails only where the caller uses the
     * value.
     */
    @SuppressWarnings("unchecked")
    final <T> T getConfiguration(Object key) {
        checkConfiguration();
        final Object value = LEARN_CONFIGS.get(key);
        if (value == null) {
            throw new NullPointerException(key.toString() + " IS NULL");
        }
        return (T) LEARN_CONFIGS.get(key);
    }

}
