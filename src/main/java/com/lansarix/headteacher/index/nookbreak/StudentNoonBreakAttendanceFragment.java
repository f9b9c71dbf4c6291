/*
 * Shows one student's noon-break attendance as colored marks on a month calendar, for a head
 * teacher. The student's id, name, avatar URL and class name come in through fragment arguments
 * set by getInstance. After binding, the break configurations are fetched first, then that month's
 * attendance records, and only then is each day of the month colored. mCurrentDate is the shared
 * anchor: the month request formats it as yyyy-MM, so it must be set before any request callback
 * fires. A month swipe moves the anchor to the first of the new month and refetches only the
 * records, reusing the configurations already held.
 */
package com.lansarix.headteacher.index.nookbreak;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.api.ServiceApi;
import com.lansarix.core.entity.CateringSchoolMonthWeekDayForOrder;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakAttendance;
import com.lansarix.core.entity.NoonBreakListResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Is its own listener for calendar selection and year changes; month changes are handled by an
 * anonymous listener in initListener.
 */
public class StudentNoonBreakAttendanceFragment extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    private IconTextView mBackBar;
    private AppCompatTextView mTitleBar;

    private AppCompatTextView atvYear;
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private CalendarView mCalendarView;

    /**
     * Bundle keys shared by getInstance, which writes the arguments, and initView, which reads
     * them back.
     */
    public final static String KEY_STUDENT_ID = "StudentId";
    public final static String KEY_STUDENT_NAME = "StudentName";
    public final static String KEY_HEAD_IMAGE_URL = "HeadImageUrl";
    public final static String KEY_CLASSES_NAME = "ClassesName";

    /**
     * 学生ID
     */
    private String mStudentId;
    /**
     * 学生名称
     */
    private String mStudentName;

    private String mHeadImageUrl;

    /**
     * 班级名称
     */
    private String mClassesName;
    /**
     * 所有的午休配置
     */
    private List<NoonBreak> mNoonBreakList = new ArrayList<>();
    /**
     * 学生的午休考勤记录
     */
    private List<NoonBreakAttendance> mNoonBreakRecordList = new ArrayList<>();

    /**
     * Day whose month is requested and colored; set to now in initData, then moved by month swipes
     * and day taps.
     */
    private DateTime mCurrentDate;

    /**
     * 该月所有的有课的日期
     */
    List<CateringSchoolMonthWeekDayForOrder> mCateringDays = new ArrayList<>();

    /**
     * Arguments are stored in a Bundle, so initView can read them again whenever the view is
     * rebuilt.
     */
    public static StudentNoonBreakAttendanceFragment getInstance(String studentId, String studentName, String headImageUrl, String classesName) {
        StudentNoonBreakAttendanceFragment fragment = new StudentNoonBreakAttendanceFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_STUDENT_ID, studentId);
        bundle.putString(KEY_STUDENT_NAME, studentName);
        bundle.putString(KEY_HEAD_IMAGE_URL, headImageUrl);
        bundle.putString(KEY_CLASSES_NAME, classesName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_noonbreak_for_calendar2;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because it reads mStudentId, which the request started by
        // initData parses.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        // $ looks up a view under this fragment's root by id.
        mTitleBar = $(R.id.atv_title);
        mBackBar = $(R.id.itv_back);
        mTitleBar.setText("午休记录");

        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        mCalendarView = $(R.id.calendar_view);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // The header starts at today's date as the calendar reports it, before any day is tapped.
        atvYear.setText(mCalendarView.getCurYear() + "年");
        atvMonth.setText(mCalendarView.getCurMonth() + "月");
        atvWeek.setText(mCalendarView.getCurDay() + "日");

        // getArguments() is non-null only when the fragment was made through getInstance; the
        // student id must be a numeric string, or Long.parseLong in every request throws
        // NumberFormatException.
        mStudentId = getArguments().getString(KEY_STUDENT_ID);
        mStudentName = getArguments().getString(KEY_STUDENT_NAME);
        mHeadImageUrl = getArguments().getString(KEY_HEAD_IMAGE_URL);
        mClassesName = getArguments().getString(KEY_CLASSES_NAME);

        AppCompatTextView atvAttendanceName = $(R.id.atv_student_name);
        AppCompatImageView aivAttendanceHead = $(R.id.aiv_student_head);
        AppCompatTextView atvClassesName = $(R.id.atv_classes_name);
        atvAttendanceName.setText(mStudentName);
        atvClassesName.setText(mClassesName);

        // If the avatar fails to load, the default head icon is shown; a radius of 100 on all
        // corners rounds the image.
        Glide.with(mActivity)
                .load(mHeadImageUrl)
                .error(R.drawable.icon_default_head)
                .transform(new CornerTransform(100, CornerTransform.CornerType.ALL))
                .into(aivAttendanceHead);
    }

    private void initData() {
        // Must be set before requestMyNoonBreak, whose success callback chains into the month
        // request that formats this date.
        mCurrentDate = DateUtil.date();

        int year = mCurrentDate.getField(DateField.YEAR);
        // Calendar months are 0-based, so adding 1 turns the month field into 1 to 12.
        int month = mCurrentDate.getField(DateField.MONTH) + 1; //JDK month 从0开始计算
        int day = mCurrentDate.getField(DateField.DAY_OF_MONTH);
        //请求午休配置，再请求本月的考勤记录并显示
        requestMyNoonBreak();
    }

    private void initListener() {
        mBackBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // The month is written into the text as its own two-digit number, giving day 1 at
                // midnight, the same anchor that beginOfMonth would return.
                mCurrentDate = DateUtil.parse(String.format("%d-%02d-%02d 00:00:00", year, month, 1));
                // Only the records are refetched; mNoonBreakList stays as loaded at startup.
                requestNoonBreakRecordByMonth();
            }
        });
    }

    /**
     * 请求该学生 该月 有课的日期
     */
    private void requestHaveMealsDays(int year, int month) {
        // Builds the range from day 01 to day 31 of the month, both at midnight, and sends these
        // strings to the catering calendar API.
        String startDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 1));
        startDate = startDate + " 00:00:00";
        String endDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 31));
        endDate = endDate + " 00:00:00";
        DateTime start = DateUtil.parse(startDate);
        DateTime end = DateUtil.parse(endDate);

        RxHttpUtils
                .createApi(ServiceApi.class)
                .getMyCateringCalendar(Long.parseLong(mStudentId), startDate, endDate)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CateringSchoolMonthWeekDayForOrder>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CateringSchoolMonthWeekDayForOrder> res) {
                        if (res.isSuccess()) {
                            mCateringDays = res.getData();   //有课的日期
                            // The catering days are stored before the month's records are
                            // refetched and redrawn.
                            requestNoonBreakRecordByMonth();
                        }
                    }
                });
    }

    /**
     * 查询所有午休配置记录
     */
    private void requestMyNoonBreak() {
        RxHttpUtils
                .createApi(HeadTeacherApi.class)
                .getMyNoonBreak(Long.parseLong(mStudentId))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onSuccess(String res) {
                        // The body arrives as a raw String and is parsed with a generic type of
                        // NoonBreakListResponse over List<NoonBreak>, so getData returns typed
                        // break configurations.
                        NoonBreakListResponse nbResponse = GsonUtils.fromJson(res,
                                GsonUtils.getType(NoonBreakListResponse.class, GsonUtils.getListType(NoonBreak.class)));
                        // On a response that reports failure, mNoonBreakList keeps its empty list
                        // and the month request is skipped, so no day gets colored.
                        if (nbResponse.isSuccess()) {
                            mNoonBreakList = nbResponse.getData();
                            requestNoonBreakRecordByMonth();
                        }
                    }

                    @Override
                    public void onError(String e) {
                        LogUtils.e(e);
                        ToastUtils.showShort(e);
                    }
                });
    }

    /**
     * 月份的记录
     */
    private void requestNoonBreakRecordByMonth() {
        Long studentId = Long.parseLong(mStudentId);
        RxHttpUtils
                .createApi(HeadTeacherApi.class)
                .getNoonBreakRecordByMonth(studentId, mCurrentDate.toString("yyyy-MM"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<NoonBreakAttendance>>() {
                    @Override
                    protected void onSuccess(BaseListResponse<NoonBreakAttendance> res) {
                        if (res.isSuccess()) {
                            mNoonBreakRecordList = res.getData();
                            // Redraws only after the records are stored, because
                            // getNookBreakStatus reads mNoonBreakRecordList.
                            showCalendarStatus();
                        }
                    }

                    @Override
                    public void onError(String e) {
                        LogUtils.e(e);
                        ToastUtils.showShort(e);
                    }
                });
    }

    /**
     * 设置月日历数据
     */
    private Calendar getSchemeCalendar2(DateTime noonBreakDate) {
        int year = noonBreakDate.getField(DateField.YEAR);
        int month = noonBreakDate.getField(DateField.MONTH) + 1; //JDK month 从0开始计算
        int day = noonBreakDate.getField(DateField.DAY_OF_MONTH);

        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // Anything after the end of today counts as future, so every time within today still
        // counts as today.
        DateTime today = DateUtil.endOfDay(DateUtil.date());

        //今天之后的有课的日期  灰色
        if (noonBreakDate.getTime() > today.getTime()) {
            calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.gray_light));
            return calendar;
        }

        Integer status = getNookBreakStatus(noonBreakDate);
        // Status 1 gives green; 3, any other status and a day with no record all give dark red.
        if (!ObjectUtil.isNull(status) && (status == 1 || status == 3)) {
            if (status == 1) {  //绿色
                calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.green42));
            } else if (status == 3) { //红色
                calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
            }
        } else {
            calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
        }
        return calendar;
    }

    /**
     * 显示本月的午休的数据
     */
    private void showCalendarStatus() {
        // Keys are the day as yyyyMMdd, so a day covered by several configurations is put once per
        // match under the same key, and the last value stays.
        Map<String, Calendar> map = new HashMap<>();
        if (CollUtil.isNotEmpty(mNoonBreakList)) {
            DateTime endOfMonth = DateUtil.endOfMonth(mCurrentDate);
            DateTime beginOfMonth = DateUtil.beginOfMonth(mCurrentDate);

            // Thirty-one steps cover the longest month; in a 30-day month the 31st step lands on
            // the next month's first day, which is after endOfMonth, so the loop stops there.
            for (int j = 0; j < 31; j++) {
                DateTime dateTime = DateUtil.offsetDay(beginOfMonth, j);

                if (dateTime.isAfter(endOfMonth)) {
                    break;
                }
                //日期在午休配置的有效期内
                for (int i = 0; i < mNoonBreakList.size(); i++) {
                    NoonBreak nb = mNoonBreakList.get(i);
                    // The start is parsed as a full date-time string, while the end goes through
                    // parseDate, which reads only the date part.
                    Date startDate = DateUtil.parse(nb.getValidStartTime());
                    Date endDate = DateUtil.parseDate(nb.getValidEndTime());
                    // Days that lie outside every configuration's validity period get no mark at
                    // all.
                    if (DateUtil.isIn(dateTime, startDate, endDate)) {
                        Calendar schemeCalendar = getSchemeCalendar(dateTime);
                        map.put(dateTime.toString("yyyyMMdd"), schemeCalendar);
                    }
                }
            }
        }
        // With nothing to show, setSchemeDate is not called, so the view keeps whatever marks it
        // already has.
        if (CollUtil.isNotEmpty(map)) {
            mCalendarView.setSchemeDate(map);
        }
    }

    /**
     * 根据午休状态设置日历某天的颜色
     */
    private Calendar getSchemeCalendar(DateTime dateTime) {

        int year = dateTime.getField(DateField.YEAR);
        int month = dateTime.getField(DateField.MONTH) + 1; //JDK month 从0开始计算
        int day = dateTime.getField(DateField.DAY_OF_MONTH);

        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        DateTime currentDate = DateUtil.date();
        // Today and the target day are both turned into yyyyMMdd integers; since month and day are
        // zero-padded to two digits, comparing the integers matches date order, for example month
        // 3 day 9 gives …0309, which is less than …0310.
        String currentDateStr = String.format("%d%02d%02d",
                currentDate.getField(DateField.YEAR),
                currentDate.getField(DateField.MONTH) + 1,
                currentDate.getField(DateField.DAY_OF_MONTH));
        Integer currentDateInt = Integer.parseInt(currentDateStr);

        String fromDateStr = String.format("%d%02d%02d",
                year,
                month,
                day);
        Integer fromDateInt = Integer.parseInt(fromDateStr);

        //判断当前的日期 不小于 该日期
        if (currentDateInt >= fromDateInt) {
            Integer status = getNookBreakStatus(dateTime);

            // Status 1 is green and status 3 is dark red; any other status, or none, is dark red
            // as well.
            if (!ObjectUtil.isNull(status) && (status == 1 || status == 3)) {
                if (status == 1) {  //绿色
                    calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.green42));
                } else if (status == 3) { //红色
                    calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
                }

            } else { //红色 没有记录或其他状态
                calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
            }

        } else if (currentDateInt < fromDateInt) {  //灰色  表示未来的时间
            calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.gray_light));
        }
        return calendar;
    }

    /**
     * 根据日期获取当天的午休考勤状态
     *
     * @return 当天记录的状态，没有记录时为 null
     */
    private Integer getNookBreakStatus(DateTime dateTime) {
        // A null or empty date yields null, which the color methods treat as no record.
        if (ObjectUtil.isEmpty(dateTime)) {
            return null;
        }

        Integer status = null;
        if (CollUtil.isNotEmpty(mNoonBreakRecordList)) {
            for (int i = 0; i < mNoonBreakRecordList.size(); i++) {
                NoonBreakAttendance noonBreakAttendance = mNoonBreakRecordList.get(i);
                // A record's day is taken from its creation time, so a record counts for the day
                // it was created on.
                DateTime checkDate = DateUtil.parse(noonBreakAttendance.getCreateTime());

                // The loop does not stop at a match, so when one day has several records the last
                // one in the list decides the status.
                if (DateUtil.isSameDay(dateTime, checkDate)) {
                    status = noonBreakAttendance.getStatus();
                }
            }

        }
        return status;
    }


    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * A tap updates the header and mCurrentDate but fetches nothing, so the marks stay as they are
     * until the month changes.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();

        atvYear.setText(year + "年");
        atvMonth.setText(month + "月");
        atvWeek.setText(day + "日");

        // Rebuilt at midnight of the selected day, so a later month request uses this day's month.
        mCurrentDate = DateUtil.parse(String.format("%d-%02d-%02d 00:00:00", year, month, day));
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support fragment stack; returning true marks the back press
        // as handled.
        getSupportDelegate().pop();
        return true;
    }
}
