/*
 * Shows a month calendar that marks the days with meals ordered for the stored school and user,
 * and lists the meals of the chosen day below it. On bind, the views are wired first, then the
 * current month's markers and today's meals are requested, and the listeners are attached last.
 * Each month change reloads the markers through requestHaveMealsDays. Each day selection updates
 * the year, month and day labels, stores mSelectedDate and reloads the list through
 * requestDayCateringByUser. The list holds pairs of a title row and a meal row, and a meal row's
 * buttons open a detail dialog or push the member list for mSelectedDate.
 */
package com.lansarix.headteacher.catering;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.HaveMealsDays2;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.ClassesCateringAdapter;
import com.lansarix.headteacher.entity.DayCatering;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日历模式
 *
 */
public class DayCateringFragment2 extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    private CalendarView mCalendarView;
    /**
     * Set once in initData to the moment the fragment binds, and used only to take today's year,
     * month and day for the first two requests.
     */
    private DateTime mCurrentDate;
    /**
     * Starts at the current moment so the member button has a date before any day is tapped;
     * onCalendarSelect replaces it with midnight of each selected day.
     */
    private DateTime mSelectedDate = DateUtil.date();

    private AppCompatTextView atvYear;
    private AppCompatTextView atvMonth;
    private AppCompatTextView atvWeek;

    private AppCompatTextView mTitleBar;
    private IconTextView mBackBar;

    private RecyclerView mRvContent;
    private ClassesCateringAdapter mAdapter;
    /**
     * Rebuilt as a new list on each successful list response; mCateringEntity is only the empty
     * list the adapter starts with.
     */
    private ArrayList<CommonMultipleEntity> mSmMEntity;
    private ArrayList<CommonMultipleEntity> mCateringEntity;

    /**
     * Builds the fragment with an empty argument bundle; it takes no parameters because the day
     * and month come from the calendar.
     */
    public static DayCateringFragment2 getInstance() {
        Bundle args = new Bundle();
        DayCateringFragment2 fragment = new DayCateringFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_catering;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because the requests started in initData write to mAdapter and
        // mCalendarView in their callbacks.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        mTitleBar = $(R.id.atv_title);
        mRvContent = $(R.id.rv_content);
        mBackBar = $(R.id.itv_back);
        mTitleBar.setText("每日校餐");

        mRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mCateringEntity = new ArrayList<>();
        mAdapter = new ClassesCateringAdapter(mCateringEntity);
        // The empty view appears whenever the adapter's list is empty, which includes errors and
        // unsuccessful responses.
        mAdapter.setEmptyView(getNotDataView((ViewGroup) mRvContent.getParent()));
        mRvContent.setAdapter(mAdapter);

        atvMonth = $(R.id.atv_month);
        atvWeek = $(R.id.atv_week);
        atvYear = $(R.id.atv_year);
        mCalendarView = $(R.id.calendar_view);

        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // Seeds the labels from the calendar's current date; onCalendarSelect overwrites them with
        // each selected day.
        atvYear.setText(mCalendarView.getCurYear() + "年");
        atvMonth.setText(mCalendarView.getCurMonth() + "月");
        atvWeek.setText(mCalendarView.getCurDay() + "日");
    }

    private void initData() {
        mCurrentDate = DateUtil.date();
        int year = mCurrentDate.getField(DateField.YEAR);
        // DateField.MONTH is zero-based like java.util.Calendar, so one is added to give 1 to 12
        // as the requests format it.
        int month = (mCurrentDate.getField(DateField.MONTH) + 1);
        int day = mCurrentDate.getField(DateField.DAY_OF_MONTH);

        requestHaveMealsDays(year, month);
        requestDayCateringByUser(year, month, day);
    }

    private void initListener() {
        mBackBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Markers are reloaded for each month the calendar shows; the month goes straight
                // into the two-digit range built by requestHaveMealsDays.
                requestHaveMealsDays(year, month);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.order_content_aiv || view.getId() == R.id.order_content_aiv) {
                    // The row's payload is cast to DayCatering, so this relies on the clicked view
                    // belonging to a meal row, whose payload is a DayCatering, and not to a title
                    // row, whose payload is a label string.
                    CommonMultipleEntity entity = (CommonMultipleEntity) adapter.getData().get(position);
                    DayCatering catering = (DayCatering) entity.getObject();
                    showCateringDetails(catering);
                }

                if (view.getId() == R.id.btn_members) {
                    CommonMultipleEntity entity = (CommonMultipleEntity) adapter.getData().get(position);
                    DayCatering catering = (DayCatering) entity.getObject();
                    // The day is sent with its time fixed at midnight, in the same shape the list
                    // request uses.
                    String day = DateUtil.format(mSelectedDate, "yyyy-MM-dd 00:00:00");
                    getSupportDelegate().start(MemberListFragment.getInstance(day, catering.getSchoolCateringId()));
                }
            }
        });
    }

    /**
     * 显示餐饮品的详情信息
     *
     * @param dayCatering {@link DayCatering}
     */
    private void showCateringDetails(DayCatering dayCatering) {
        // Type 1 gets the breakfast label and any other type the lunch label, matching the title
        // rows built for the list.
        String typeName = dayCatering.getType() == 1 ? "早餐" : "午餐";
        new CtrContentDialog(mActivity, typeName, dayCatering.getName(), dayCatering.getContent(), dayCatering.getPrice(), dayCatering.getHeadImage()).show();
    }

    /**
     * 获得指定日期的给学生或班级点的菜
     * year,month,day 确定日期
     */
    private void requestDayCateringByUser(int year, int month, int day) {
        // Month and day are zero-padded, so month 3 and day 7 give a string ending in -03-07, and
        // the time is then fixed at midnight.
        String date = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", day));
        date = date + " 00:00:00";

        // SchoolId and UserId are read from SPUtils on every call; a stored value that is not a
        // number makes Long.parseLong throw before the request is built.
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getDayCateringForClasses(Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("UserId")), date)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<DayCatering>>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e(msg);
                        // Clearing the list on error shows the empty view instead of meals from
                        // the previous day.
                        mAdapter.setNewData(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<DayCatering> res) {
                        // A response with isSuccess false empties the list, so no meals from an
                        // earlier day stay under the newly selected day.
                        if (res.isSuccess()) {
                            // A fresh list is made for each response instead of changing the one
                            // the adapter already holds.
                            mSmMEntity = new ArrayList<>();
                            List<DayCatering> resData = res.getData();
                            if (CollUtil.isNotEmpty(resData)) {
                                for (int i = 0; i < resData.size(); i++) {
                                    DayCatering companyCatering = resData.get(i);
                                    // Each meal adds two rows, a title row with its label and then
                                    // a row of view type 32 carrying the DayCatering, so three
                                    // meals give six rows.
                                    mSmMEntity.add(new CommonMultipleEntity(ItemType.ITEM_TITLE
                                            , companyCatering.getType() == 1 ? "早餐" : "午餐"));

                                    mSmMEntity.add(new CommonMultipleEntity(32, companyCatering));
                                }
                            }
                            mAdapter.setNewData(mSmMEntity);
                        } else {
                            mAdapter.setNewData(new ArrayList<>());
                        }
                    }
                });
    }

    /**
     * 已经有点菜餐饮的日期
     */
    private void requestHaveMealsDays(int year, int month) {
        // The range runs from day 01 to day 31 of the given month, both at midnight; month 3 gives
        // -03-01 and -03-31.
        String startDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 1));
        startDate = startDate + " 00:00:00";

        String endDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 31));
        endDate = endDate + " 00:00:00";

        DateTime startTime = DateUtil.parse(startDate);
        DateTime endTime = DateUtil.parse(endDate);

        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getHaveMealsDays(Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("UserId")), startDate, endDate)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<HaveMealsDays2>>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e(msg);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<HaveMealsDays2> res) {
                        if (res.isSuccess()) {
                            List<HaveMealsDays2> resData = res.getData();
                            // Keys are the day as yyyyMMdd, so several entries for the same day
                            // collapse into one marker.
                            Map<String, Calendar> map = new HashMap<>();

                            if (CollUtil.isNotEmpty(resData)) {
                                for (int i = 0; i < resData.size(); i++) {
                                    HaveMealsDays2 haveMealsDays = resData.get(i);

                                    // Entries with a blank or missing day are skipped, and no
                                    // marker is added for them.
                                    if (StrUtil.isNotBlank(haveMealsDays.getHaveDay())) {
                                        String weekDayDate = haveMealsDays.getHaveDay();
                                        if (!ObjectUtil.isEmpty(weekDayDate)) {
                                            DateTime dateTime = DateUtil.parse(weekDayDate);
                                            Calendar calendar = getSchemeCalendar(dateTime);
                                            map.put(dateTime.toString("yyyyMMdd"), calendar);
                                        }
                                    }
                                }
                            }

                            if (CollUtil.isNotEmpty(map)) {
                                // This is reached only with a non-empty map, so a month with no
                                // meal days leaves the markers already set unchanged.
                                mCalendarView.setSchemeDate(map);
                            }
                        }
                    }
                });
    }

    /**
     * 日历表中标记已经计划用餐的日期
     */
    private Calendar getSchemeCalendar(DateTime nowDate) {
        // Classifies the day against today: the same day is "now", any time up to the end of
        // yesterday is "before", and any time from the start of tomorrow is "after".
        String whichDay = "";

        Date today = DateUtil.date();
        if (DateUtil.isSameDay(today, nowDate)) {
            //今天
            whichDay = "now";
        }

        Date yesterday = DateUtil.offsetDay(today, -1);
        yesterday = DateUtil.endOfDay(yesterday);
        // Comparing with the last moment of yesterday counts every time of yesterday or earlier as
        // before.
        if (nowDate.getTime() <= yesterday.getTime()) {
            //当前之前
            whichDay = "before";
        }

        Date tomorrow = DateUtil.offsetDay(today, 1);
        tomorrow = DateUtil.beginOfDay(tomorrow);
        // Comparing with the first moment of tomorrow counts every time of tomorrow or later as
        // after.
        if (nowDate.getTime() >= tomorrow.getTime()) {
            //当前之后
            whichDay = "after";
        }

        Calendar calendar = new com.haibin.calendarview.Calendar();
        int year = nowDate.getField(DateField.YEAR);
        int month = (nowDate.getField(DateField.MONTH) + 1);
        int day = nowDate.getField(DateField.DAY_OF_MONTH);
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        // If no case matched, whichDay stays empty and the marker keeps no scheme colour.
        if (StrUtil.isNotBlank(whichDay)) {
            switch (whichDay) {
                case "before":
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
        atvYear.setText(calendar.getYear() + "年");
        atvMonth.setText(calendar.getMonth() + "月");
        atvWeek.setText(calendar.getDay() + "日");
        // Stores midnight of the selected day, which the member button formats and sends.
        mSelectedDate = DateUtil.parseDate(String.format("%s-%s-%s 00:00:00", calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        // The raw year, month and day are passed on, and requestDayCateringByUser pads them to two
        // digits.
        requestDayCateringByUser(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the stack and returns true, so the back press counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
