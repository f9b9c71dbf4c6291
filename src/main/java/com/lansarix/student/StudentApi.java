/*
 * Declares the student app's Retrofit endpoints, each returning an RxJava Observable. Calls
 * through the RxJava adapter are cold, so nothing goes over the network until a caller subscribes,
 * and each subscription sends its own request. Almost every endpoint hands back the raw response
 * body as a String for the caller to parse. The only exception is the server clock, which arrives
 * as a Long. Paged list endpoints take pageNum and pageSize as nullable Integers, and Retrofit
 * leaves a null @Query value out of the URL entirely.
 */
package com.lansarix.student;

import com.lansarix.student.index.course.details.SchoolCourseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface StudentApi {
    @GET("app/doGetPhClassesStudentAttendance")
    Observable<String> getInclusiveAttendance(@Query("userId") String userId, @Query("phClassesId") String classesId);

    @GET("app/doGetAllPhClasses")
    Observable<String> getAllPhClassesStudent(@Query("userId") String userId,
                                              @Query("pageNum") Integer pageNum,
                                              @Query("pageSize") Integer pageSize);

    @GET("app/doGetInterestClassesStudentAttendance")
    Observable<String> getInterestAttendance(@Query("userId") String userId, @Query("classesId") String classesId);

    @GET("app/interest/classes/app/doGetAllInterestClasses")
    Observable<String> getAllInterestClasses(@Query("userId") String userId,
                                             @Query("pageNum") Integer pageNum,
                                             @Query("pageSize") Integer pageSize);

    @GET("app/works/by/student-user-id")
    Observable<String> getMyWorks(@Query("pageNum") Integer pageNum,
                                  @Query("pageSize") Integer pageSize,
                                  @Query("studentUserId") String studentUserId);

    @GET("app/school/course/my/school/course/app")
    Observable<String> doMySchoolCourseAllApp(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,
                                              @Query("userId") String userId);

    @GET("app/school/course/my/course/timetable/app")
    Observable<String> doMySchoolTimetableApp(@Query("userId") String userId);

    /**
     * Unlike the other user-scoped calls, this one takes the user id as a Long rather than a
     * String.
     */
    @GET("app/course/user-id")
    Observable<String> doSchoolCourseGetAllApp(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,
                                               @Query("userId") Long userId);

    @GET("app/interest/classes/by-course")
    Observable<String> getInterestClass(@Query("schoolCourseId") String schoolCourseId);

    /**
     * The course type is a primitive int, so it is always sent; callers cannot omit it the way
     * they can the boxed paging parameters.
     */
    @GET("app/school/course/order")
    Observable<String> getCardOrder(@Query("userId") String userId, @Query("courseType") int i);

    @GET("app/school/course/details")
    Observable<String> getCourseAppDetail(@Query("id") Long id);

    @GET("app/course/outline")
    Observable<String> getCourseOutline(@Query("courseId") Long id);

    @GET("app/course/resources/byCourseId")
    Observable<String> getCourseRourses(@Query("courseId") Long id, @Query("resourcesName") String resourcesName);

    /**
     * A DELETE that carries both ids as query parameters and no body; the format of cids is
     * whatever the server expects, and it is passed through unchanged.
     */
    @DELETE("app/school/course/order/remove")
    Observable<String> deleteOrder(@Query("uid") String uid, @Query("cids") String cids);

    @GET("app/selectStudentById")
    Observable<String> getEyeshield(@Query("userId") String userId);

    /**
     * This is the only endpoint whose body is read as a Long instead of a String, so the
     * configured converter must produce a number here.
     */
    @GET("app/datetime/now")
    Observable<Long> getServerDatetime();

    /**
     * The bean is serialized as the request body by whichever converter the Retrofit instance was
     * built with.
     */
    @POST("app/school/course/add/course/app")
    Observable<String> addCourseList(@Body SchoolCourseBean schoolCourseBean);

    /**
     * The map's entries become the body of the PUT, so the caller decides every field sent.
     */
    @PUT("app/school/course/order/paid")
    Observable<String> paymentCourse(@Body Map<String, String> maps);

    @PUT("app/school/course/views")
    Observable<String> addCourseViews(@Query("courseId") String coursId);
}
