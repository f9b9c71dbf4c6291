/*
 * Retrofit interface for the user endpoints: login, fetching a parent's students, recording quit
 * time, checking for a new version, fetching agreement text, and resetting a forgotten password by
 * first sending a code and then checking it while setting the new password. Each method returns
 * CombinedSource<String>, so callers parse the body. The login and children paths begin with a
 * slash, so Retrofit resolves them from the host root of the base URL rather than under any base
 * path.
 */
package com.lansarix.acss.loading;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import unnamed.CombinedSource;

public interface UserApiService {

    /**
     * 登录
     */
    @POST("/app/login")
    CombinedSource<String> login(@Body Map<String, String> params);

    /**
     * 根据父母用户id获取学生
     */
    @GET("/app/student/by/parent")
    CombinedSource<String> getChildren(@Query("parentUserId") String userId);

    /**
     * PUT with no body; userId travels only as a query parameter.
     */
    @PUT("app/upQuittime")
    CombinedSource<String> putQuitTime(@Query("userId") String userId);

    @GET("app/other/version")
    CombinedSource<String> checkNewVersion();

    /**
     * 获取协议
     * @param type 类型
     */
    @GET("app/other/agreement")
    CombinedSource<String> getAgreement(@Query("type") Integer type);

    /**
     * 忘记密码接口发送验证码
     * @param account   账号
     * @param mobile    手机号
     */
    @GET("app/user/forget/sendcode")
    CombinedSource<String> sendCode(@Query("account") String account, @Query("mobile") String mobile);

    /**
     * Takes the same query parameters as sendCode, for the student-account variant of the reset
     * flow.
     */
    @GET("app/user/forget/sendcode/student")
    CombinedSource<String> sendCodeToStudent(@Query("account") String account, @Query("mobile") String mobile);

    /**
     * 忘记密码修改密码
     * @param account   账号
     * @param mobile    手机号
     * @param code  验证码
     * @param pwd   密码
     * @param repwd 重复一次密码
     */
    @FormUrlEncoded
    @PUT("app/user/forget/check/code")
    CombinedSource<String> checkCodeAndUpdatePassword(@Query("account") String account, @Query("mobile") String mobile, @Field("code") String code, @Field("pwd") String pwd, @Field("repwd") String repwd);
}
