package com.lansarix.parent;

import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.HaveMealsDays;
import com.lansarix.core.entity.NoonBreakAttendance;
import com.lansarix.core.entity.NoonBreakListResponse;
import com.lansarix.core.entity.OrderMerge;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.parent.entity.ShopCatering;
import com.lansarix.parent.entity.WillOrderCtrVO;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 家长端的api
 */
public interface ParentApi {

    /**
     * 获取所有文章
     *
     * @return
     */
    @GET("app/message")
    Observable<String> getMessage();


    /**
     * 眼盾模式是否打开
     *
     * @return
     */
    @GET("app/selectStudentById")
    Observable<String> getEyeshield(@Query("userId") String userId);


    /**
     * 更改眼盾模式
     *
     * @param userId      用户ID
     * @param eyeshieldTime 属性
     * @return
     */
    @PUT("app/upEyeshield")
    Observable<Boolean> putEyeshield(@Query("userId") String userId, @Query("eyeshieldTime") String eyeshieldTime);

    /**
     * 获取全素教师今天排课情况
     *
     * @param pageNum
     * @param pageSize
     * @param schoolId
     * @param userId
     * @param weekDate
     * @param stuId    学生id
     * @return
     */
    @GET("app/do-get-allOneDay-phClasses")
    Observable<String> requestAllOneDayPhCourse(@Query("pageNum") int pageNum,
                                                @Query("pageSize") int pageSize,
                                                @Query("schoolId") long schoolId,
                                                @Query("userId") String userId,
                                                @Query("weekDate") int weekDate,
                                                @Query("stuId") String stuId);


    /**
     * 获取订单信息
     * @param type
     * @param orderId
     * @return
     */
    @GET("app/alipay")
    Observable<String> getAliPay(@Query("orderId") Long orderId, @Query("type") String type);


    /**
     * 获取测评题目
     *
     * @param teacherId
     * @return
     */
    @GET("app/survey/teacher")
    Observable<String> doGetTestPaperByTeacher(@Query("teacherId") Long teacherId);


    /**
     * 获取教师今日排课
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @return
     */
    @GET("app/school/course/assigned/teacher")
    Observable<String> doSchoolTeacherAllApp(@Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
                                             @Query("schoolId") Long schoolId, @Query("userId") Long userId);


    /**
     * 获取课程今日排课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/course/user-id")
    Observable<String> doSchoolCourseGetAllApp(@Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
                                               @Query("userId") Long userId);


    /**
     * 获取课程今日排课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/school/course/assigned")
    Observable<String> doSchoolCourseAllApp(@Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
                                            @Query("schoolId") Long schoolId, @Query("userId") Long userId);


    /**
     * 获取课程测评题目
     *
     * @param courseId
     * @return
     */
    @GET("app/survey/course")
    Observable<String> doGetTestPaperByCourse(@Query("courseId") Long courseId);


    /**
     * 提交测试数据
     *
     * @param
     * @return
     */
    @POST("/app/userTestPaperData")
    Observable<String> testPaperData(@Body Map<String, String> map);


    /**
     * 获取课程大纲
     *
     * @param courseId
     * @return
     */
    @GET("app/course/outline")
    Observable<String> getCourseOutline(@Query("courseId") Long courseId);


    /**
     * 我的课程
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @return
     */
    @GET("app/school/course/my/school/ph/app")
    Observable<String> getPhCoursePaidList(@Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
                                           @Query("userId") String userId);

    /**
     * 获取我的课程资源
     *
     * @param resourcesName 名字模糊查询
     * @param courseId
     * @return
     */
    @GET("app/course/resources/byCourseId")
    Observable<String> getCourseRourses(@Query("courseId") Long courseId, @Query("resourcesName") String resourcesName);


    /**
     * 生成订单
     *
     * @param map 前端传过来的参数
     * @return
     */
    @POST("app/order")
    Observable<String> createOrder(@Body Map<String, String> map);


    /**
     * wx支付
     *
     * @param orderCode 订单号
     * @param type      类型
     * @return
     */
    @GET("app/wx-pay")
    Observable<Map<String, String>> wxPayForSigle(@Query("orderCode") String orderCode, @Query("type") String type,
                                                  @Query("totalMoney") String totalMoney);


    /**
     * wx支付(多个订单)
     *
     * @param orderCode 订单号列表
     * @param type      类型
     * @return
     */
    @GET("app/wx-pay/merge")
    Observable<Map<String, String>> wxPayForMerge(@Query("orderCode") String orderCode, @Query("type") String type,
                                                  @Query("totalMoney") String totalMoney);


