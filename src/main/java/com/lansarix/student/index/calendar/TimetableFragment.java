/*
 * Shows the student's course timetable on a month calendar: days that have a course are marked,
 * and selecting a day shows that day's course time, name and place. onBindView binds the views and
 * fills the date labels with today's date, then initData requests the timetable for the stored
 * user id. On success, initCalendar stores each course object in courseData and marks its date.
 * onCalendarSelect later searches courseData for the selected date. Until the request returns,
 * courseData is empty, so any selection shows the no-course text.
 */
package com.lansarix.student.index.calendar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimetableFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener {

    private CalendarView mCalendarView;
    private AppCompatTextView atvMonth, atvWeek, atvYear, atvTimetableTime, atvTimetableCourse, atvTimetableSite, atvBottomCalendar;
    /**
     * Raw course objects from the last timetable request; initCalendar fills it and
     * onCalendarSelect searches it by date.
     */
    List<JSONObject> courseData = new ArrayList<JSONObject>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_timetable;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    /**
     * 页面绘制
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        AppCompatTextView atvTitle = $(R.id.atv_title);
        //页面标题
        atvTitle.setText("我的课表");

        mCalendarView = $(R.id.calendarView);
        mCalendarView.setOnCalendarSelectListener(this);

        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        atvTimetableTime = $(R.id.atv_timetable_time);
        atvTimetableCourse = $(R.id.atv_timetable_course);
        atvTimetableSite = $(R.id.atv_timetable_site);

        // The labels start at today's date; onCalendarSelect overwrites them with the selected
        // date.
        atvYear.setText(mCalendarView.getCurYear()+"年");
        atvMonth.setText(mCalendarView.getCurMonth()+"月");
        atvWeek.setText(mCalendarView.getCurDay()+"日");

        atvBottomCalendar = $(R.id.atv_bottom_calendar);
        atvBottomCalendar.setText(mCalendarView.getCurYear()+"年"+mCalendarView.getCurMonth()+"月"+mCalendarView.getCurDay()+"日");
    }

    /**
     * 查询学员课程
     */
    private void initData(){
        // Cleared before the request so only courses from this response are searched.
        courseData.clear();
        RxHttpUtils.createApi(StudentApi.class).doMySchoolTimetableApp(SPUtils.getInstance().getString("UserId")).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) { }
                    @Override
                    protected void onSuccess(String response) {
                        // An empty response is skipped without a toast.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean code = jsonObject.getBoolean("success");
                            if(code){
                                initCalendar(response);
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * 配置日历
     */
    private void initCalendar(String response) {
        Map<String, Calendar> map = new HashMap<>();

        JSONObject jsonObject = JSON.parseObject(response);
        Boolean code = jsonObject.getBoolean("success");
        if(code){
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            for(int i = 0; i < jsonArray.size(); i++){
                JSONObject contentData = jsonArray.getJSONObject(i);
                String courseTime = contentData.getString("courseDate");
                courseData.add(contentData);

                // courseDate is read by position: year from characters 0 to 3, month from 5 to 6,
                // day from 8 to 9, so it must be shaped like yyyy-MM-dd; a shorter string makes
                // substring throw.
                int dateYear = Integer.parseInt(courseTime.substring(0,4));
                int dateMonth = Integer.parseInt(courseTime.substring(5,7));
                int dateDay = Integer.parseInt(courseTime.substring(8,10));

                // Two Calendar objects with identical fields are built, one for the key's string
                // form and one for the value; a second course on the same date yields the same key
                // string and replaces the earlier entry, so the day is marked once.
                map.put(getSchemeCalendar(dateYear, dateMonth, dateDay).toString(),
                        getSchemeCalendar(dateYear, dateMonth, dateDay));
            }
        }
        // The map built from this response is handed to the calendar view to mark course days.
        mCalendarView.setSchemeDate(map);
    }

    /**
     * Builds a Calendar for the given date, carrying the mark colour used for course days.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(0xffdf1356);  //课程日期标记颜色
        calendar.setScheme("");
        return calendar;
    }

    /**
     * Out-of-range selections are ignored and the labels keep their previous text.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * 课表
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        LogUtils.e(calendar.getDay());
        atvYear.setText(calendar.getYear()+"年");
        atvMonth.setText(calendar.getMonth()+"月");
        atvWeek.setText(calendar.getDay()+"日");

        atvBottomCalendar.setText(calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"日");
        // If no courses are loaded, the labels show the "no course" text.
        if(courseData.size() > 0){
            // A non-matching course writes the no-course text and the loop continues; the first
            // match overwrites it and returns. With courses on days 3 and 10 and day 10 selected,
            // the first pass writes no-course and the second replaces it.
            for(int i = 0; i < courseData.size(); i++){
                JSONObject contentData = courseData.get(i);
                String courseTime = contentData.getString("courseDate");

                int dateYear = Integer.parseInt(courseTime.substring(0,4));
                int dateMonth = Integer.parseInt(courseTime.substring(5,7));
                int dateDay = Integer.parseInt(courseTime.substring(8,10));
                // Only the first course found for the selected date is shown, even if the day has
                // several.
                if(calendar.getYear() == dateYear && calendar.getMonth() == dateMonth && calendar.getDay() == dateDay){
                    String beginTime = contentData.getString("startTime");
                    String endTime = contentData.getString("endTime");
                    String courseName = contentData.getString("courseName");
                    String siteName = contentData.getString("address");

                    atvTimetableTime.setText(beginTime + "-" +endTime);
                    atvTimetableCourse.setText(courseName);
                    atvTimetableSite.setText("地点: " + siteName);
                    return;
                }else{
                    atvTimetableTime.setText("今日无课程");
                    atvTimetableCourse.setText("");
                    atvTimetableSite.setText("");
                }
            }
        }else{
            atvTimetableTime.setText("今日无课程");
            atvTimetableCourse.setText("");
            atvTimetableSite.setText("");
        }
    }
}
