/*
 * Shows a student's school meals next to a month calendar. onViewInit sets up the views and
 * registers this fragment as the calendar's select and year-change listener. initCurrentDate then
 * requests the days in the month that have meals, plus today's meals. Last, the listeners for
 * back, month changes, item taps and the manager button are bound. Day meals arrive in
 * DayMealsResponseCallback and month marks in CalendarMarksResponseCallback, and both are given
 * this fragment. createSchemeDate builds a colored CalendarDate for one day, and showCatering
 * opens the detail dialog for a tapped catering entry.
 */
package com.lansarix.parent.index.schoolMeal;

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

import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.schoolMeal.adapter.MyCateringForDayAdapter;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.BackIconClickListener;
import unnamed.CalendarDate;
import unnamed.CalendarDateTime;
import unnamed.CalendarField;
import unnamed.CalendarMarksResponseCallback;
import unnamed.CalendarMealItemClickListener;
import unnamed.CalendarMonthChangeListener;
import unnamed.CalendarUtils;
import unnamed.CateringDetailDialog;
import unnamed.DayMealsResponseCallback;
import unnamed.ManagerClickListener;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.RxView;

public class MyCateringListForDayFragment2 extends BaseCommonFragment implements CalendarView.e, CalendarView.j {


    public RecyclerView recyclerView;
    public MyCateringForDayAdapter adapter;
    public ArrayList<SchoolMealMultipleEntity> mealList;
    public IconTextView backIcon;
    public AppCompatTextView titleView;
    public ArrayList<SchoolMealMultipleEntity> mealListCache;
    public CalendarView calendarView;
    /**
     * Set once to now in initCurrentDate; calendar selections pass their own year, month and day
     * to loadDayMeals without changing this field.
     */
    public CalendarDateTime currentDate;
    public AppCompatTextView monthText;
    public AppCompatTextView weekText;
    public AppCompatTextView yearText;

    /**
     * 工厂方法
     */
    public static MyCateringListForDayFragment2 newInstance() {
        Bundle args = new Bundle();
        MyCateringListForDayFragment2 fragment = new MyCateringListForDayFragment2();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Object getLayoutId() {
        return R.layout.fragment_my_catering_for_calendar;
    }

    public final void initCurrentDate() {
        //初始化界面的时候默认取当前时间
        currentDate = CalendarUtils.now();
        int year = currentDate.get(CalendarField.YEAR);
        // CalendarField.MONTH gets one added, so it is treated as zero-based, while both request
        // methods take one-based months.
        int month = currentDate.get(CalendarField.MONTH) + 1;
        int day = currentDate.get(CalendarField.DAY_OF_MONTH);
        //加载本月有餐的日期
        this.loadMonthCalendar(year, month);
        //加载当天的校餐
        this.loadDayMeals(year, month, day);
    }


    public final void bindListeners() {
        backIcon.setOnClickListener(new BackIconClickListener(this));
        calendarView.setOnMonthChangeListener(new CalendarMonthChangeListener(this));

        adapter.setOnItemClickListener(new CalendarMealItemClickListener(this));
        // The manager button, given its icon and made visible in initViews, accepts at most one
        // click per second before ManagerClickListener runs.
        RxView.clicks(findView(R.id.aiv_manager))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new ManagerClickListener(this));

    }