    /**
     * 课程详情
     *
     * @param ids 主键
     * @return
     */
    @GET("app/school/course/details")
    Observable<String> getCourseAppDetail(@Query("id") Long ids);


    /**
     * 根据type获取课程
     *
     * @param type 课程类型
     * @return
     */
    @GET("app/school/course/order")
    Observable<String> getCardOrder(@Query("userId") String userId, @Query("courseType") int type);


    /**
     * 获取所有未付款的人工课程
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/phcourse/wait")
    Observable<String> getWaitPayOrderForPhCourse(
            @Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
            @Query("userId") String userId);


    /**
     * 获取所有未付款的实体课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/course/wait")
    Observable<String> getWaitPayOrderForCourse(
            @Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
            @Query("userId") String userId);


    /**
     * 添加课程列表
     *
     * @param schoolCourseStud 购物车基类
     * @return
     */
    @POST("app/school/course/add/course/app")
    Observable<String> addCourseList(@Body SchoolCourseStudent schoolCourseStud);


    /**
     * 获取作品信息
     *
     * @param userId
     * @return
     */
    @GET("app/works/by/student-user-id")
    Observable<String> getMyWorks(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,
                                  @Query("studentUserId") String userId);


    /**
     * 作品详情
     *
     * @param id
     * @return
     */
    @GET("app/works/manage")
    Observable<String> getMyWorksDetail(@Query("id") String id);


    /**
     * 获取所有人文课订单
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/phcourse/all")
    Observable<String> getPaidOrWaitOrderForPhCourse(
            @Query("pageNum") int pageSize, @Query("pageSize") int pageNum,
            @Query("userId") long userId);


    /**
     * 获取所有实体课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/course/all")
    Observable<String> getPaidOrWaitOrderForCourse(
            @Query("pageNum") int pageSize, @Query("pageSize") int pageNum,
            @Query("userId") long userId);


    /**
     * 获取已付款的人文课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/phcourse/paid")
    Observable<String> getPaidOrderForPhCourse(
            @Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
            @Query("userId") String userId);


    /**
     * 获取已付款的实体课
     *
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("app/order/course/paid")
    Observable<String> getPaidOrderForCourse(
            @Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
            @Query("userId") String userId);


    /**
     * 课程付款
     *
     * @param map
     * @return
     */
    @PUT("app/school/course/order/paid")
    Observable<String> paymentCourse(@Body Map<String, String> map);


    /**
     * 我的课程列表
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @return
     */
    @GET("app/school/course/my/school/course/app")
    Observable<String> doMySchoolCourseAllApp(@Query("pageNum") Integer pageSize, @Query("pageSize") Integer pageNum,
                                              @Query("userId") String userId);

    /**
     * 获取我的课程表
     *
     * @param userId
     * @return
     */
    @GET("app/school/course/my/course/timetable/app")
    Observable<String> doMySchoolTimetableApp(@Query("userId") String userId);


    /**
     * 按时间删除课程表记录
     *
     * @param userId
     * @param uid
     * @return
     */
    @DELETE("app/school/course/order/remove")
    Observable<String> deleteShop(@Query("uid") String userId, @Query("cids") String uid);


    /**
     * 获取人文兴趣班所有班级
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @return
     */
    @GET("app/interest/classes/app/doGetAllInterestClasses")
    Observable<String> getAllAllInterestClasses(@Query("userId") String userId,
                                                @Query("pageNum") Integer pageNum,
                                                @Query("pageSize") Integer pageSize);


    /**
     * 获取人文兴趣班学生班级考勤信息
     *
     * @param phClassesId
     * @param userId
     * @return
     */
    @GET("app/doGetPhClassesStudentAttendance")
    Observable<String> getInclusiveAttendance(@Query("userId") String userId,
                                              @Query("phClassesId") String phClassesId);

    /**
     * 获取人文兴趣班所有班级
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @return
     */
    @GET("app/doGetAllPhClasses")
    Observable<String> getAllPhClassesStudent(@Query("userId") String userId,
                                              @Query("pageNum") Integer pageNum,
                                              @Query("pageSize") Integer pageSize);


    /**
     * 获取当前课程兴趣班
     *
     * @param schoolCourseId
     * @return
     */
    @GET("app/interest/classes/by-course")
    Observable<String> getInterestClass(@Query("schoolCourseId") String schoolCourseId);


