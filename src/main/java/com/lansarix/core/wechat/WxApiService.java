/*
 * Retrofit service that sends a GET to the full URL passed in and returns the body as an
 * Observable string.
 */
package com.lansarix.core.wechat;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface WxApiService {

    @GET
    Observable<String> getWxUserInfo(@Url String url);
}
