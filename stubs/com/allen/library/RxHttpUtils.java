// Stand-in for RxHttpUtils (com.allen.library), written from this app's callers: it hands on to
// retrofit2 + okhttp3 + rxjava2.
package com.allen.library;

import android.content.Context;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Builds the Retrofit interfaces of the app on the configured base URL and OkHttp client: a String
 * response is taken as it is, any other type is read from JSON (fastjson).
 */
public class RxHttpUtils {
    private static final RxHttpUtils INSTANCE = new RxHttpUtils();
    private static final Map<Object, List<Disposable>> TAGGED = new HashMap<>();
    private static Context sContext;

    private String mBaseUrl;
    private OkHttpClient mOkClient;
    private Retrofit mRetrofit;

    public static RxHttpUtils getInstance() {
        return INSTANCE;
    }

    public RxHttpUtils init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public static Context getContext() {
        return sContext;
    }

    /** The global settings: setBaseUrl, setOkClient. */
    public RxHttpUtils config() {
        return this;
    }

    public synchronized RxHttpUtils setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
        mRetrofit = null;
        return this;
    }

    public synchronized RxHttpUtils setOkClient(OkHttpClient okClient) {
        mOkClient = okClient;
        mRetrofit = null;
        return this;
    }

    private synchronized Retrofit retrofit() {
        if (mRetrofit == null) {
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(mBaseUrl)
                    .client(mOkClient != null ? mOkClient : new OkHttpClient())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return mRetrofit;
    }

    public static <K> K createApi(Class<K> cls) {
        return INSTANCE.retrofit().create(cls);
    }

    /** The file at {@code fileUrl}, streamed on an io thread (see DownloadObserver). */
    public static Observable<ResponseBody> downloadFile(String fileUrl) {
        return createApi(DownloadApi.class).downloadFile(fileUrl).subscribeOn(Schedulers.io());
    }

    /** Keeps {@code disposable} under {@code tag} for {@link #cancel(Object)}. */
    public static void addDisposable(Object tag, Disposable disposable) {
        synchronized (TAGGED) {
            List<Disposable> list = TAGGED.get(tag);
            if (list == null) {
                list = new ArrayList<>();
                TAGGED.put(tag, list);
            }
            list.add(disposable);
        }
    }

    /** Stops the requests kept under {@code tag}. */
    public static void cancel(Object tag) {
        List<Disposable> list;
        synchronized (TAGGED) {
            list = TAGGED.remove(tag);
        }
        if (list != null) {
            for (Disposable disposable : list) {
                disposable.dispose();
            }
        }
    }

    interface DownloadApi {
        @Streaming
        @GET
        Observable<ResponseBody> downloadFile(@Url String fileUrl);
    }
}
