// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers.
package com.allen.library.config;

import android.content.Context;
import android.util.Log;

import com.allen.library.interfaces.BuildHeadersListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Builds the OkHttp client: headers from a listener on every request, then the added interceptors,
 * timeouts in seconds, an optional disk cache and request logging.
 */
public class OkHttpConfig {

    public static class Builder {
        private final Context mContext;
        private BuildHeadersListener mHeaders;
        private boolean mCache;
        private long mReadTimeout = 10;
        private long mWriteTimeout = 10;
        private long mConnectTimeout = 10;
        private boolean mDebug;
        private final List<Interceptor> mInterceptors = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setHeaders(BuildHeadersListener headers) {
            mHeaders = headers;
            return this;
        }

        public Builder setCache(boolean cache) {
            mCache = cache;
            return this;
        }

        public Builder setReadTimeout(long seconds) {
            mReadTimeout = seconds;
            return this;
        }

        public Builder setWriteTimeout(long seconds) {
            mWriteTimeout = seconds;
            return this;
        }

        public Builder setConnectTimeout(long seconds) {
            mConnectTimeout = seconds;
            return this;
        }

        public Builder setDebug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public Builder setAddInterceptor(Interceptor... interceptors) {
            mInterceptors.addAll(Arrays.asList(interceptors));
            return this;
        }

        public OkHttpClient build() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(mReadTimeout, TimeUnit.SECONDS)
                    .writeTimeout(mWriteTimeout, TimeUnit.SECONDS)
                    .connectTimeout(mConnectTimeout, TimeUnit.SECONDS);
            final BuildHeadersListener headers = mHeaders;
            if (headers != null) {
                builder.addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    Map<String, String> map = headers.buildHeaders();
                    if (map != null) {
                        for (Map.Entry<String, String> header : map.entrySet()) {
                            if (header.getKey() != null && header.getValue() != null) {
                                request.header(header.getKey(), header.getValue());
                            }
                        }
                    }
                    return chain.proceed(request.build());
                });
            }
            for (Interceptor interceptor : mInterceptors) {
                builder.addInterceptor(interceptor);
            }
            if (mCache) {
                builder.cache(new Cache(new File(mContext.getCacheDir(), "RxHttpUtilsCache"), 10 * 1024 * 1024));
            }
            if (mDebug) {
                builder.addInterceptor(chain -> {
                    Request request = chain.request();
                    Response response = chain.proceed(request);
                    Log.d("RxHttpUtils", request.method() + " " + request.url() + " -> " + response.code());
                    return response;
                });
            }
            return builder.build();
        }
    }
}
