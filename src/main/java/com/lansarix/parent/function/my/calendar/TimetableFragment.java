/*
 * Shows the student's course timetable on a month calendar. onBindView wires the views, then
 * requests the timetable for the StudentId stored in SPUtils. On success, every entry's courseDate
 * marks a day on the calendar and the raw entry is kept in courseData. Selecting a day updates the
 * date labels and looks that date up in courseData to show its time, course name and place.
 */
package com.lansarix.parent.function.my.calendar;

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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimetableFragment extends BaseCommonFragment
        implements CalendarView.OnCalendarSelectListener {

    private CalendarView mCalendarView;
    private AppCompatTextView atvMonth,atvWeek,atvYear,atvTimetableTime,atvTimetableCourse,atvTimetableSite,atvBottomCalendar;

    /**
     * Filled by initCalendar and read by onCalendarSelect. It holds one entry per course, even
     * when several share a date.
     */
    List<JSONObject> courseData = new ArrayList<>();
    @Override
    public Object setLayout() {
        return R.layout.fragment_timetable;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because the response handler and onCalendarSelect use the
        // calendar and the text views it assigns.
        initView();
        initData();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        ((AppCompatTextView)$(R.id.atv_title)).setText("我的课表");
        mCalendarView = $(R.id.calendarView);
        mCalendarView.setOnCalendarSelectListener(this);
        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        atvTimetableTime = $(R.id.atv_timetable_time);
        atvTimetableCourse = $(R.id.atv_timetable_course);
        atvTimetableSite = $(R.id.atv_timetable_site);

        // The labels start at today's date as reported by the calendar view. atvWeek receives the
        // day of the month, not a weekday.
        atvYear.setText(mCalendarView.getCurYear()+"年");
        atvMonth.setText(mCalendarView.getCurMonth()+"月");
        atvWeek.setText(mCalendarView.getCurDay()+"日");

        atvBottomCalendar = $(R.id.atv_bottom_calendar);
        atvBottomCalendar.setText(mCalendarView.getCurYear()+"年"+mCalendarView.getCurMonth()+"月"+mCalendarView.getCurDay()+"日");
    }

    private void initData() {
        // Cleared before the request so entries from an earlier load are not kept alongside the
        // new ones.
        courseData.clear();
        RxHttpUtils.createApi(ParentApi.class)
                .doMySchoolTimetableApp(SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>(){
                    @Override
                    protected void onError(String error) {}

                    @Override
                    protected void onSuccess(String response) {
                        // An empty response is skipped silently. A response with success false
                        // shows the server's message as a toast and marks nothing.
                        if(!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBoolean("success");
                            if(success){
                                initCalendar(response);
                            }else{
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * Builds the scheme map that the calendar uses to mark days, keyed by the Calendar's string
     * form. Two courses on the same date produce one key and therefore one mark, while courseData
     * still keeps both.
     */
    private void initCalendar(String response){
        Map<String, Calendar> map = new HashMap<>();

        JSONArray data = JSON.parseObject(response).getJSONArray("data");
        for (int i = 0; i < data.size(); i++) {
            JSONObject jsonObject = data.getJSONObject(i);
            String courseTime = jsonObject.getString("courseDate");
            courseData.add(jsonObject);
            // The fixed offsets expect a yyyy-MM-dd prefix: characters 0-3 are the year, 5-6 the
            // month and 8-9 the day. onCalendarSelect parses the same way.
            int year = Integer.parseInt(courseTime.substring(0, 4));
            int month = Integer.parseInt(courseTime.substring(5, 7));
            int day = Integer.parseInt(courseTime.substring(8, 10));
            // Two separate Calendar objects are built with the same fields, so the key taken from
            // one matches the value stored.
            map.put(getSchemeCalendar(year, month, day).toString(),
                    getSchemeCalendar(year, month, day));
        }
        // Replaces any previously set marks with this map.
        mCalendarView.setSchemeDate(map);
    }

    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // The colour is an ARGB value with full alpha, used as the mark colour for course days.
        calendar.setSchemeColor(0xFFDF1356);
        calendar.setScheme("");
        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {}

    @Override
    @SuppressLint("SetTextI18n")
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The labels are updated first, so they change even when the date has no course.
        atvYear.setText(calendar.getYear()+"年");
        atvMonth.setText(calendar.getMonth()+"月");
        atvWeek.setText(calendar.getDay()+"日");
        atvBottomCalendar.setText(calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"日");
        // Shows the first entry whose date matches, then returns. Each non-matching entry checked
        // before that writes "今日无课程", so with no match that text remains, as it does with no
        // course data at all.
        if(courseData.size()>0){
            for (int i = 0; i < courseData.size(); i++) {
                JSONObject jsonObject = courseData.get(i);
                String courseTime = jsonObject.getString("courseDate");
                int year = Integer.parseInt(courseTime.substring(0, 4));
                int month = Integer.parseInt(courseTime.substring(5, 7));
                int day = Integer.parseInt(courseTime.substring(8, 10));
                if(calendar.getYear() == (year) &&
                        calendar.getMonth() == month &&
                        calendar.getDay() == day){
                    String startTime = jsonObject.getString("startTime");
                    String endTime = jsonObject.getString("endTime");
                    String courseName = jsonObject.getString("courseName");
                    String address = jsonObject.getString("address");
                    atvTimetableTime.setText(startTime+"-"+endTime);
                    atvTimetableCourse.setText(courseName);
                    atvTimetableSite.setText("地点: "+address);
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

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back press is not handled further.
        getSupportDelegate().pop();
        return true;
    }
}
