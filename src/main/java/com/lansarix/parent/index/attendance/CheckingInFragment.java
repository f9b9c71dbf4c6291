/*
 * Shows one class's attendance page: a title, a calendar header with year, month and day, the
 * student's name and rounded avatar, and an attendance info view, then requests that class's
 * attendance records. newInstance packs title, id and type into arguments, and onLazyInitView
 * reads them back, builds the views, wires the back button and, by type, fires one of two requests
 * whose observers are handed this fragment. The calendar callbacks keep the header texts in step
 * with the date they receive, and buildDate assembles a calendar date carrying a scheme value.
 */
package com.lansarix.parent.index.attendance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.CalendarView;

import unnamed.InterestAttendanceObserver;
import unnamed.InclusiveAttendanceObserver;
import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.RoundedCornersTransform;
import unnamed.CalendarDate;
import unnamed.RxLifecycleTransformer;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;

/**
 * 考勤签到页面
 */

public class CheckingInFragment extends BaseCommonFragment implements CalendarView.e, CalendarView.j {
    /**
     * Set only from the "title" argument in onLazyInitView and shown in the title bar; it stays
     * null when no arguments were given.
     */
    public String title;
    /**
     * Class id from the "id" argument, sent together with the stored student id in both attendance
     * requests.
     */
    public String recordId;

    //以下为日历编程视图所需参数
    public AppCompatTextView monthText;
    public AppCompatTextView weekText;
    public AppCompatTextView yearText;
    public CalendarView calendarView;
    /**
     * 0 selects the inclusive-class request and any other value the interest-class request; it
     * keeps its default 0 when arguments are missing.
     */
    public int attendanceType;

    public AppCompatTextView attendanceInfo;

    @SuppressLint("SetTextI18n")
    public final void initViews() {
        final AppCompatTextView tvTitle = findView(R.id.atv_title);
        tvTitle.setText(title);

        //月份
        monthText = findView(R.id.atv_month);
        weekText = findView(R.id.atv_week);
        //年份
        yearText = findView(R.id.atv_year);
        //日历View
        calendarView = findView(R.id.calendar_view);
        // This fragment is registered for both selection and year-change events, which is why it
        // implements the two calendar interfaces.
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        // The header starts at the calendar's current date; for example, a current month of 3
        // shows as 3月.
        yearText.setText(calendarView.getCurYear() + "年");
        monthText.setText(calendarView.getCurMonth() + "月");
        // Despite its name, weekText holds the day of the month, not a weekday.
        weekText.setText(calendarView.getCurDay() + "日");

        //考情信息
        attendanceInfo = findView(R.id.atv_attendance_info);

        //设置考勤上方信息
        final TextView attendanceName = findView(R.id.atv_attendance_name);
        final AppCompatImageView headImage = findView(R.id.aiv_attendance_head);
        // Name and avatar come from stored preferences under "studentName" and "UserImg", not from
        // the fragment arguments.
        attendanceName.setText(PrefsHelper.getInstance().getString("studentName"));
        final String imgHead = PrefsHelper.getInstance().getString("UserImg");
        // A radius of 100 on every corner rounds the avatar, and the placeholder drawable shows
        // until the image has loaded.
        final RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(100.0F, RoundedCornersTransform.CornerType.ALL);
        final ImageRequestBuilder requestBuilder;
        requestBuilder = (ImageRequestBuilder) ImageLoader.with(activity).load(imgHead).placeholder(R.drawable.icon_default_head);
        ((ImageRequestBuilder) requestBuilder.transform(roundedCornersTransform)).into(headImage);
    }

    //兴趣班考勤
    public final void loadInterestAttendance() {
        // The request is bound to the lifecycle owner and the observer is given this fragment, so
        // results arrive only through that observer.
        ApiCreator.create(ParentApi.class).getInterestAttendance(PrefsHelper.getInstance().getString("studentId"), recordId)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InterestAttendanceObserver(this));
    }

    //普惠班考勤
    public final void loadInclusiveAttendance() {
        ApiCreator.create(ParentApi.class).getInclusiveAttendance(PrefsHelper.getInstance().getString("studentId"), recordId)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InclusiveAttendanceObserver(this));
    }

    /**
     * No range check is done, so a month of 13 or a day of 0 is stored exactly as passed.
     */
    public final CalendarDate buildDate(int year, int month, int day, int scheme) {
        final CalendarDate calendarDate = new CalendarDate();
        calendarDate.setYear(year);
        calendarDate.setMonth(month);
        calendarDate.setDay(day);
        calendarDate.setScheme(scheme);
        return calendarDate;
    }

    public final void bindBackButton() {
        final View backButton = findView(R.id.itv_back);
        // Back pops this page from the delegate's stack.
        backButton.setOnClickListener(view -> getSupportDelegate().pop());
    }

    /**
     * The keys "title", "id" and "type" must match those read in onLazyInitView; the list pages
     * pass 0 for inclusive classes and 1 for interest classes.
     */
    public static CheckingInFragment newInstance(String title, String recordID, int recordType) {
        final CheckingInFragment fragment = new CheckingInFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("id", recordID);
        bundle.putInt("type", recordType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_checking_in;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        final Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString("title");
            recordId = arguments.getString("id");
            attendanceType = arguments.getInt("type");
        }
        // Arguments are read first because initViews shows the title and the loads send recordId.
        initViews();
        bindBackButton();
        // For example, a page created with type 1 from the interest list takes the else branch.
        if (attendanceType == 0) {
            loadInclusiveAttendance();
        } else {
            loadInterestAttendance();
        }
    }

    @Override
    public void a(int year) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void a(CalendarDate calendar, boolean isClick) {
        yearText.setText(calendar.getYear() + "年");
        monthText.setText(calendar.getMonth() + "月");
        weekText.setText(calendar.getDay() + "日");
    }

    @Override
    public void a(CalendarDate calendar) {

    }

}
