/*
 * Covers login, the parent's children, version and agreement lookups, quit-time upload, and
 * password reset by verification code. Every method returns the raw String body, so callers parse
 * the result themselves. A reset sends a code first, then calls checkCodeAndUpdatePassword with
 * the received code.
 */
package com.lansarix.core.api;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * login and getChildren start with a slash, so Retrofit resolves them from the host root and drops
 * any base URL path. The other methods resolve relative to the base URL.
 */
public interface UserApi {

    /**
     *  用户登陆
     */
    @POST("/app/login")
    Observable<String> login(@Body Map<String, String> data);

    /**
     * 根据家长的id获取孩子信息
     */
    @GET("/app/student/by/parent")
    Observable<String> getChildren(@Query("parentUserId") String id);

    /**
     *  获取当前最新的APP版本
     */
    @GET("app/other/version")
    Observable<String> checkNewVersion();

    /**
     * A null type is left out of the query string.
     */
    @GET("app/other/agreement")
    Observable<String> getAgreement(@Query("type") Integer type);

    /**
     *  上传签退时间
     */
    @PUT("app/upQuittime")
    Observable<String> putQuitTime(@Query("userId") String id);

    /**
     *  发送验证码
     */
    @GET("app/user/forget/sendcode")
    Observable<String> sendCode(@Query("account") String account, @Query("mobile") String mobile);

    /**
     *  学生向手机发送验证码
     */
    @GET("app/user/forget/sendcode/student")
    Observable<String> sendCodeToStudent(@Query("account") String account, @Query("mobile") String mobile);


    /**
     * Account and mobile go as query parameters; code, pwd and repwd go in the form body.
     */
    @FormUrlEncoded
    @PUT("app/user/forget/check/code")
    Observable<String> checkCodeAndUpdatePassword(@Query("account") String account,@Query("mobile") String mobile,
                                                  @Field("code") String code, @Field("pwd") String pwd, @Field("repwd") String repwd);
}
