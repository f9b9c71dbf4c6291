/*
 * Shows a teacher's course timetable: a month calendar marks the days that have courses, and a
 * panel under it shows the time, name and place of the chosen day's course. onBindView reads
 * today's date, binds the views, then fetches the current month. Each fetched month's entries are
 * appended to courseData and marked on the calendar. When the user pages to a month on or past an
 * edge of a window around today, onMonthChange widens that edge and fetches the month, and a
 * failed fetch narrows it again.
 */
package com.lansarix.teacher.personal.calendar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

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
import com.lansarix.core.utils.KUtils;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimetableFragment extends BaseCommonFragment implements
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener {

    private AppCompatTextView atvBottomCalendar;

    /**
     * Course entries of every month fetched so far, in arrival order. The selection lookup and
     * today's panel both read it, and the first entry matching a date wins.
     */
    List<JSONObject> courseData = new ArrayList<>();

    private AppCompatTextView atvYear;
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private AppCompatTextView atvTimetableTime;
    private AppCompatTextView atvTimetableCourse;
    private AppCompatTextView atvTimetableSite;
    private CalendarView mCalendarView;
    /**
     * Today's date, set in initToday; initBottomText matches courses against it.
     */
    private Calendar calendar = new Calendar();

    @Override
    public Object setLayout() {
        return R.layout.fragment_timetable_2;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState,
                           @NonNull View rootView) {
        // initToday must run first, because it sets currYear and currMonth for the fetch below.
        // initView must come before initData, because the response handler writes to the calendar
        // view and the text views.
        initToday();
        initView();
        initData(currYear,currMonth,true);
    }

    private void initToday() {
        dateTime.setMutable(true);
        Date date = new Date();
        // Year, month and day all come from one Date, so they can't straddle a change of day.
        calendar.setYear(KUtils.getDate("yyyy",date));
        calendar.setMonth(KUtils.getDate("MM",date));
        calendar.setDay(KUtils.getDate("dd",date));
        calendar.setCurrentDay(true);
        currYear = KUtils.getDate("yyyy",date);
        currMonth = KUtils.getDate("MM",date);
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的课表");
        mCalendarView = $(R.id.calendarView_2);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        atvTimetableTime = $(R.id.atv_timetable_time_1);
        atvTimetableCourse = $(R.id.atv_timetable_course_1);
        atvTimetableSite = $(R.id.atv_timetable_site_1);
        atvYear.setText(mCalendarView.getCurYear()+"年");
        atvMonth.setText(mCalendarView.getCurMonth()+"月");
        atvWeek.setText(mCalendarView.getCurDay()+"日");

        atvBottomCalendar = $(R.id.atv_bottom_calendar);
        atvBottomCalendar.setText(
                mCalendarView.getCurYear()+"年"+
                        mCalendarView.getCurMonth()+"月"+
                        mCalendarView.getCurDay()+"日"
                );
    }


    /**
     * Requests one month's courses for the stored user id. isInit is true only for the first load
     * from onBindView: on success it also fills the bottom panel for today. Paging loads pass
     * false, and if they fail, onError rolls back the edge that onMonthChange widened.
     */
    private void initData(int year, int month,boolean isInit) {
        // Cleared only on the first load, so courseData keeps every fetched month. Scheme
        // marks added earlier stay on the calendar.
        if (isInit) courseData.clear();
        RxHttpUtils
                .createApi(TeacherApi.class)
                .doMySchoolTimetableApp(SPUtils.getInstance().
                        getString("UserId"),year,month)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // Pull back the bound widened for this month so that paging to it again
                        // requests it once more.
                        if (!isInit) {
                            // Months are compared as year*12+month so that a year boundary orders
                            // correctly: month 12 of year Y gives 12Y+12, below 12Y+13 for month 1
                            // of year Y+1.
                            if (year*12+month < currYear*12+currMonth) {
                                leftOffest--;
                            } else {
                                right0ffest--;
                            }
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        // An empty response is dropped with no message, and a false success flag
                        // shows the server's message instead.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                initCalendar(response,isInit);
                            }else{
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * Parses the response again, appends each entry to courseData and builds one mark per entry.
     * courseDate must start in yyyy-MM-dd form: characters 0-3, 5-6 and 8-9 are read as year,
     * month and day, so a shorter string throws. All marks are handed to addSchemeDate in one
     * batch.
     */
    private void initCalendar(String response, boolean isInit) {
        Map<String, Calendar> map = new HashMap<>();
        JSONObject parseObject = JSON.parseObject(response);
        Boolean success = parseObject.getBoolean("success");
        if (success) {
            JSONArray data = parseObject.getJSONArray("data");
            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject = data.getJSONObject(i);
                String courseTime = jsonObject.getString("courseDate");
                courseData.add(jsonObject);
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                map.put(getSchemeCalendar(year,month,day).toString(),getSchemeCalendar(year,month,day));
            }
        }
        mCalendarView.addSchemeDate(map);
        // Only the first load fills the panel with today's course. Later month loads leave the
        // panel as the last selection set it.
        if (isInit){
            initBottomText();
        }
    }

    /**
     * leftOffest and right0ffest count how many times the lower and upper edges of the fetch
     * window have moved, five months per step. At 0 the window runs from three months before
     * currDate to three months after it.
     */
    private int leftOffest =0;
    private int right0ffest =0;
    /**
     * initToday overwrites both with today's year and month before any fetch.
     */
    private int currYear = 1990;
    private int currMonth = 1;
    /**
     * Set when the fragment is built; the fetch window is always measured from it, and its day of
     * month is the day onMonthChange moves to.
     */
    private Date currDate = new Date();
    private DateTime dateTime = new DateTime();

    /**
     * Requests the shown month only when it reaches an edge of the window [currDate - 3 -
     * 5*leftOffest months, currDate + 3 + 5*right0ffest months], and the edge day itself counts as
     * reached. For example, with today the 15th and leftOffest 0, paging back three months gives
     * the 15th of that month, the same day as the lower edge. So leftOffest becomes 1, that month
     * is fetched, and the lower edge moves to eight months back.
     */
    @Override
    public void onMonthChange(int year, int month) {
        // dateTime is mutable (set in initToday), so setField changes it in place. Year and
        // month change; the day is today's day clamped to the month's length, as offsetMonth
        // does, and time stays as set when the field was created.
        dateTime = dateTime.setField(DateField.DAY_OF_MONTH,1);
        dateTime = dateTime.setField(DateField.YEAR,year);
        // The calendar view's month is 1-based while DateField.MONTH takes a 0-based value, hence
        // month-1.
        dateTime = dateTime.setField(DateField.MONTH,month-1);
        dateTime = dateTime.setField(DateField.DAY_OF_MONTH,
                Math.min(DateUtil.dayOfMonth(currDate),DateUtil.endOfMonth(dateTime).dayOfMonth()));
        if (!DateUtil.isIn(dateTime,
                DateUtil.offsetMonth(currDate,-3-leftOffest*5),
                DateUtil.offsetMonth(currDate,right0ffest*5+3))
                ||
                DateUtil.isSameDay(dateTime,
                        DateUtil.offsetMonth(currDate,-3-leftOffest*5))
                ||
                DateUtil.isSameDay(dateTime,
                        DateUtil.offsetMonth(currDate,right0ffest*5+3))) {
            if (dateTime.isBefore(DateUtil.offsetMonth(currDate, -3 - leftOffest * 5))
                    ||
                    DateUtil.isSameDay(dateTime,
                            DateUtil.offsetMonth(currDate,-3-leftOffest*5))) {
                leftOffest++;
                initData(year,month,false);
            } else if (dateTime.isAfter(
                    DateUtil.offsetMonth(currDate, right0ffest * 5 + 3))
                    ||
                    DateUtil.isSameDay(dateTime,
                            DateUtil.offsetMonth(currDate,right0ffest*5+3))) {
                right0ffest++;
                initData(year,month,false);
            }
        }
    }

    /**
     * Builds the mark for one day, with a fixed ARGB color and empty scheme text.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(0xFFDF1356);
        calendar.setScheme("");
        return calendar;
    }

    /**
     * Finds the first courseData entry whose courseDate equals today, using the same slicing as
     * initCalendar. If none matches, it shows the no-course text and clears the course and place.
     */
    private void initBottomText() {
        boolean mark = false;
        JSONObject markJson = null;
        for (int i = 0; i < courseData.size(); i++) {
            if (mark){
                break;
            }else{
                JSONObject jsonObject = courseData.get(i);
                String courseTime = jsonObject.getString("courseDate");
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                if (calendar.getYear()==year&&calendar.getMonth()==month&&calendar.getDay()==day){
                    mark = true;
                    markJson = jsonObject;
                }
            }
        }

        if (mark){
            String startTime = markJson.getString("startTime");
            String endTime = markJson.getString("endTime");
            String courseName = markJson.getString("interestClassesName");
            String address = markJson.getString("address");
            atvTimetableTime.setText(startTime+"-"+endTime);
            atvTimetableCourse.setText(courseName);
            atvTimetableSite.setText("地点: "+address);
        }else{
            atvTimetableTime.setText("今日无课程");
            atvTimetableCourse.setText("");
            atvTimetableSite.setText("");
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Updates the header and bottom date to the chosen day, then scans courseData in order. Each
     * non-matching entry writes the no-course text, and a later match overwrites it and stops the
     * loop. The panel therefore ends on the first matching course, or on the no-course text if
     * nothing matches.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        atvYear.setText(calendar.getYear()+"年");
        atvMonth.setText(calendar.getMonth()+"月");
        atvWeek.setText(calendar.getDay()+"日");
        atvBottomCalendar.setText(calendar.getYear()+"年"+
                calendar.getMonth()+"月"+
                calendar.getDay()+"日"
        );
        // If courseData is empty, the panel shows the no-course text. courseData holds every
        // fetched month, so a marked day in any loaded month shows its course.
        if (courseData.size()>0){
            for (int i = 0; i < courseData.size(); i++) {
                JSONObject jsonObject = courseData.get(i);
                String courseTime = jsonObject.getString("courseDate");
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                if (calendar.getYear()==year&&calendar.getMonth()==month&&calendar.getDay()==day){
                    String startTime = jsonObject.getString("startTime");
                    String endTime = jsonObject.getString("endTime");
                    String courseName = jsonObject.getString("interestClassesName");
                    String address = jsonObject.getString("address");
                    atvTimetableTime.setText(startTime+"-"+endTime);
                    atvTimetableCourse.setText(courseName);
                    atvTimetableSite.setText("地点: "+address);
                    break;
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
