/*
 * Groups miscellaneous calls: server time, student lookup, client log upload, articles by
 * category, customer service, noon-break selection and enrollment, timetables, version checks and
 * raw file download. Some methods return a typed response wrapper. Others return a plain String,
 * which the caller must parse itself.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.CommonClassesCourseTimetable;
import com.lansarix.core.entity.InterestClassesCourseTimetable;
import com.lansarix.core.entity.LogClient;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakStudent;
import com.lansarix.core.entity.Student;
import com.lansarix.core.entity.Topics;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface OtherApi {

    /**
     *  获取系统的当前时间
     */
    @GET("app/datetime/now")
    Observable<String> getServerDatetime();

    /**
     * 根据用户id获取学生信息
     */
    @GET("app/selectStudentById")
    Observable<BaseResponse<Student>> getUserById(@Query("userId") String userId);

    /**
     * Uses the same endpoint as getUserById, but returns the raw body text instead of a parsed
     * BaseResponse of Student.
     */
    @GET("app/selectStudentById")
    Observable<String> getEyeshield(@Query("userId") String userId);

    @POST("app/log-client")
    Observable<BaseEmptResponse> saveLogs(@Body LogClient logClient);

    /**
     *  根据分类获取文章
     */
    @GET("app/topics")
    Observable<BasePageResponse<Topics>> getArticleByCategoryId(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("name")String name, @Query("categoryId") Integer categoryId);


    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is not kept.
     */
    @GET("/app/other/customer")
    Observable<String> getCustomerService(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * The Java parameter cmId is sent under the query name scmId. The long parameters in these
     * noon-break calls are primitives, so they can never be null or left out.
     */
    @GET("app/nb/by-catering")
    Observable<BaseResponse<NoonBreak>> getNoonBreakByCatering(@Query("scmId") long cmId);

    @GET("app/nb/choose")
    Observable<BaseListResponse<NoonBreak>> getCanChooseNoonBreakList(@Query("schoolId") long schoolId, @Query("studentId") long studentId);

    @GET("app/nb/next-month")
    Observable<BaseResponse<NoonBreak>> getNextMonthNoonBreak(@Query("schoolId") long schoolId);

    @GET("app/nb/next-month-bind")
    Observable<BaseResponse<NoonBreak>> getNextMonthNoonBreakBindCatering(@Query("schoolId") long schoolId, @Query("cateringId") long cateringId);


    @POST("app/nbs")
    Observable<BaseResponse<Boolean>> addNoonBreakStudent(@Body NoonBreakStudent noonBreakStudent);

    @GET("app/school/course/my/course/timetable")
    Observable<BaseListResponse<CommonClassesCourseTimetable>> getMyTimetableAll(@Query("userId") String userId);

    @GET("app/school/course/my/course/timetable/app")
    Observable<BaseListResponse<InterestClassesCourseTimetable>> getMyTimetable(@Query("userId") String userId);

    /**
     * This POST and the GET below target the same path with the same query parameter. The POST
     * sends no request body.
     */
    @POST("app/app/uplogs/app")
    Observable<String> postCheckNewVersion(@Query("body") Map<String, Object> body);

    @GET("app/app/uplogs/app")
    Observable<String> getCheckNewVersion(@Query("body") Map<String, Object> body);

    @GET
    Observable<ResponseBody> downloadFile(@Url String url);


}
