/*
 * Shows one student's school-meal record on a month calendar. The student's id, name, head image
 * URL and class name arrive through the arguments set by getInstance, and initView fills the
 * header from them. initData stores the current moment in mCurrentDate and requests both the
 * current month's meal days and today's meals. Meal days are marked on the CalendarView with a
 * color for past, today or future. Selecting a day loads that day's meals as title and meal rows,
 * and tapping a meal image opens a details popup. The month callback reads mCurrentDate and
 * reloads today's list whenever the current month's marks arrive.
 */
package com.lansarix.headteacher.catering;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.ServiceApi;
import com.lansarix.core.entity.CateringDetails;
import com.lansarix.core.entity.CateringSchoolMonthWeekDayForOrder;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.popup.CateringDetailsPopup;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.StudentCateringAdapter;
import com.lansarix.headteacher.entity.DayCatering;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentCateringAttendanceFragment extends BaseCommonFragment implements
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    private RecyclerView mRvContent;
    private CalendarView mCalendarView;

    public static final String KEY_STUDENT_ID = "StudentId";
    public static final String KEY_STUDENT_NAME = "StudentName";
    public static final String KEY_HEAD_IMAGE_URL = "HeadImageUrl";
    public static final String KEY_CLASSES_NAME = "ClassesName";

    private String mStudentId;
    private String mStudentName;
    private String mHeadImageUrl;
    private String mClassesName;

    /**
     * Set once in initData to the moment the screen opens; the month callback compares against it
     * to decide whether to reload today's meals.
     */
    private DateTime mCurrentDate;

    private AppCompatTextView atvYear;
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;
    private AppCompatTextView mTitleBar;

    private IconTextView mBackBar;

    /**
     * The adapter's starting list, which stays empty; each successful day request hands the
     * adapter mSmMEntity instead.
     */
    private ArrayList<CommonMultipleEntity> mCateringEntity;

    private StudentCateringAdapter mAdapter;
    /**
     * Rebuilt from scratch on every successful day request, so rows from a previously shown day
     * never carry over.
     */
    private ArrayList<CommonMultipleEntity> mSmMEntity;

    public static StudentCateringAttendanceFragment getInstance(String studentId, String studentName,
                                                                String headImageUrl, String classesName) {

        Bundle bundle = new Bundle();
        bundle.putString(KEY_STUDENT_ID, studentId);
        bundle.putString(KEY_STUDENT_NAME, studentName);
        bundle.putString(KEY_HEAD_IMAGE_URL, headImageUrl);
        bundle.putString(KEY_CLASSES_NAME, classesName);

        StudentCateringAttendanceFragment fragment = new StudentCateringAttendanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_catering_attendance;
    }

    @Override
    public void onBindView(@Nullable Bundle saveInstanceState, @NonNull View rootView) {

        // initView must run before initData, because it sets mStudentId, which both requests
        // parse. initListener comes last and attaches to views and the adapter that initView
        // created.
        initView();
        initData();
        initListener();
    }

    private void initView() {

        mTitleBar = $(R.id.atv_title);
        mRvContent = $(R.id.rv_content);
        mBackBar = $(R.id.itv_back);
        mTitleBar.setText("校餐记录");

        mRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mCateringEntity = new ArrayList<>();

        mAdapter = new StudentCateringAdapter(mCateringEntity);
        mAdapter.setEmptyView(getNotDataView((ViewGroup) mRvContent.getParent()));
        mRvContent.setAdapter(mAdapter);

        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);

        mCalendarView = $(R.id.calendar_view);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);

        // The header starts on the calendar's current date until a day is selected.
        atvYear.setText(mCalendarView.getCurYear() + "年");
        atvMonth.setText(mCalendarView.getCurMonth() + "月");
        atvWeek.setText(mCalendarView.getCurDay() + "日");

        Bundle arguments = getArguments();

        mStudentId = arguments.getString(KEY_STUDENT_ID);
        mStudentName = arguments.getString(KEY_STUDENT_NAME);
        mHeadImageUrl = arguments.getString(KEY_HEAD_IMAGE_URL);
        mClassesName = arguments.getString(KEY_CLASSES_NAME);

        AppCompatTextView atvAttendanceName = $(R.id.atv_student_name);
        AppCompatImageView aivAttendanceHead = $(R.id.aiv_student_head);
        AppCompatTextView atvClassesName = $(R.id.atv_classes_name);

        atvAttendanceName.setText(mStudentName);
        atvClassesName.setText(mClassesName);

        Glide.with(mActivity)
                .load(mHeadImageUrl)
                .error(R.drawable.icon_default_head)
                .transform(new CornerTransform(100, CornerTransform.CornerType.ALL))
                .into(aivAttendanceHead);
    }

    private void initData() {

        // DateField.MONTH is zero-based, so the +1 below gives the 1-based month that the requests
        // and the calendar use; for example, a zero-based 2 becomes 3.
        mCurrentDate = DateUtil.date();

        int year = mCurrentDate.getField(DateField.YEAR);
        int month = mCurrentDate.getField(DateField.MONTH) + 1;
        int day = mCurrentDate.getField(DateField.DAY_OF_MONTH);

        // The month request also reloads today's meals when its reply arrives, because the
        // requested month is the current one, so today's list is loaded by both calls.
        requestHaveMealsDays(year, month);

        requestDayCateringByUser(year, month, day);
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
                // Refreshes the marked meal days for the month now shown; when that month is the
                // current one, its reply also reloads today's meals.
                requestHaveMealsDays(year, month);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.order_content_aiv || view.getId() == R.id.order_content_aiv) {

                    // The cast to CompanyCatering matches the meal rows of type 32 built in
                    // requestDayCateringByUser; title rows are built with a String instead.
                    CommonMultipleEntity entity = (CommonMultipleEntity) adapter.getData().get(position);
                    CompanyCatering catering = (CompanyCatering) entity.getObject();

                    // BeanUtil copies the properties with matching names from the CompanyCatering
                    // into a new DayCatering.
                    DayCatering dayCatering = BeanUtil.toBean(catering, DayCatering.class);

                    showCateringDetails(dayCatering);
                }
            }
        });
    }

    private void showCateringDetails(DayCatering catering) {

        String title;
        // Type 1 is titled breakfast ("早餐") and every other type value becomes lunch ("午餐"), the
        // same rule the day list uses for its title rows.
        if (catering.getType() == 1) {

            title = "早餐";
        } else {
            title = "午餐";
        }

        CateringDetails details = new CateringDetails();
        details.setContent(catering.getContent());
        details.setHeadImageUrl(catering.getHeadImage());
        details.setName(catering.getName());
        details.setPrice(catering.getPrice());
        details.setTitle(title);

        new XPopup.Builder(getContext())
                .isCenterHorizontal(true)
                .asCustom(new CateringDetailsPopup(mContext, details))
                .show();
    }

    private void requestDayCateringByUser(int year, int month, int day) {

        // mStudentId must hold a decimal number; Long.valueOf throws NumberFormatException
        // otherwise.
        Long studentId = Long.valueOf(mStudentId);

        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getMyCateringByDay(studentId, year, month, day)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CompanyCatering>>() {

                    @Override
                    protected void onError(String s) {
                        // Errors are only logged, so the list keeps whatever it showed before.
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CompanyCatering> res) {

                        if (res.isSuccess()) {

                            // Each meal becomes two rows, a title row followed by the meal row of
                            // type 32. For example, a reply with a breakfast and a lunch gives
                            // four rows: title, breakfast, title, lunch. An empty or null reply
                            // leaves the list empty, which brings up the adapter's empty view.
                            mSmMEntity = new ArrayList<>();

                            List<CompanyCatering> resData = res.getData();

                            if (CollUtil.isNotEmpty(resData)) {

                                for (int i = 0; i < resData.size(); i++) {

                                    CompanyCatering companyCatering = resData.get(i);

                                    mSmMEntity.add(new CommonMultipleEntity(ItemType.ITEM_TITLE,
                                            companyCatering.getType() == 1 ? "早餐" : "午餐"));

                                    mSmMEntity.add(new CommonMultipleEntity(32,
                                            companyCatering));
                                }
                            }

                            // A reply that is not successful skips this branch and leaves the list
                            // unchanged.
                            mAdapter.setNewData(mSmMEntity);
                        }
                    }
                });
    }

    private void requestHaveMealsDays(int year, int month) {

        // Builds the first moment of the month with a two-digit month; for example, month 3 of
        // year Y gives "Y-03-01 00:00:00".
        String monthStr = String.format("%s-%s-%s 00:00:00", year, String.format("%02d", month),
                String.format("%02d", 1));

        DateTime beginDayOfMonth = DateUtil.parse(monthStr);
        // endOfMonth moves to the end of the last day of that month, so once formatted to seconds
        // the range covers every day of the month.
        DateTime endDayOfMonth = DateUtil.endOfMonth(beginDayOfMonth);

        String startDate = beginDayOfMonth.toString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String endDate = endDayOfMonth.toString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        Long studentId = Long.valueOf(mStudentId);

        RxHttpUtils.createApi(ServiceApi.class)
                .getMyCateringCalendar(studentId, startDate, endDate)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CateringSchoolMonthWeekDayForOrder>>() {

                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CateringSchoolMonthWeekDayForOrder> res) {

                        if (res.isSuccess()) {

                            int cYear = mCurrentDate.getField(DateField.YEAR);
                            int cMonth = mCurrentDate.getField(DateField.MONTH) + 1;
                            int cDay = mCurrentDate.getField(DateField.DAY_OF_MONTH);

                            // The day list is refreshed only when the reply is for the month that
                            // holds mCurrentDate; replies for other months change only the marks.
                            if (cYear == year && cMonth == month) {
                                requestDayCateringByUser(cYear, cMonth, cDay);
                            }

                            List<CateringSchoolMonthWeekDayForOrder> resData = res.getData();
                            Map<String, Calendar> map = new HashMap<>();

                            if (CollUtil.isNotEmpty(resData)) {

                                for (int i = 0; i < resData.size(); i++) {

                                    CateringSchoolMonthWeekDayForOrder day = resData.get(i);
                                    String weekDayDate = day.getWeekDayDate();

                                    if (!ObjectUtil.isEmpty(weekDayDate)) {

                                        DateTime dateTime = DateUtil.parse(weekDayDate);
                                        Calendar schemeCalendar = getSchemeCalendar(dateTime);

                                        // Each date is keyed in "yyyyMMdd" form; when the reply
                                        // repeats a date, the later entry replaces the earlier one
                                        // in the map.
                                        map.put(dateTime.toString("yyyyMMdd"), schemeCalendar);
                                    }
                                }
                            }

                            // An empty map skips the call, so marks already set on the calendar
                            // stay in place when a month has no meal days.
                            if (CollUtil.isNotEmpty(map)) {
                                mCalendarView.setSchemeDate(map);
                            }
                        }
                    }
                });
    }

    /**
     * Classifies the date against the device's current day and returns a calendar cell for that
     * date, carrying the color for its class.
     */
    private Calendar getSchemeCalendar(DateTime nowDate) {

        String whichDay = "";
        Date today = DateUtil.date();

        // The three tests cover separate ranges. A time on today's date is "now", anything up to
        // the last instant of yesterday is "before", and anything from the first instant of
        // tomorrow is "after". For example, if today is the 15th, noon on the 14th is "before" and
        // midnight on the 16th is "after".
        if (DateUtil.isSameDay(today, nowDate)) {
            whichDay = "now";
        }

        Date beforeDate = DateUtil.offsetDay(today, -1);
        beforeDate = DateUtil.endOfDay(beforeDate);

        if (nowDate.getTime() <= beforeDate.getTime()) {
            whichDay = "before";
        }

        Date afterDate = DateUtil.offsetDay(today, 1);
        afterDate = DateUtil.beginOfDay(afterDate);

        if (nowDate.getTime() >= afterDate.getTime()) {
            whichDay = "after";
        }

        Calendar calendar = new Calendar();

        int year = nowDate.getField(DateField.YEAR);
        int month = nowDate.getField(DateField.MONTH) + 1;
        int day = nowDate.getField(DateField.DAY_OF_MONTH);

        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        // Together the three ranges cover every time, so whichDay is set by this point; the blank
        // check and the default case leave the cell without a scheme color if it were not.
        if (StrUtil.isNotBlank(whichDay)) {

            switch (whichDay) {

                case "before":
                    // Past meal days get green42, today gets orange and future days get red.
                    calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.green42));
                    break;
                case "now":
                    calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.orange));
                    break;
                case "after":
                    calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.red));
                    break;
                default:
                    break;
            }
        }

        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The third label shows the day of the month. The selected date then goes to the day
        // request unchanged, since its month is already 1-based.
        atvYear.setText(calendar.getYear() + "年");
        atvMonth.setText(calendar.getMonth() + "月");
        atvWeek.setText(calendar.getDay() + "日");

        requestDayCateringByUser(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support delegate's stack; returning true marks the back press
        // as handled.
        getSupportDelegate().pop();
        return true;
    }
}
