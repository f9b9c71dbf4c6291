/*
 * Shows a teacher's course timetable on a month calendar. initData requests one year and month of
 * courses from SponsorApi for the stored "UserId". initCalendar appends each returned course to
 * courseData and marks its day on the CalendarView, and onCalendarSelect looks the chosen day up
 * in courseData to fill the course text. onMonthChange compares the scrolled-to month with a
 * window around currDate, fetches again when the view reaches or leaves that window, and then
 * widens the window by five months on that side. onBindView must run initToday before initData,
 * because the first request uses the currYear and currMonth that initToday sets.
 */
package com.lansarix.sponsor.personal.calendar;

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
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe 我的课表
 */
public class TimetableFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    private CalendarView mCalendarView;

    /**
     * Holds the courses from every fetch, because initData clears it only before the initial
     * request. Calendar marks from earlier fetches stay on the view. onCalendarSelect searches
     * this list.
     */
    List<JSONObject> courseData = new ArrayList<>();
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private AppCompatTextView atvYear;
    private AppCompatTextView atvBottomCalendar;
    private AppCompatTextView atvTimetableCourse;
    private AppCompatTextView atvTimetableSite;

    /**
     * Today's date with the current-day flag set, filled by initToday.
     */
    private Calendar calendar = new Calendar();

    /**
     * Count how many times the window has been widened on the left and on the right. Each step
     * moves that edge five months further from currDate, and at 0 the edges are three months
     * either side.
     */
    private int leftOffest = 0;
    private int right0ffest = 0;
    private int currYear = 1990;
    private int currMonth = 1;
    /**
     * Centre of the fetch window, set when the fragment is created; nothing in this class
     * reassigns it.
     */
    private Date currDate = new Date();

    /**
     * Working date that onMonthChange rewrites to the month being shown.
     */
    private DateTime dateTime = new DateTime();

    @Override
    public Object setLayout() {
        return R.layout.fragment_timetable;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initToday();
        initView();
        initData(currYear,currMonth,true);

    }

    private void initToday() {

        // Mutable mode makes hutool's setField change this same instance instead of returning a
        // new one, so the chained assignments in onMonthChange all act on one object.
        dateTime.setMutable(true);

        Date date = new Date();
        calendar.setYear(KUtils.getDate("yyyy", date));
        calendar.setMonth(KUtils.getDate("MM", date));
        calendar.setDay(KUtils.getDate("dd", date));
        calendar.setCurrentDay(true);

        // These pick the month of the first request; here they become today's year and month as
        // integers read through KUtils.getDate.
        currYear = KUtils.getDate("yyyy",date);
        currMonth = KUtils.getDate("MM",date);

    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的课表");

        mCalendarView = $(R.id.calendarView);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);

        atvMonth              = $(R.id.atv_month);
        atvWeek               = $(R.id.atv_week);
        atvYear               = $(R.id.atv_year);
        atvTimetableCourse    = $(R.id.atv_timetable_course);
        atvTimetableSite      = $(R.id.atv_timetable_site);


        // The three header labels and the bottom label start at the view's current date; atvWeek
        // receives the day number with 日, not a weekday.
        atvYear.setText(mCalendarView.getCurYear() + "年");
        atvMonth.setText(mCalendarView.getCurMonth() + "月");
        atvWeek.setText(mCalendarView.getCurDay() + "日");

        atvBottomCalendar = $(R.id.atv_bottom_calendar);
        atvBottomCalendar.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");

    }

    private void initData(int year, int month, boolean isInit){

        // Emptied only when the initial request is sent, and filled only from successful responses.
        if (isInit) {
            courseData.clear();
        }
        // Requests the year and month passed in, which after a scroll is the month being shown
        // rather than currYear and currMonth.
        RxHttpUtils
                .createApi(SponsorApi.class)
                .listClassesTimetableByTeacher(SPUtils.getInstance().getString("UserId"),year,month)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty response does nothing, with no toast and no new marks; a
                        // response whose "success" is false shows the server's "message".
                        if (!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBoolean("success");
                            if (success){
                                // Passes on the raw response, which initCalendar parses a second
                                // time.
                                initCalendar(response,isInit);
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });

    }

    private void initCalendar(String response, boolean isInit) {

        // Keys are each mark's toString, so several courses on one day leave a single mark, while
        // every course still goes into courseData.
        Map<String, Calendar> map = new HashMap<>();
        JSONObject parseObject = JSON.parseObject(response);
        Boolean success = parseObject.getBoolean("success");
        if (success){
            JSONArray data = parseObject.getJSONArray("data");
            for (int i = 0; i < data.size(); i++){
                JSONObject jsonObject = data.getJSONObject(i);
                String courseTime = jsonObject.getString("courseDate");
                courseData.add(jsonObject);
                // courseDate is read by position: for a value in yyyy-MM-dd form, characters 0–3,
                // 5–6 and 8–9 give year, month and day, so a month of "06" parses to 6. A shorter
                // string makes substring throw, and non-digits make parseInt throw.
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                map.put(getSchemeCalendar(year, month, day).toString(),
                        getSchemeCalendar(year, month, day));
            }
        }
        mCalendarView.addSchemeDate(map);
    }

    /**
     * Builds the mark for one day. initCalendar calls it twice per course, once for the map key
     * and once for the value, and both copies hold the same fields.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(0xFFDF1356);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme("");
        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        // Logs the selected day number at error level.
        LogUtils.e(calendar.getDay());

        // The header labels follow the selected day whether or not it has a course.
        atvYear.setText(calendar.getYear() + "年");
        atvMonth.setText(calendar.getMonth() + "月");
        atvWeek.setText(calendar.getDay() + "日");

        atvBottomCalendar.setText(calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日");

        // The first course matching the selected day fills the text and returns. With an empty
        // courseData the no-course text is shown.
        if (courseData.size() > 0){
            for (int i = 0; i < courseData.size(); i++){
                JSONObject jsonObject = courseData.get(i);
                String courseTime = jsonObject.getString("courseDate");
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                if (calendar.getYear() == year && calendar.getMonth() == month && calendar.getDay() == day){
                    // getWeekZH turns the course's "weekDate" into the weekday text appended after
                    // two spaces; only a matched course adds it.
                    String weekDateName = OtherUtils.getWeekZH(jsonObject.getString("weekDate"));
                    String courseName = jsonObject.getString("phClassesName");
                    String address = jsonObject.getString("address");
                    atvBottomCalendar.setText(
                            calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日" + "  " + weekDateName
                    );
                    // Class name and address share the course view, one blank line apart.
                    // atvTimetableSite is not written here, so it keeps its previous text.
                    atvTimetableCourse.setText(String.format("班级：%s \n\n地点：%s ",courseName,address));
                    return;
                }else {
                    // Each non-matching entry before a match rewrites the no-course text, so that
                    // text remains only when the loop ends without a match.
                    atvTimetableCourse.setText("今日无课程");
                    atvTimetableSite.setText("");
                }
            }
        }else {
            atvTimetableCourse.setText("今日无课程");
            atvTimetableSite.setText("");
        }

    }

    @Override
    public void onMonthChange(int year, int month) {
        // Day 1 is set first so that changing year and month cannot roll over; with day 31 still
        // set, moving to a 30-day month would spill into the following month.
        dateTime = dateTime.setField(DateField.DAY_OF_MONTH,1);
        dateTime = dateTime.setField(DateField.YEAR,year);
        // java.util.Calendar counts months from 0 while the listener counts from 1, so June
        // arrives as 6 and is stored as 5.
        dateTime = dateTime.setField(DateField.MONTH,month - 1);
        // Example: currDate's day is 31 and the target month has 30 days, so min(31, 30) picks 30.
        dateTime = dateTime.setField(DateField.DAY_OF_MONTH,
                Math.min(DateUtil.dayOfMonth(currDate), DateUtil.endOfMonth(dateTime).dayOfMonth()));
        // The range runs from 3 + 5·leftOffest months before currDate to 3 + 5·right0ffest months
        // after. The isSameDay checks make landing exactly on an edge count as leaving the range.
        // Example: currDate is 15 June, both offsets are 0, so the edges are 15 March and 15
        // September. dateTime takes currDate's day of month, or the month's last day when the
        // month is shorter, so scrolling to March hits the left edge. leftOffest becomes 1, and the next left edge is
        // 15 October of the previous year.
        if (!DateUtil.isIn(dateTime, DateUtil.offsetMonth(currDate,-3 - leftOffest * 5), DateUtil.offsetMonth(currDate,right0ffest * 5 + 3))
                ||
                DateUtil.isSameDay(dateTime,DateUtil.offsetMonth(currDate,-3 - leftOffest * 5))
                ||
                DateUtil.isSameDay(dateTime,DateUtil.offsetMonth(currDate,right0ffest * 5 + 3))){
            // Reaching here means dateTime is at or beyond one edge. These branches decide which
            // edge, raise only that side's offset by one and fetch the shown month with isInit
            // false, so one month change widens the window by at most one step.
            if (dateTime.isBefore(DateUtil.offsetMonth(currDate,-3 - leftOffest * 5))
                    ||
                    DateUtil.isSameDay(dateTime,DateUtil.offsetMonth(currDate,-3 - leftOffest * 5))){
                leftOffest ++;
                initData(year,month,false);
            }else if (dateTime.isAfter(DateUtil.offsetMonth(currDate,right0ffest * 5 + 3))
                    ||
                    DateUtil.isSameDay(dateTime,DateUtil.offsetMonth(currDate,right0ffest * 5 + 3))){
                right0ffest ++;
                initData(year,month,false);
            }
        }
    }
}
