/*
 * Shows one course's attendance as a marked calendar for the student id saved in preferences under
 * "StudentId". onBindView reads title, id and type from the arguments and builds the views, then
 * requests attendance. Type 0 calls getInclusiveAttendance and any other type calls
 * getInterestAttendance. Both replies are parsed the same way: they fill the expected and actual
 * sign-in count text and color each listed day by its status. Picking a day rewrites the year,
 * month and day labels, and back pops the fragment.
 */
package com.lansarix.parent.function.attendance;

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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.HashMap;
import java.util.Map;

public class CheckingInFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    /**
     * Assigned in initView; the network callbacks and onCalendarSelect write to them, so initView
     * must run before either.
     */
    private AppCompatTextView atvYear, atvMonth, atvWeek, atvAttendanceInfo;

    private CalendarView mCalendarView;

    /**
     * Argument keys shared by getInstance and onBindView; changing one side alone loses that
     * value.
     */
    private static final String TAG_TITLE = "title";
    private static final String TAG_ID = "id";
    private static final String TAG_TYPE = "type";
    private String title, id;
    /**
     * 0 selects the inclusive-class request; every other value selects the interest-course
     * request.
     */
    private int type;

    /**
     * Creates the fragment with its arguments; the framework keeps arguments across recreation, so
     * onBindView can read them again.
     */
    public static CheckingInFragment getInstance(String title, String id, int type) {
        CheckingInFragment fragment = new CheckingInFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TAG_TITLE, title);
        bundle.putString(TAG_ID, id);
        bundle.putInt(TAG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_checking_in;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        // Without arguments, title and id stay null and type stays 0, so the inclusive request is
        // sent with a null id.
        if (arguments != null) {
            title = arguments.getString(TAG_TITLE);
            id = arguments.getString(TAG_ID);
            type = arguments.getInt(TAG_TYPE);
        }

        // initView runs before the requests so atvAttendanceInfo and mCalendarView exist when a
        // reply arrives.
        initView();
        initListener();
        if (type == 0) {
            initData();
        } else {
            initInterestData();
        }
    }

    private void initInterestData() {
        // Requests interest-course attendance for the stored student and this id; the loading
        // dialog is handed to the scheduler transformer for the request.
        RxHttpUtils.createApi(ParentApi.class)
                .getInterestAttendance(SPUtils.getInstance().getString("StudentId"), id)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    // Failures are ignored: the count text and calendar keep their initial state.
                    @Override
                    protected void onError(String error) {
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String response) {
                        // An empty body is ignored the same way.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            final Boolean success = jsonObject.getBoolean("success");

                            if (success) {
                                // A success reply without data leaves the screen unchanged.
                                if (jsonObject.getJSONObject("data") == null) {
                                    return;
                                }
                                final JSONObject data = jsonObject.getJSONObject("data");
                                String inCheck = data.getString("inCheck");
                                String forCheck = data.getString("forCheck");
                                // forCheck is the number of days that should be signed and inCheck
                                // the number signed; with forCheck "20" and inCheck "18" the label
                                // reads 应签到:20天 实签到:18天.
                                atvAttendanceInfo.setText("应签到:" + forCheck + "天 实签到:" + inCheck + "天");

                                final JSONArray list = data.getJSONArray("list");
                                Map<String, Calendar> map = new HashMap<>();
                                for (int i = 0; i < list.size(); i++) {
                                    JSONObject attendanceData = list.getJSONObject(i);
                                    Integer status = attendanceData.getInteger("status");
                                    String checkInTime = attendanceData.getString("courseDate");
                                    // courseDate is cut by position: characters 0–3 are the year,
                                    // 5–6 the month and 8–9 the day. It needs at least ten
                                    // characters with two-digit month and day; a shorter value
                                    // throws StringIndexOutOfBoundsException, and parseInt throws
                                    // on non-digits.
                                    String year = checkInTime.substring(0, 4);
                                    String month = checkInTime.substring(5, 7);
                                    String day = checkInTime.substring(8, 10);
                                    // Status 0 is marked red, 1 green42 and 3 orange; any other
                                    // status, such as 2, leaves that day unmarked. Each key is the
                                    // toString() of a Calendar built identically to its value.
                                    if (status == 0) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.red)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.red)));
                                    } else if (status == 1) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.green42)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.green42)));
                                    } else if (status == 3) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.orange)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.orange)));
                                    }
                                }

                                // Hands all the marks to the calendar in one call after the loop.
                                mCalendarView.setSchemeDate(map);

                            } else {
                                // When success is false, the reply's message is shown as a short
                                // toast.
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }


    /**
     * Same parsing and status colors as initInterestData, but for inclusive-class attendance
     * through getInclusiveAttendance; a change to the parsing or the color mapping has to be made
     * in both.
     */
    private void initData() {
        RxHttpUtils.createApi(ParentApi.class)
                .getInclusiveAttendance(SPUtils.getInstance().getString("StudentId"), id)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            final Boolean success = jsonObject.getBoolean("success");

                            if (success) {
                                final JSONObject data = jsonObject.getJSONObject("data");
                                if (data == null) {
                                    return;
                                }
                                String inCheck = data.getString("inCheck");
                                String forCheck = data.getString("forCheck");
                                atvAttendanceInfo.setText("应签到:" + forCheck + "天 实签到:" + inCheck + "天");

                                final JSONArray list = data.getJSONArray("list");
                                Map<String, Calendar> map = new HashMap<>();
                                // An empty list leaves the map empty, so setSchemeDate is given no
                                // marks.
                                for (int i = 0; i < list.size(); i++) {
                                    JSONObject attendanceData = list.getJSONObject(i);
                                    Integer status = attendanceData.getInteger("status");
                                    String checkInTime = attendanceData.getString("courseDate");
                                    String year = checkInTime.substring(0, 4);
                                    String month = checkInTime.substring(5, 7);
                                    String day = checkInTime.substring(8, 10);
                                    if (status == 0) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.red)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.red)));
                                    } else if (status == 1) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.green42)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.green42)));
                                    } else if (status == 3) {
                                        map.put(getSchemeCalendar(
                                                Integer.parseInt(year),
                                                Integer.parseInt(month),
                                                Integer.parseInt(day),
                                                ContextCompat.getColor(mActivity, R.color.orange)).toString(),
                                                getSchemeCalendar(
                                                        Integer.parseInt(year),
                                                        Integer.parseInt(month),
                                                        Integer.parseInt(day),
                                                        ContextCompat.getColor(mActivity, R.color.orange)));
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

    @SuppressLint("SetTextI18n")
    private void initView() {
        // The header shows the title argument, which is null when no arguments were given.
        final AppCompatTextView atvTitle = (AppCompatTextView) $(R.id.atv_title);
        atvTitle.setText(title);

        atvMonth = (AppCompatTextView) $(R.id.atv_month);
        atvWeek = (AppCompatTextView) $(R.id.atv_week);
        atvYear = (AppCompatTextView) $(R.id.atv_year);

        mCalendarView = (CalendarView) $(R.id.calendar_view);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);

        // The labels start at today's date from the calendar; atvWeek holds the day of month, not
        // a weekday.
        atvYear.setText(String.valueOf(mCalendarView.getCurYear() + "年"));
        atvMonth.setText(String.valueOf(mCalendarView.getCurMonth() + "月"));
        atvWeek.setText(String.valueOf(mCalendarView.getCurDay() + "日"));

        atvAttendanceInfo = (AppCompatTextView) $(R.id.atv_attendance_info);

        final AppCompatTextView atvAttendanceName = (AppCompatTextView) $(R.id.atv_attendance_name);


        AppCompatImageView aivAttendanceHead = (AppCompatImageView) $(R.id.aiv_attendance_head);

        // Name and photo come from the "StudentName" and "UserImg" preferences. A failed load
        // shows icon_default_head, and CornerTransform with radius 100 on all corners rounds the
        // photo.
        atvAttendanceName.setText(SPUtils.getInstance().getString("StudentName"));
        Glide.with(mActivity)
                .load(SPUtils.getInstance().getString("UserImg"))
                .error(R.drawable.icon_default_head)
                .transform(new CornerTransform(100.0F, CornerTransform.CornerType.ALL))
                .into(aivAttendanceHead);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
    }

    /**
     * Builds a marker-only Calendar; the month is passed as parsed from courseDate, so "03" gives
     * 3.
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
     * A selection outside the calendar's range is ignored.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * isClick is not checked, so clicks and other selections alike keep the three labels on the
     * selected day.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        atvYear.setText(String.valueOf(calendar.getYear() + "年"));
        atvMonth.setText(String.valueOf(calendar.getMonth() + "月"));
        atvWeek.setText(String.valueOf(calendar.getDay() + "日"));
    }

    /**
     * Year changes are ignored.
     */
    @Override
    public void onYearChange(int year) {

    }

    /**
     * Also reached from the back icon's listener; pops this fragment and reports the press as
     * handled.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
