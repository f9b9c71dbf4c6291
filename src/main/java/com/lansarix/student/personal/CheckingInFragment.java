/*
 * Shows one student's attendance for a single class as a month calendar with coloured day markers,
 * plus a summary of required versus actual check-in days. getInstance packs the title, class id
 * and a type flag into the arguments, and onBindView reads them, binds the views, then picks one
 * of two requests by type. Both requests parse the same response shape, set the summary text and
 * hand a map of coloured Calendar markers to the CalendarView. Selecting a day in the calendar
 * rewrites the year, month and day labels.
 */
package com.lansarix.student.personal;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.HashMap;
import java.util.Map;

public class CheckingInFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    /**
     * Argument keys shared by getInstance, which writes them, and onBindView, which reads them
     * back.
     */
    private static final String TAG_TITLE = "title";
    private static final String TAG_ID = "id";
    private static final String TAG_TYPE = "type";
    private AppCompatTextView atvYear;
    private CalendarView mCalendarView;
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private AppCompatTextView atvAttendanceInfo;
    private String title;
    private String attendanceId;
    /**
     * 0 selects the getInclusiveAttendance request in initData; any other value selects the
     * interest request in initInterestData.
     */
    private int type;

    /**
     * Builds the fragment with its title, class id and type stored as arguments, so they come back
     * when the system recreates the fragment.
     */
    public static CheckingInFragment getInstance(String title, String id, int type) {
        final CheckingInFragment fragment = new CheckingInFragment();
        final Bundle args = new Bundle();
        args.putString(TAG_TITLE, title);
        args.putString(TAG_ID, id);
        args.putInt(TAG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Object setLayout() {
        return R.layout.fragment_checking_in;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments, title and attendanceId stay null and type stays 0, so the
        // getInclusiveAttendance path runs.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString(TAG_TITLE);
            attendanceId = arguments.getString(TAG_ID);
            type = arguments.getInt(TAG_TYPE);
        }
        // initView must run before either request, because the response callbacks write to
        // atvAttendanceInfo and mCalendarView, which initView assigns.
        initView();
        initListener();
        if (type == 0) {
            initData();
        } else {
            initInterestData();
        }

    }

    /**
     * Requests interest-class attendance for the student id stored under StudentId and this class
     * id.
     */
    private void initInterestData() {
        RxHttpUtils
                .createApi(StudentApi.class)
                .getInterestAttendance(SPUtils.getInstance().getString("StudentId"), attendanceId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // Failures are ignored, leaving the summary text and calendar markers as they
                    // were.
                    @Override
                    protected void onError(String error) {

                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        if (!StringUtils.isEmpty(response)) {
                            final JSONObject jsonObject = JSON.parseObject(response);
                            // getBooleanValue yields false when success is missing, which sends
                            // control to the toast branch with the server message.
                            final Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                final JSONObject data = jsonObject.getJSONObject("data");
                                final String inCheck = data.getString("inCheck");//已签到
                                final String forCheck = data.getString("forCheck");//应签到
                                // With forCheck of 20 and inCheck of 18 the label reads 应签到:20天
                                // 实签到:18天; a missing field shows as null in the text.
                                atvAttendanceInfo.setText("应签到:" + forCheck + "天" + " 实签到:" + inCheck + "天");
                                final JSONArray list = data.getJSONArray("list");
                                Map<String, Calendar> map = new HashMap<>();
                                for (int i = 0; i < list.size(); i++) {
                                    final JSONObject attendanceData = list.getJSONObject(i);

                                    final Integer status = attendanceData.getInteger("status");//签到状态
                                    // This response names the date field crouseDate, unlike
                                    // courseDate in initData.
                                    final String checkInTime = attendanceData.getString("crouseDate");//签到日期 yyyy-MM-dd
                                    // The fixed offsets assume yyyy-MM-dd and take characters 0-3,
                                    // 5-6 and 8-9. A shorter string throws
                                    // StringIndexOutOfBoundsException and a null date throws
                                    // NullPointerException, both inside onSuccess.
                                    final String year = checkInTime.substring(0, 4);
                                    final String month = checkInTime.substring(5, 7);
                                    final String day = checkInTime.substring(8, 10);

                                    // Only statuses 0 (red), 1 (green42) and 3 (orange) add a
                                    // marker, and other values leave the day unmarked. A missing
                                    // status throws NullPointerException when it is unboxed for
                                    // the comparison. Integer.parseInt turns a month such as 03
                                    // into 3.
                                    if (status == 0) {
                                        // The map key is the Calendar's string form, so a later
                                        // record whose Calendar string matches an earlier one
                                        // replaces that marker.
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.red)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.red)));
                                    } else if (status == 1) {
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.green42)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.green42)));
                                    } else if (status == 3) {
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.orange)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.orange)));
                                    }
                                }
                                String now = TimeUtils.getNowString();
                                String cYear = now.substring(0, 4);
                                String cMonth = now.substring(5, 7);
                                String cDay = now.substring(8, 10);
                                // The whole map is handed to the calendar in one call after the
                                // loop.
                                mCalendarView.setSchemeDate(map);


                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }

                        }
                    }
                });

    }

    /**
     * Follows the same flow as initInterestData, but queries getInclusiveAttendance with the id
     * stored under UserId and reads dates from courseDate. The parsing, colour choice and failure
     * handling match it.
     */
    private void initData() {
        RxHttpUtils
                .createApi(StudentApi.class)
                .getInclusiveAttendance(SPUtils.getInstance().getString("UserId"), attendanceId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            final JSONObject jsonObject = JSON.parseObject(response);
                            final Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                final JSONObject data = jsonObject.getJSONObject("data");
                                final String inCheck = data.getString("inCheck");//已签到
                                final String forCheck = data.getString("forCheck");//应签到
                                atvAttendanceInfo.setText("应签到:" + forCheck + "天" + " 实签到:" + inCheck + "天");
                                final JSONArray list = data.getJSONArray("list");
                                Map<String, Calendar> map = new HashMap<>();
                                for (int i = 0; i < list.size(); i++) {
                                    final JSONObject attendanceData = list.getJSONObject(i);

                                    final Integer status = attendanceData.getInteger("status");//签到状态
                                    final String checkInTime = attendanceData.getString("courseDate");//签到日期 yyyy-MM-dd
                                    final String year = checkInTime.substring(0, 4);
                                    final String month = checkInTime.substring(5, 7);
                                    final String day = checkInTime.substring(8, 10);

                                    if (status == 0) {
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.red)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.red)));
                                    } else if (status == 1) {
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.green42)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.green42)));
                                    } else if (status == 3) {
                                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.orange)).toString(),
                                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), ContextCompat.getColor(mActivity, R.color.orange)));
                                    }
                                }
                                mCalendarView.setSchemeDate(map);


                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }

                        }
                    }
                });
    }


    /**
     * Binds the header, calendar and profile views. The date labels start at today's year, month
     * and day as the CalendarView reports them, and onCalendarSelect changes them later.
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText(title);

        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        mCalendarView = $(R.id.calendar_view);
        mCalendarView.setOnCalendarSelectListener(this);//日历事件监听
        mCalendarView.setOnYearChangeListener(this);//年份改变监听
        atvYear.setText(mCalendarView.getCurYear() + "年");
        atvMonth.setText(mCalendarView.getCurMonth() + "月");
        atvWeek.setText(mCalendarView.getCurDay() + "日");

        atvAttendanceInfo = $(R.id.atv_attendance_info);
        final AppCompatTextView atvAttendanceName = $(R.id.atv_attendance_name);
        final AppCompatImageView aivAttendanceHead = $(R.id.aiv_attendance_head);
        // Name and avatar come from stored preferences under UserName and UserImg. A failed image
        // load falls back to icon_default_head, and CornerTransform with 100 on all corners rounds
        // the avatar.
        atvAttendanceName.setText(SPUtils.getInstance().getString("UserName"));
        Glide.with(mActivity)
                .load(SPUtils.getInstance().getString("UserImg"))
                .error(R.drawable.icon_default_head)
                .transform(new CornerTransform(100, CornerTransform.CornerType.ALL))
                .into(aivAttendanceHead);


    }


    /**
     * The back control pops this fragment off the fragment stack.
     */
    private void initListener() {
        $(R.id.itv_back).setOnClickListener(view -> {
            getSupportDelegate().pop();
        });

    }


    /**
     * Builds a marker Calendar holding only year, month, day and scheme colour. color is a
     * resolved colour int from ContextCompat.getColor, not a resource id.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        return calendar;
    }


    /**
     * Required by OnCalendarSelectListener; out-of-range picks do nothing.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Mirrors the selected day into the three header labels, so a month of 3 shows as 3月 without
     * padding.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        atvYear.setText(calendar.getYear() + "年");
        atvMonth.setText(calendar.getMonth() + "月");
        atvWeek.setText(calendar.getDay() + "日");
    }

    /**
     * Required by OnYearChangeListener; year changes are not acted on here.
     */
    @Override
    public void onYearChange(int year) {

    }
}
