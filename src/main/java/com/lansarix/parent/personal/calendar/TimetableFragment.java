/*
 * Shows a course timetable. It wires up the calendar and the date labels, then requests the
 * timetable for the stored student id. Once a response string reaches markCourseDates, each course
 * is stored and its day is marked on the calendar. Selecting a date updates the year, month and
 * day labels and scans the stored courses for the first one on that date to fill the time, course
 * and site fields. The courses list is shared: the response path appends to it, the selection path
 * reads it, and requestTimetable clears it before each request.
 */
package com.lansarix.parent.personal.calendar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiCreator;
import unnamed.CalendarDate;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.TimetableObserver;

public class TimetableFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener {

    public CalendarView calendarView;
    public AppCompatTextView monthText;
    public AppCompatTextView weekText;
    public AppCompatTextView yearText;
    public AppCompatTextView bottomDateText;
    public AppCompatTextView timeText;
    public AppCompatTextView courseText;
    public AppCompatTextView siteText;

    @Override
    public Object getLayout() {
        return R.layout.fragment_timetable;
    }

    @SuppressLint("SetTextI18n")
    public final void initViews() {
        findView(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        ((AppCompatTextView) findView(R.id.atv_title)).setText("我的课表");
        calendarView = (CalendarView) findView(R.id.calendarView);
        calendarView.setOnCalendarSelectListener(this);

        monthText = (AppCompatTextView) findView(R.id.atv_month);
        weekText = (AppCompatTextView) findView(R.id.atv_week);
        yearText = (AppCompatTextView) findView(R.id.atv_year);
        timeText = (AppCompatTextView) findView(R.id.atv_timetable_time);
        courseText = (AppCompatTextView) findView(R.id.atv_timetable_course);
        siteText = (AppCompatTextView) findView(R.id.atv_timetable_site);

        // The labels start at the calendar's current date until a selection callback replaces
        // them.
        yearText.setText(calendarView.getCurYear() + "年");
        monthText.setText(calendarView.getCurMonth() + "月");
        weekText.setText(calendarView.getCurDay() + "日");

        bottomDateText = (AppCompatTextView) findView(R.id.atv_bottom_calendar);
        bottomDateText.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initViews();
        requestTimetable();
    }

    /**
     * Only year, month, day, colour and an empty scheme string are set. Two calls with the same
     * arguments build separate objects with identical fields.
     */
    public final CalendarDate getSchemeCalendar(int year, int month, int day) {
        CalendarDate day1= new CalendarDate();
        day1.setYear(year);
        day1.setMonth(month);
        day1.setDay(day);
        day1.setSchemeColor(0xFFDF1356);
        day1.setScheme("");
        return day1;
    }

    public List<JSONObject> courses = new ArrayList<>();

    public final void requestTimetable() {
        // Clearing first stops a repeated request from appending a second copy of every course.
        courses.clear();
        ApiCreator
                .create(ParentApi.class)
                .doMySchoolTimetableApp(PrefsHelper.getInstance().get("studentId"))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new TimetableObserver(this));
    }

    /**
     * A static entry point that forwards a raw response string to the given fragment's
     * markCourseDates.
     */
    public static void onTimetableResponse(TimetableFragment fragment, String response) {
        fragment.markCourseDates(response);
    }

    public final void markCourseDates(String response) {
        Map<String, CalendarDate> map = new HashMap<>();
        final JSONObject jsonObject = JSON.parseObject(response);
        // fastjson returns null when "data" is absent, which is treated as an empty list.
        JSONArray array = jsonObject.getJSONArray("data");
        if (array == null) {
            array = new JSONArray();
        }
        for (int i = 0; i < array.size(); i++) {
            JSONObject object = array.getJSONObject(i);
            String courseDate = object.getString("courseDate");

            courses.add(object);

            // courseDate must hold the year at indexes 0-3, the month at 5-6 and the day at 8-9. A
            // shorter string throws StringIndexOutOfBoundsException and non-digits throw
            // NumberFormatException, which ends the loop.
            int year = Integer.parseInt(courseDate.substring(0,4));
            int month = Integer.parseInt(courseDate.substring(5,7));
            int day = Integer.parseInt(courseDate.substring(8,10));
            // Entries are keyed by the marker's toString(), so courses whose markers print the
            // same share one entry and the later one replaces the earlier.
            map.put(getSchemeCalendar(year, month, day).toString(),getSchemeCalendar(year, month, day));
        }
        // The whole map is passed in one call after the loop, so the markers appear only once
        // every entry has parsed.
        calendarView.setSchemeDate(map);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void a(CalendarDate calendar, boolean isClick) {
        yearText.setText(calendar.getYear() + "年");
        monthText.setText(calendar.getMonth() + "月");
        weekText.setText(calendar.getDay() + "日");

        bottomDateText.setText(calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日");

        // With an empty list the fields show the no-course placeholder.
        if (courses.size() > 0) {
            for (int i = 0; i < courses.size(); i++) {
                JSONObject object = courses.get(i);
                String courseDate = object.getString("courseDate");
                int year = Integer.parseInt(courseDate.substring(0,4));
                int month = Integer.parseInt(courseDate.substring(5,7));
                int day = Integer.parseInt(courseDate.substring(8,10));

                // Only the first matching course in response order is shown. With two courses on
                // one date, break stops at the first.
                if (calendar.getYear() == year
                        && calendar.getMonth() == month
                        && calendar.getDay() == day) {

                    String courseStartTime = object.getString("startTime");
                    String courseEndTime = object.getString("endTime");
                    String course = object.getString("courseName");
                    String courseSite = object.getString("address");

                    timeText.setText(courseStartTime+"-"+courseEndTime);
                    courseText.setText(course);
                    siteText.setText("地点: " + courseSite);

                    break;
                }
                // This runs only for a non-matching course, so the placeholder stays when no
                // course matches and is overwritten by a later match before break.
                timeText.setText("今日无课程");
                courseText.setText("");
                siteText.setText("");
            }
        } else {
            timeText.setText("今日无课程");
            courseText.setText("");
            siteText.setText("");
        }
    }

    @Override
    public void a(CalendarDate calendar) {

    }

}
