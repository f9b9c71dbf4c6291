package com.lansarix.headteacher;

import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.HaveMealsDays;
import com.lansarix.core.entity.HaveMealsDays2;
import com.lansarix.core.entity.NoonBreakAttendance;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.headteacher.entity.CateringMembers;
import com.lansarix.headteacher.entity.DayCatering;
import com.lansarix.headteacher.entity.response.StudentAttendanceListResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 班主任界面API
 */
public interface HeadTeacherApi {
    /**
     * 根据教师id获取班级列表
     *
     * @return classes list
     */
    @GET("app/classes/selectNaturalClassByTeacherId")
    Observable<String> getClassesByTeacherId();

    /**
     * 根据班级id获取班级下所有孩子列表，需要分页
     *
     * @param classId  班级id
     * @param pageNum  分页 当前页码 实际上是第几页
     * @param pageSize 分页 每页展示条数
     * @return 学生列表
     */
    @GET("app/classes/natural/student")
    Observable<String> doGetStudentByClassesId(@Query("classId") String classId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /*
        Noon Break 部分
     */

    /**
     * 班主任界面签到功能
     */
    @POST("app/nbs/sign")
    Observable<String> signForNoonBreak(
            @Body Map<String, String> params
    );

    /**
     * 获取签到考勤统计
     *
     * @param natureClassId 自然班级ID
     * @return Retrofit 返回值
     */
    @GET("app/nbs/sign/statistics")
    Observable<String> getNoonBreakSignStatistics(@Query("teacherId") Long natureClassId);

    @GET("app/nbs/sign/details")
    Observable<StudentAttendanceListResponse> getNoonBreakSignDetails(@Query("pageNum") Integer pageIndex, @Query("pageSize") Integer pageSize, @Query("teacherId") Long natureClassId);

    /*
     * 教师午托部分
     */

    /**
     * 根据教师获取这个教师的企业列表
     *
     * @param schoolId  学校ID
     * @param teacherId 教师ID
     * @return Retrofit 返回值
     */
    @GET("app/school-catering/day/teacher")
    Observable<BaseListResponse<CompanyCatering>> getDayCateringForTeacher(@Query("schoolId") Long schoolId, @Query("teacherId") Long teacherId);

    /**
     * 根据教师获取这个教师班级列表
     *
     * @param schoolId  学校ID
     * @param teacherId 教师ID
     * @return Retrofit 返回值
     */
    @GET("app/school-catering/day/classes")
    Observable<BaseListResponse<DayCatering>> getDayCateringForClasses(@Query("schoolId") Long schoolId, @Query("teacherId") Long teacherId, @Query("date") String startDate);

    /**
     * 根据日期、教师ID、学校ID获取报名成员数量，属于哪个班级的多少人
     *
     * @param schoolId  学校ID
     * @param teacherId 教师ID
     * @param startDate 当前选中时间
     * @param cateringId 午托ID
     * @return Retrofit
     */
    @GET("app/school-catering/day/members")
    Observable<BaseListResponse<CateringMembers>> getDayCateringMembers(@Query("schoolId") Long schoolId,
                                                                        @Query("teacherId") Long teacherId, @Query("date") String startDate,
                                                                        @Query("cateringId") Long cateringId);

    /**
     * 根据学校获取一个学校在指定时间段内有谁参与了午托
     * @param schoolId 学校 id
     * @param teacherId 教师 id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return 返回值
     */
    @GET("app/school-catering/have/days")
    Observable<BaseListResponse<HaveMealsDays2>> getHaveMealsDays(
            @Query("schoolId") Long schoolId,
            @Query("teacherId") Long teacherId,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate);

    /**
     * 根据企业ID获取学校信息
     *
     * @param id 企业ID
     * @return Retrofit
     */
    @GET("app/school-catering/id")
    Observable<String> getSchoolCateringById(@Query("id") Long id);

    /**
     * 根据日期获取家长报名情况
     * @param userId Student Id
     * @param year 年
     * @param month 月
     * @param day 日
     * @return rx
     */
    @GET("app/ctr/my/day")
    Observable<BaseListResponse<CompanyCatering>> getMyCateringByDay(@Query("userId") long userId, @Query("year") Integer year, @Query("month") Integer month, @Query("day") Integer day);

    /**
     * 获取用户在时间段内的用餐日历
     * @param userId 用户id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return rx
     */
    @GET("app/ctr/my/have/meals/calendar")
    Observable<BaseListResponse<HaveMealsDays>> getHaveMealsCalendar(@Query("userId") Long userId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("app/nba/user/month")
    Observable<BaseListResponse<NoonBreakAttendance>> getNoonBreakRecordByMonth(@Query("userId") long studentId, @Query("month") String yearMonth);

    /**
     * 获取今日家长是否申请
     * @param studentId 学生 id
     * @return rx
     */
    @GET("app/nbs/my")
    Observable<String> getMyNoonBreak(@Query("studentId") long studentId);
}
