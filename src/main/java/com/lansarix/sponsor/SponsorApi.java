/*
 * Declares the sponsor module's Retrofit endpoints, each returning an RxJava Observable. Most emit
 * the raw response body as a String, while getHavePhClassForToday is typed as BaseListResponse.
 * Query values come from the annotated arguments, and sign posts its map as the request body.
 */
package com.lansarix.sponsor;

import com.lansarix.core.entity.base.BaseListResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SponsorApi {
    /**
     * pageNum and pageSize are boxed Integers. Retrofit leaves a null query value out of the URL.
     */
    @GET("app/doGetAllPhClasses")
    Observable<String> getAllPhClasses(@Query("userId") String userId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    @POST("app/doInsertPhClassesAttendance")
    Observable<String> sign(@Body Map<String, String> item);

    @GET("app/ph/classes/by-teacher")
    Observable<String> getPhClassesByTeacherId(@Query("headTeacherId") String headTeacherId);

    @GET("app/doGetStudentByPhClassesId")
    Observable<String> doGetStudentByPhClassesId(@Query("classId") String classId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 考勤列表
     */
    @GET("app/doGetAllPhClassesStudent")
    Observable<String> getPhClassesAttendance(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("phClassId") String PhClassId);

    /**
     * 考勤详情数量
     */
    @GET("app/ph/classes/sign/statistics")
    Observable<String> getPhClassesAttendanceStatistics(@Query("classesId") String classesId);

    /**
     * A path that starts with a slash resolves from the host root of the base URL rather than from
     * its path, unlike the relative paths above.
     */
    @GET("/app/interest/classes/doBeginTraining")
    Observable<String> getDoBeginClasses(@Query("classesId") String classesId);

    /**
     * 检查是否有今天签到排课信息
     */
    @GET("/app/ph/have/class/today")
    Observable<BaseListResponse<String>> getHavePhClassForToday(@Query("classesId") Long classesId);


    /**
     * 查询用户班课排课详情
     */
    @GET("app/ph/classes/timetable/teacher")
    Observable<String> listClassesTimetableByTeacher(@Query("userId") String userId, @Query("year") int year, @Query("month") int month);

}