    /**
     * 获取兴趣课的课程
     *
     * @param userId
     * @return
     */
    @GET("app/shopping/cart/interest")
    Observable<String> getInterestClassesForShoppingCart(@Query("userId") Long userId);


    /**
     * 获取人文兴趣班学生班级考勤信息
     *
     * @param classesId
     * @param userId
     * @return
     */
    @GET("app/doGetInterestClassesStudentAttendance")
    Observable<String> getInterestAttendance(@Query("userId") String userId,
                                             @Query("classesId") String classesId);


    /**
     * 获取兴趣课 购物车
     *
     * @return
     */
    @GET("app/shopping/cart/ph")
    Observable<String> getPhClassesForShoppingCart(@Query("userId") Long userId);


    /**
     * 增加课程浏览量
     *
     * @param id 课程id
     */
    @PUT("app/school/course/views")
    Observable<String> addCourseViews(@Query("courseId") String id);


    /**
     * 创建订单
     *
     * @param parent
     * @return
     */
    @POST("app/order/merge/ph")
    Observable<String> createOrderPh(@Body OrderMerge parent);

    /**
     * 创建订单
     *
     * @param parent
     * @return
     */
    @POST("app/order/merge/interest")
    Observable<String> createOrderInterest(@Body OrderMerge parent);


    /**
     * 午休报名
     *
     * @param params
     */
    @POST("app/nbs")
    Observable<String> addNbs(@Body Map<String, String> params);


    /**
     * 删除我的午休
     *
     * @return
     */
    @DELETE("app/nbs")
    Observable<String> deleteNbsShop(@Query("nbIds") String nbIds, @Query("userId") Long userId);


    /**
     * 查询指定用户午休
     *
     * @param userId 用户ID
     * @return
     */
    @GET("app/nbs")
    Observable<String> getNbsShopping(@Query("studentId") long userId);

    /**
     * @param studentId
     * @return
     */
    @GET("app/nbs/my")
    Observable<NoonBreakListResponse> getMyNoonBreak(@Query("studentId") long studentId);


    /**
     * 获取下月午休日期/非午休日期
     *
     * @param schoolId schoolId
     * @return
     */
    @GET("app/cms-week/in-month")
    Observable<String> getCmsWeekInNextMonth(@Query("schoolId") long schoolId);

    /**
     * Unlike getCmsWeekInNextMonth, which takes only the school, this call sends the year and
     * month chosen by the caller. Each long goes out as its decimal text, e.g. schoolId=5,
     * year=2024, month=3 gives schoolId=5&year=2024&month=3. The body comes back as a raw String,
     * so the caller must parse it and handle an empty or malformed reply. As with every method
     * here, the Observable is cold: nothing is sent until it is subscribed, and each new
     * subscription sends a fresh request. The path has no leading slash, so Retrofit resolves it
     * against the configured base URL's path, not the host root.
     */
    @GET("app/cms-week/in-month-bind-noonbreak")
    Observable<String> getCmsWeekInNextMonthAndBindNoonBreak(@Query("schoolId") long schoolId,
                                                             @Query("year") long year,
                                                             @Query("month") long month);

    /**
     * 午休 查询所有可以选择的午休
     *
     * @param studentId
     * @return
     */
    @GET("app/nb/choose")
    Observable<String> getCanChooseNoonBreakList(@Query("schoolId") long schoolId, @Query("studentId") long studentId);


    /**
     * 获取下月膳食等 也绑定午休
     *
     * @param studentId
     * @return
     */
    @GET("app/school-catering/next-month-catering-bind-noonbreak")
    Observable<String> getNextMonthSchoolCateringBindNoonBreak(@Query("schoolId") long schoolId,
                                                               @Query("studentId") long studentId);


    /**
     * 获取下月膳食等
     *
     * @param studentId
     * @return
     */
    @GET("app/school-catering/next-month-catering")
    Observable<String> getNextMonthSchoolcatering(@Query("schoolId") long schoolId,
                                                  @Query("studentId") long studentId);

    /**
     * 下个月膳食详情
     *
     * @param schoolCateringMonthId
     * @return
     */
    @GET("app/school-catering/by-month-id")
    Observable<String> getCateringBySchoolCateringMonthId(@Query("scmId") long schoolCateringMonthId);


