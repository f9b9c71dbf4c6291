/*
 * Declares the Retrofit calls behind the online learning screens: error-book practice, exam papers
 * and retakes, mock tests, course listings, the course shopping cart and orders, and course
 * details, ratings, comments and courseware. Each method returns an RxJava Observable, so no
 * request is sent until a caller subscribes. Single objects come back in BaseResponse, plain lists
 * in BaseListResponse, paged lists in BasePageResponse, and calls with no payload in
 * BaseEmptResponse. Paged calls share one pattern: pageNum and pageSize are sent as query
 * parameters beside a user or course id.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.online.CourseRating;
import com.lansarix.core.entity.online.CourseUser;
import com.lansarix.core.entity.online.ErrorBook;
import com.lansarix.core.entity.online.Exam;
import com.lansarix.core.entity.online.ExamData;
import com.lansarix.core.entity.online.ExamDataRenew;
import com.lansarix.core.entity.online.MockQuestionRule;
import com.lansarix.core.entity.online.OnlineCourse;
import com.lansarix.core.entity.online.OnlineCourseShopping;
import com.lansarix.core.entity.online.OnlineCourseware;
import com.lansarix.core.entity.online.Question;
import com.lansarix.core.entity.online.UserTestPaper;
import com.lansarix.core.entity.online.UserTestPaperData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OnlineApi {

    /**
     * 获取错题
     */
    @GET("app/error-book")
    Observable<BaseResponse<ErrorBook>> getErrorBook(@Query("userId") Long userId);


    /**
     * 删除错题巩固
     */
    @DELETE("app/error-book")
    Observable<BaseResponse<ErrorBook>> removeErrorBookQuestion(@Query("ids") String ids);

    /**
     * 保存考试考过成绩数据
     */
    @POST("app/userTestPaperData/their-papers")
    Observable<BaseResponse<UserTestPaper>> saveExamAnswerData(@Body UserTestPaperData userTestPaperData);

    /**
     *  根据用户id去获取试卷数据
     */
    @GET("app/exam-user/join-exam")
    Observable<BaseResponse<ExamData>> getExamDataById(@Query("examId") Long id, @Query("userId") Long userId);

    /**
     *  根据用户id去获取补考卷子数据
     */
    @GET("app/exam-user/renew-exam")
    Observable<BaseResponse<ExamDataRenew>> getRenewExamDataById(@Query("examId") Long id,@Query("userId") Long userId);

    /**
     *  分页获取我的购物车的课程
     */
    @GET("app/course-shopping")
    Observable<BasePageResponse<OnlineCourseShopping>> getOnlineCourseForShoppingCart(
            @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("userId") Long userId);


    /**
     * Retrofit expands the List into one repeated parameter per element, so ids [3, 7] becomes
     * ?ids=3&ids=7. In contrast, removeErrorBookQuestion passes its ids as a single String. Cart
     * items are listed from app/course-shopping, but this method deletes them through
     * app/online-course-order.
     */
    @DELETE("app/online-course-order")
    Observable<BaseEmptResponse> deleteOnlineCourseForShopCart(@Query("ids") List<Long> ids);

    /**
     *  保存在线课程订单
     */
    @POST("app/online-course-order")
    Observable<BaseEmptResponse> saveOnlineCourseOrder(@Body Map<String, String> data);

    /**
     *  分页获取在线课程
     */
    @GET("app/online-course")
    Observable<BasePageResponse<OnlineCourse>> getOnlineCourse(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     *  分页获取其它课程
     */
    @GET("app/online-course/other")
    Observable<BasePageResponse<OnlineCourse>> getOnlineCourseForOther(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);
    /**
     *  分页获取专项
     */
    @GET("app/online-course/subject")
    Observable<BasePageResponse<OnlineCourse>> getOnlineCourseForSubject(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);
    /**
     *  分页获取同步
     */
    @GET("app/online-course/sync")
    Observable<BasePageResponse<OnlineCourse>> getOnlineCourseForSync(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 添加课程到购物车
     */
    @POST("app/course-shopping")
    Observable<BaseEmptResponse> addOnlineCourseToShoppingCart(@Body  List<OnlineCourseShopping> shoppings);

    /**
     *  根据Id获取详情
     */
    @GET("app/online-course/details")
    Observable<BaseResponse<OnlineCourse>> getOnlineCourseDetails(@Query("id") Long id);

    /**
     * Fetches the rating summary of one course as a single CourseRating rather than a list. The
     * course id goes in the query parameter cid.
     */
    @GET("app/online-course/rating/all")
    Observable<BaseResponse<CourseRating>> getOnlineCourseRatingAll(@Query("cid") Long cid);

    /**
     * 获取错题模考试卷
     */
    @GET("app/error-book/base-type")
    Observable<BaseListResponse<Question>> getMockQuestions(@Body List<MockQuestionRule> rules);

    /**
     * 获取错题巩固数据
     */
    @GET("app/error-book/by-userId")
    Observable<BaseListResponse<Question>> getRandomQuestions(@Query("userId") Long userId);

    /**
     * 获取模考题
     */
    @GET("app/exam/by-category")
    Observable<BasePageResponse<Exam>> getMockTestList(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("userId") Long userId);

    /**
     * Pages through the comments of the course given by cid. For example, (1, 20, 5) requests
     * ?pageNum=1&pageSize=20&cid=5. The courseware call below takes the same Java arguments, but
     * it sends the course id under the query name courseId, not cid.
     */
    @GET("app/online-course/comment")
    Observable<BasePageResponse<CourseUser>> getOnlineCourseComments(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("cid") Long cid);

    /**
     *  根据cid来获取相关课程的课件
     */
    @GET("app/online-course/courseware")
    Observable<BasePageResponse<OnlineCourseware>> getOnlineCourseWare(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("courseId") Long cid);
}