    public final void initViews() {
        this.titleView = findView(R.id.atv_title);
        this.recyclerView = findView(R.id.rv_content);
        this.backIcon = findView(R.id.itv_back);
        this.titleView.setText("我的校餐");
        AppCompatImageView addButton = findView(R.id.aiv_manager);
        addButton.setImageResource(R.drawable.icon_relation_car);
        addButton.setVisibility(View.VISIBLE);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        this.mealList = new ArrayList<>();
        this.adapter = new MyCateringForDayAdapter(this.mealList);
        // Inflated against the list's parent without being attached; the adapter shows it while
        // mealList is empty.
        View emptyView = activityContext.getLayoutInflater().inflate(R.layout.empty_layout_catetring_status_desc, ((ViewGroup) recyclerView.getParent()), false);
        this.adapter.setEmptyView(emptyView);
        this.recyclerView.setAdapter(this.adapter);

        monthText = (AppCompatTextView) findView(R.id.atv_month);
        weekText = (AppCompatTextView) findView(R.id.atv_week);
        yearText = (AppCompatTextView) findView(R.id.atv_year);
        calendarView = (CalendarView) findView(R.id.calendar_view);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        // The header starts at the calendar's current year, month and day; weekText holds the day
        // of the month, not a weekday.
        yearText.setText(calendarView.getCurYear() + "年");
        monthText.setText(calendarView.getCurMonth() + "月");
        weekText.setText(calendarView.getCurDay() + "日");
    }


    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    /**
     * initViews runs first because bindListeners uses the adapter and calendarView that it
     * creates.
     */
    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        //初始化视图
        this.initViews();
        //初始化当前时间
        this.initCurrentDate();
        //绑定监听器
        this.bindListeners();

    }


    public final void showCatering(CompanyCatering catering) {
        // Type 1 is labelled breakfast and any other value lunch.
        String type = (catering.getType().intValue() == 1) ? "早餐" : "午餐";
        CateringDetailDialog dialog = new CateringDetailDialog(activityContext, type, catering.getName(), catering.getContent(), catering.getPrice(),catering.getHeadImage());
        dialog.show();
    }


    public final void loadDayMeals(int year, int month, int day) {
        // Same studentId handling as the single-day screen: a missing value becomes 0 and a
        // non-numeric one throws NumberFormatException.
        Long studentId = Long.valueOf(PrefsHelper.getInstance().getString("studentId", "0"));
        ApiCreator.create(ParentApi.class).getMyCateringByDay(studentId, year, month, day)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new DayMealsResponseCallback(this));

    }

    /**
     * Asks for the meal days from the first to the 31st of the given one-based month; studentId is
     * read with the one-argument getString, without the "0" fallback that loadDayMeals uses.
     */
    public final void loadMonthCalendar(int year, int month) {
        //计算本月的第一天和最后一天
        String minDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 1)) + " 00:00:00";
        // Both bounds share one form: year, two-digit month, two-digit day, then " 00:00:00", so
        // month 3 gives "-03-01" and "-03-31" after the year. Only minDateTime is kept and passed
        // to the marks callback.
        String maxDate = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", 31)) + " 00:00:00";
        CalendarDateTime minDateTime = CalendarUtils.parse(minDate);
        CalendarUtils.parse(maxDate);
        //加载到用户包含的有数据的

        ApiCreator.create(ParentApi.class).getHaveMealsCalendar(Long.parseLong(PrefsHelper.getInstance().getString("studentId")), minDate, maxDate)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new CalendarMarksResponseCallback(this, minDateTime));

    }

    /**
     * Builds a marked CalendarDate for dateTime and colors it by its place relative to today:
     * earlier days get color_green42, later days color_red, and today color_orange.
     */
    public final CalendarDate createSchemeDate(CalendarDateTime dateTime) {
        int year = dateTime.get(CalendarField.YEAR);
        int month = dateTime.get(CalendarField.MONTH) + 1;
        int day = dateTime.get(CalendarField.DAY_OF_MONTH);
        CalendarDate calendarDate = new CalendarDate();
        calendarDate.setYear(year);
        calendarDate.setMonth(month);
        calendarDate.setDay(day);
        CalendarDateTime now = CalendarUtils.now();
        // Both days become yyyyMMdd integers, so a plain comparison follows calendar order; the
        // %02d padding matters, since without it month 1 day 23 and month 12 day 3 would both read
        // 123 after the year.
        Integer nowDate = Integer.parseInt(String.format("%d%02d%02d", now.get(CalendarField.YEAR), now.get(CalendarField.MONTH)+1, now.get(CalendarField.DAY_OF_MONTH)));
        Integer showDate = Integer.parseInt(String.format("%d%02d%02d", year, month, day));
        // The Integer operands are unboxed here, so values are compared, not references.
        if (nowDate > showDate) {
            calendarDate.setSchemeColor(ContextCompat.getColor(activityContext, R.color.color_green42));
        } else if (nowDate < showDate) {
            calendarDate.setSchemeColor(ContextCompat.getColor(activityContext, R.color.color_red));
        } else {
            calendarDate.setSchemeColor(ContextCompat.getColor(activityContext, R.color.color_orange));
        }

        return calendarDate;
    }

    @Override
    public void a(CalendarDate calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void a(CalendarDate calendar, boolean isClick) {

        yearText.setText(calendar.getYear() + "年");
        monthText.setText(calendar.getMonth() + "月");
        weekText.setText(calendar.getDay() + "日");
        this.loadDayMeals(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    @Override
    public void a(int year) {

    }
}