    /**
     * 下个月改签列表信息
     *
     * @param userId
     * @return
     */
    @GET("app/ctr-order/my-catering/now-month-piad")
    Observable<String> getMyCtrNowMonthList(@Query("userId") long userId, @Query("time") String time);


    /**
     * 加入改签
     *
     * @param list
     * @return
     */
    @POST("app/ctr-shopping")
    Observable<String> postCtrShopping(@Body ArrayList<ShopCatering> list);


    /**
     * 删除改签日程
     *
     * @param ids
     * @return
     */
    @DELETE("app/ctr-shopping/month")
    Observable<BaseResponse> deleteBySchoolCateringIds(@Query("csIds") List<Long> ids);

    /**
     * 改签列表
     *
     * @param userId
     * @return
     */
    @GET("app/ctr-shopping")
    Observable<BaseListResponse<WillOrderCtrVO>> getCtrShopping(@Query("studentId") long userId);

    /**
     * Retrofit repeats a List query once per element, e.g. ids [3, 7] sends shoppIds=3&shoppIds=7.
     * An empty list sends no shoppIds parameter at all, and null elements are skipped. This
     * removes entries by shopping id on app/ctr-shopping. deleteBySchoolCateringIds uses the
     * separate /month path with csIds, and the two id kinds must not be swapped. The reply is a
     * raw String, so success has to be read from its content, not from a typed BaseResponse.
     */
    @DELETE("app/ctr-shopping")
    Observable<String> deleteSmShop(@Query("shoppIds") List<Long> ids);

    /**
     * @param userId
     * @param yearStr
     * @param monthStr
     * @param dayStr
     * @return
     */
    @GET("app/ctr/my/day")
    Observable<BaseListResponse<CompanyCatering>> getMyCateringByDay(@Query("userId") long userId,
                                                                           @Query("year") Integer yearStr,
                                                                           @Query("month") Integer monthStr,
                                                                           @Query("day") Integer dayStr);


    /**
     * 按年、月、周查询我的膳食
     *
     * @param userId
     * @param yearStr
     * @param monthStr
     * @param weekStr
     * @return
     */
    @GET("app/ctr-order/mycatering")
    Observable<String> getMyCateringByMonthWeek(@Query("userId") long userId,
                                                @Query("year") Integer yearStr,
                                                @Query("month") Integer monthStr,
                                                @Query("week") Integer weekStr);

    /**
     * @param userId
     * @param month
     * @return
     */
    @GET("app/nba/user/month")
    Observable<BaseListResponse<NoonBreakAttendance>> getNoonBreakRecordByMonth(@Query("userId") long userId, @Query("month") String month);


    /**
     * @param ctrIds
     * @return
     */
    @DELETE("app/ctr-order")
    Observable<String> deleteCtrOrder(@Query("ctrOrderIds") String ctrIds);



    /**
     * @param userId
     * @param startDate
     * @param endDate
     * @return
     */
    @Deprecated
    @GET("app/ctr/my/have/meals/calendar")
    Observable<BaseListResponse<HaveMealsDays>> getHaveMealsCalendar(
            @Query("userId") Long userId,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate);

    /**
     * lbr支付
     *
     * @param map
     * @return
     */
    @POST("app/lbr-order")
    Observable<String> createLbrOrder(@Body Map<String, String> map);


    /**
     * ctr支付
     *
     * @param map
     * @return
     */
    @POST("app/ctr-order")
    Observable<String> createCtrOrder(@Body Map<String, String> map);


    /**
     * 获取支付订单的信息
     *
     * @param userId 人ID
     * @return
     */
    @GET("app/ctr-order")
    Observable<String> getCtrOrderList(@Query("pageNum") int pageSize, @Query("pageSize") int pageNum,
                                       @Query("userId") long userId, @Query("status") int status);


    /**
     * 获取订单的信息
     *
     * @param pageSize
     * @param pageNum
     * @param userId
     * @param status
     * @return
     */
    @GET("app/lbr-order/get-pait-status")
    Observable<String> getLbrOrder(@Query("pageNum") int pageSize, @Query("pageSize") int pageNum,
                                   @Query("userId") long userId, @Query("status") int status);

    /**
     * 取消订单
     *
     * @return
     */
    @DELETE("app/order")
    Observable<String> deleteOrder(@Query("orderId") Long ids);

    /**
     * 取消订单
     *
     * @param id
     * @return
     */
    @DELETE("app/lbr-order")
    Observable<String> deleteLbrOrder(@Query("id") String id);
}
