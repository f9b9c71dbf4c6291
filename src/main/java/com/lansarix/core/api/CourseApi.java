/*
 * Declares Retrofit endpoints for course lists, course details and outlines, class lists, posting
 * a SchoolCourseStudent body, and FAQ categories and details, each an RxJava Observable that sends
 * its request when subscribed. Results arrive in the shared BaseResponse, BaseListResponse,
 * BasePageResponse or BaseEmptResponse wrappers, with FAQ data types taken from the common
 * fragments package.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.InterestClasses;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.PhClasses;
import com.lansarix.core.entity.PhCourse;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.commom.data.CommonProblemData;
import com.lansarix.core.fragments.commom.data.CommonProblemListData;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getCanJoinPhClasses takes primitive int and long, so pageNum, pageSize and schoolId are always
 * sent and cannot be null, while its String values and the boxed parameters of the other methods
 * are left out of the URL when null. getCommonProblemDetails puts its id into the path, so id 42
 * requests app/faq/42. getWaitJoinInterestCourse takes userId as a Long, while getMyInterestCourse
 * and getMyPhCourse take it as a String.
 */
public interface CourseApi {

    /**
     * 感兴趣课程列表(待加入)
     *
     * @return 列表数据
     */
    @GET("app/course/user-id")
    Observable<BasePageResponse<InterestCourse>> getWaitJoinInterestCourse(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("userId") Long userId);

    /**
     * 获取订阅课程数据
     * @param weekDate 获取周课程表
     */
    @GET("app/do-get-allOneDay-phClasses")
    Observable<BasePageResponse<PhClasses>> getCanJoinPhClasses(@Query("pageNum") int pageNum
                                                                ,@Query("pageSize") int pageSize
                                                                ,@Query("schoolId") long schoolId
                                                                ,@Query("userId") String userId
                                                                ,@Query("weekDate") String weekDate
                                                                ,@Query("stuId") String stuId);

    /**
     * 我的感兴趣课程
     *
     * @param pageNum 页数
     * @param pageSize 页码大小
     * @param userId 用户id
     * @return 我的感兴趣课程
     */
    @GET("app/school/course/my/school/course/app")
    Observable<BasePageResponse<InterestCourse>> getMyInterestCourse(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("userId") String userId);

    /**
     * 订阅课程列表
     *
     * @param userId 用户id
     * @return 结果
     */
    @GET("app/school/course/my/school/ph/app")
    Observable<BasePageResponse<PhCourse>> getMyPhCourse(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("userId") String userId);

    /**
     * 课程提纲
     *
     * @return 课程提纲
     */
    @GET("app/course/outline")
    Observable<BaseResponse<String>> getCourseOutline(@Query("courseId") Long courseId);


    /**
     * 感兴趣课程详情
     *
     * @return 感兴趣课程详情
     */
    @GET("app/school/course/details")
    Observable<BaseResponse<InterestCourse>> getInterestCourseDetail(@Query("id") Long id);

    /**
     * 感兴趣班级
     *
     * @return 感兴趣班级列表
     */
    @GET("app/interest/classes/by-course")
    Observable<BaseListResponse<InterestClasses>> getInterestClasses(@Query("schoolCourseId") String schoolCourseId);

    /**
     * 加入购物车
     *
     * @return 加入购物车
     */
    @POST("app/school/course/add/course/app")
    Observable<BaseEmptResponse<String>> addInterestCourseToShopCart(@Body SchoolCourseStudent schoolCourseStudent);

    /**
     * 常见问题列表
     */
    @GET("app/faq/category")
    Observable<BaseListResponse<CommonProblemListData>> getCommonProblemList(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 常见问题详情
     */
    @GET("app/faq/{id}")
    Observable<BaseResponse<CommonProblemData>> getCommonProblemDetails(@Path("id") long id);
}
