/*
 * Shows the student's timetable on a month calendar, where every date with a course gets a scheme
 * mark and the list below shows the selected day's courses. On bind the views are wired, then all
 * timetable entries for the StudentId stored in SPUtils are fetched once. initCalendar copies them
 * into mTimetableData, marks their dates and fills the day view for the date already selected.
 * After that, each calendar selection calls showCourseInfo, which filters mTimetableData by day
 * into selectTimetableData, the list the bottom adapter was built on.
 */
package com.lansarix.parent.function.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.entity.CommonClassesCourseTimetable;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.my.adapter.MyTimetableBottomTextAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @decs: 我的课表主界面
 */
public class MyTimetableFragment2 extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener {

    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private AppCompatTextView atvYear;
    private CalendarView mCalendarView;
    private AppCompatTextView atvBottomCalendar;
    private AppCompatTextView atvTimetableCourse;
    private RecyclerView calender_rv;
    private MyTimetableBottomTextAdapter adapter;

    /**
     * Holds every entry loaded from the server; it is cleared in initData before each request and
     * filled in initCalendar.
     */
    List<CommonClassesCourseTimetable> mTimetableData = new ArrayList<>();
    /**
     * Holds only the selected day's entries; it is handed to the adapter in initView and refilled
     * by showCourseInfo.
     */
    private List<CommonClassesCourseTimetable> selectTimetableData = new ArrayList<>();

    public static MyTimetableFragment2 getInstance() {
        final MyTimetableFragment2 fragment = new MyTimetableFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_timetable_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {

        AppCompatTextView itvTitle = $(R.id.toolbar_tv_title);
        itvTitle.setText("我的课表");
        mCalendarView = $(R.id.calendarView);
        // The listener is registered before data arrives, so a selection made before the response
        // finds mTimetableData empty and shows the no-course text.
        mCalendarView.setOnCalendarSelectListener(this);
        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        atvTimetableCourse = $(R.id.atv_timetable_course);
        calender_rv = $(R.id.calender_rv);
        atvBottomCalendar = $(R.id.atv_bottom_calendar);
        LinearLayoutManager LayoutManager = new LinearLayoutManager(mContext);
        LayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        calender_rv.setLayoutManager(LayoutManager);
        calender_rv.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, com.lansarix.core.R.color.divider), 3, LinearLayoutManager.VERTICAL));
        adapter = new MyTimetableBottomTextAdapter(selectTimetableData);
        calender_rv.setAdapter(adapter);
    }

    private void initData() {
        // Cleared first because initCalendar appends, so a repeat call would otherwise double the
        // entries.
        mTimetableData.clear();
        requestMyTimetable();
    }

    private void requestMyTimetable() {

        RxHttpUtils
                .createApi(OtherApi.class)
                .getMyTimetableAll(SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CommonClassesCourseTimetable>>() {
                    @Override
                    protected void onSuccess(BaseListResponse<CommonClassesCourseTimetable> res) {
                        if (res.isSuccess()) {
                            List<CommonClassesCourseTimetable> list = res.getData();
                            // Only a successful response reaches the calendar; otherwise the
                            // server message is shown as a toast and no dates are marked.
                            initCalendar(list);
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }

                    @Override
                    protected void onError(String error) {

                    }
                });
    }

    private void initCalendar(List<CommonClassesCourseTimetable> list) {
        java.util.Map<String, Calendar> map = new HashMap<>();
        // Assumes courseDate is laid out as YYYY-MM-DD, with characters 0-3 the year, 5-6 the
        // month and 8-9 the day; a shorter string makes substring throw.
        for (int i = 0; i < list.size(); i++) {
            CommonClassesCourseTimetable timetable = list.get(i);
            mTimetableData.add(timetable);

            String date = timetable.getCourseDate();
            int year = Integer.parseInt(date.substring(0, 4));
            int month = Integer.parseInt(date.substring(5, 7));
            int day = Integer.parseInt(date.substring(8, 10));
            // The map is keyed by the calendar's string form, so several courses on one date
            // collapse into a single mark.
            map.put(getSchemeCalendar(year, month, day).toString(),
                    getSchemeCalendar(year, month, day));
        }
        // setSchemeDate draws a mark on each date in the map.
        mCalendarView.setSchemeDate(map);

        // The day view is filled for whatever date the calendar already has selected, so the first
        // screen matches the marks without a tap.
        Calendar calendar = mCalendarView.getSelectedCalendar();
        showCourseInfo(calendar.getYear(), calendar.getMonth(), calendar.getDay(), calendar.getWeek());
    }

    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // Every marked date uses the same fixed scheme colour.
        calendar.setSchemeColor(0xffdf1356);
        calendar.setScheme("");
        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    //界面磁贴上选择日期
    @Override
    @SuppressLint("SetTextI18n")
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // isClick is ignored, so taps and selections the calendar makes itself both rebuild the
        // day view.
        showCourseInfo(calendar.getYear(), calendar.getMonth(), calendar.getDay(), calendar.getWeek());
    }

    private void showCourseInfo(int year, int month, int day, int week) {
        // Cleared first because the adapter holds this same list and would otherwise keep the
        // previous day's rows.
        selectTimetableData.clear();
        String atvYearString = String.format("%d年", year);
        atvYear.setText(atvYearString);
        String atvMonthString = String.format("%d月", month);
        atvMonth.setText(atvMonthString);
        String atvWeekString = String.format("%d日", day);
        atvWeek.setText(atvWeekString);
        // The bottom line joins the year, month and day with the weekday name that OtherUtils
        // returns for the calendar's week value.
        String atvBottomCalendarString = String.format("%d年%d月%d日  %s",year,month,day, OtherUtils.getWeekZHForStartZero(week));
        atvBottomCalendar.setText(atvBottomCalendarString);

        // With no loaded entries, the list is hidden and the no-course text shown.
        if (mTimetableData.size() > 0) {
            for (int i = 0; i < mTimetableData.size(); i++) {
                CommonClassesCourseTimetable timetable = mTimetableData.get(i);
                String date = timetable.getCourseDate();
                int y = Integer.parseInt(date.substring(0, 4));
                int m = Integer.parseInt(date.substring(5, 7));
                int d = Integer.parseInt(date.substring(8, 10));
                // Each entry's date is parsed the same way as in initCalendar and compared field
                // by field with the selected year, month and day.
                if (year == y && month == m && day == d) {
                    selectTimetableData.add(timetable);
                }
            }
            // If the day has courses, the list is shown and the text hidden; if it has none, the
            // text is shown and the list hidden.
            if (selectTimetableData != null && selectTimetableData.size() > 0) {
                calender_rv.setVisibility(View.VISIBLE);
                atvTimetableCourse.setVisibility(View.GONE);
                adapter.setNewData(selectTimetableData);
            } else {
                calender_rv.setVisibility(View.GONE);
                atvTimetableCourse.setVisibility(View.VISIBLE);
                atvTimetableCourse.setText("今日无课程");
            }
        } else {
            calender_rv.setVisibility(View.GONE);
            atvTimetableCourse.setVisibility(View.VISIBLE);
            atvTimetableCourse.setText("今日无课程");
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and reports the back press as handled.
        getSupportDelegate().pop();;
        return true;
    }

    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        // The toolbar back arrow goes through the same pop as the system back key.
        onBackPressedSupport();
    }
}
