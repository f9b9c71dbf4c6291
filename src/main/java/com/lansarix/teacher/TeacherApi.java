package com.lansarix.teacher;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>文件描述：教师端接口<p>
 */
public interface TeacherApi {


    /**
     *教师端-首页、我的课表
     * */
    @GET("app/course/timetable/teacher")
    Observable<String> doMySchoolTimetableApp(
            @Query("userId")String userId,
            @Query("year")int year,
            @Query("month")int month
    );

    /**
     *教师端-我的课程
     * */
    @GET("app/school/course/my/school/course/app")
    Observable<String> doMySchoolCourseAllApp(
            @Query("pageNum")Integer pageNum,
            @Query("pageSize")Integer pageSize,
            @Query("userId")String userId
    );

    /**
     *教师端-首页点击、我的班级
     * */
    @GET("app/doGetStudentByInterestClassId")
    Observable<String> getStudentByInterestClassId(
            @Query("classId")String classId,
            @Query("pageNum")Integer pageNum,
            @Query("pageSize")Integer pageSize
    );

    /**
     *教师端-消息列表
     * */
    @GET("/app/message")
    Observable<String> getClassMessageList(
            @Query("pageNum")Integer pageNum,
            @Query("pageSize")Integer pageSize,
            @Query("paramId")String paramId
    );

    /**
     *教师端-兴趣班获取考勤列表
     * */
    @GET("app/doGetAllInterestClassesStudent")
    Observable<String> getInterestAttendance(
            @Query("pageNum")Integer pageNum,
            @Query("pageSize")Integer pageSize,
            @Query("classId")String classId
    );

    /**
     *教师端-兴趣班根据教师id获取课程
     * */
    @GET("app/doGetInterestClassesByTeacherId")
    Observable<String> getInterestClassesByTeacherId(
            @Query("teacherId")String teacherId
    );

    /**
     *教师端-普惠培训开课
     * */
    @GET("/app/interest/classes/doBeginTraining")
    Observable<String> getDoBeginClasses(
            @Query("classesId")String classesId
    );

    /**
     *教师端-获取普惠课已考勤人数
     * */
    @GET("app/interest/classes/signin/statistics")
    Observable<String> getInterestAttendanceStatistics(
            @Query("classesId")String classesId
    );

    /**
     *教师端-普惠课提交考勤
     * */
    @POST("app/doInsertInterestClassesAttendance")
    Observable<String> getInsertPhClassesAttendance(@Body Map<String, String> params);


}
