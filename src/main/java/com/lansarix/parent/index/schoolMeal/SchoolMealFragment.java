/*
 * Shows a child's school meals for one month: a month label, a list of week time slots and buttons
 * to move between weeks. Setup runs in order: views and the time adapter first, then the listeners
 * that use them, then the first month load. Each month load updates the label and requests that
 * month's catering rows for the stored student, which `MonthListObserver` receives. The rows can
 * then be regrouped into week entries through `loadWeekList`. The public static accessors read and
 * write this fragment's state and call its private steps.
 */
package com.lansarix.parent.index.schoolMeal;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CmsWeekInNextMonthEntity;
import com.lansarix.parent.entity.MyCtrNowMonthListEntity;
import com.lansarix.parent.index.schoolMeal.adapter.OrderSMTimeAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.CombinedSource;
import unnamed.PrefsHelper;
import unnamed.DateUtil;
import unnamed.TimeItemClickListener;
import unnamed.PrevWeekClickListener;
import unnamed.NextWeekClickListener;
import unnamed.ManagerClickListener;
import unnamed.RxLifecycleTransformer;
import unnamed.LoadWeeksObserver;
import unnamed.ConvertMonthFunction;
import unnamed.MonthListObserver;
import unnamed.NoMealCancelClickListener;
import unnamed.NoMealConfirmClickListener;
import unnamed.WeekNameUtil;
import unnamed.RxView;

public class SchoolMealFragment extends BaseCommonFragment {

    public RecyclerView timeList;
    public AppCompatTextView timeView;
    public OrderSMTimeAdapter timeAdapter;

    public List<CmsWeekInNextMonthEntity.DataBean> weekList;
    /**
     * Set only through `setWeekFragment`; nothing in this class creates it.
     */
    public MyCateringListForWeekFragment weekFragment;

    public int position = 0;
    /**
     * One-shot gate for `showNoMealDialog`. Nothing in this class sets it back to true, so the
     * dialog appears at most once per fragment instance.
     */
    public boolean canShowDialog = true;

    public String currentDate;

    /**
     * 当前月份对应的时间
     */
    public Date selectedMonthDate;

    public String selectedDate;//当前选中的日期
    /**
     * Starts at -1. It is changed only through `setSelectedIndex`.
     */
    public int selectedIndex = -1;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_school_meal;
    }

    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // `initViews` must run before `initListeners`, which attaches a listener to `timeAdapter`;
        // that adapter is null until `initViews` creates it.
        initViews();
        initListeners();
        initDate();
    }

    public final void initDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
        // This label is immediately overwritten by `loadMonthData`, which formats the parsed month
        // with the same pattern.
        timeView.setText(DateUtil.formatNow(format));

        currentDate = DateUtil.currentDate();
        // Calls `DateUtil.currentDate()` a second time rather than reusing `currentDate`.
        loadMonthData(DateUtil.currentDate());
    }

    /**
     * 加载所选月份的校餐列表
     *
     * @param dateYMStr 以 "-" 分隔的年月日期
     */
    public final void loadMonthData(String dateYMStr) {
        // `selectedMonthDate` and the label are updated before the input is validated, so they
        // change even when the method returns early below.
        selectedMonthDate = DateUtil.parse(dateYMStr, DateUtil.DEFAULT_FORMAT);
        String yearMonthStr = DateUtil.format(selectedMonthDate, "yyyy年MM月");
        timeView.setText(yearMonthStr);
        //选中月份的 年月
        String time = dateYMStr;
        String[] split = time.split("-");
        // Input without a "-" has fewer than two parts and makes no request.
        if(split.length < 2){
            return;
        }
        String monthYearStr = split[0];
        String monthStr = split[1];
        // `parseInt` throws `NumberFormatException` if either part is not numeric. The parsed
        // month loses any leading zero, but the request key below keeps the original text.
        Integer year = Integer.parseInt(monthYearStr);
        Integer month = Integer.parseInt(monthStr);
        // The student id comes from shared preferences; a stored value that is not a number makes
        // `parseLong` throw before any request is made.
        long studentId = Long.parseLong(PrefsHelper.getInstance().getString("studentId"));
        // The month key is the year text joined directly to the month text with no separator. The
        // lifecycle transformer ties the subscription to this fragment's lifecycle.
        ApiCreator.create(ParentApi.class)
                .getMyCtrNowMonthList(studentId, monthYearStr + monthStr)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new MonthListObserver(this, year, month));
    }

    /**
     * 根据月份获取月份中的周列表
     *
     * @param year  年
     * @param month 月
     */
    public final void loadWeekList(Integer year, Integer month) {
        // Created lazily so that `CombinedSource.just` never receives null.
        if (weekList == null) {
            weekList = new ArrayList<>();
        }
        // Emits the current `weekList` once, maps it through `ConvertMonthFunction` for the given
        // year and month, and delivers the result to `LoadWeeksObserver`.
        CombinedSource.just(weekList)
                .map(new ConvertMonthFunction(this, year, month))
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new LoadWeeksObserver(this, year, month));
    }

    /**
     * 月的列表转换为周的列表
     *
     * @param months 月的列表
     * @return 周的列表
     */
    public final List<CmsWeekInNextMonthEntity.DataBean> convertMonthToWeeks(List<MyCtrNowMonthListEntity.DataBean> months) {
        // Builds one week entry per month row and copies across its week number, start and end
        // days, and per-day info. An empty input gives an empty list.
        List<CmsWeekInNextMonthEntity.DataBean> weeks = new ArrayList<>();
        int size = months.size();
        for (int i = 0; i < size; i++) {
            CmsWeekInNextMonthEntity.DataBean monthWeek = new CmsWeekInNextMonthEntity.DataBean();
            MyCtrNowMonthListEntity.DataBean month = months.get(i);

            //周名称
            int monthWeekNum = Integer.parseInt(month.getMonthWeek());
            monthWeek.setMonthWeekName(WeekNameUtil.getWeekName(monthWeekNum));
            //周
            monthWeek.setMonthWeek(monthWeekNum);
            //周开始时间
            monthWeek.setWeekStartDay(month.getWeekStartDay());
            //周结束时间
            monthWeek.setWeekEndDay(month.getWeekEndDay());
            //每一天的信息
            monthWeek.setWeekDays(month.getWeekDays());

            // Duplicates are judged by `DataBean.equals`; the first occurrence is kept and input
            // order is preserved. Each check scans the list, so the loop is quadratic in the
            // number of rows.
            if (!weeks.contains(monthWeek)) {
                weeks.add(monthWeek);
            }
        }

        return weeks;
    }

    public final void initListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        timeAdapter.setOnItemClickListener(new TimeItemClickListener(this));

        // `throttleFirst` passes the first click in each one-second window and drops the rest, so
        // a rapid double tap moves only one week.
        RxView.clicks(findView(R.id.sm_aiv_left))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new PrevWeekClickListener(this));

        RxView.clicks(findView(R.id.sm_aiv_right))
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new NextWeekClickListener(this));

        RxView.clicks(findView(R.id.aiv_manager))
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new ManagerClickListener(this));
    }

    public final void initViews() {
        TextView titleView = findView(R.id.atv_title);
        TextView managerView = findView(R.id.atv_manager);
        // The manager label is cleared; only the image at `aiv_manager` is shown for that action.
        managerView.setText("");

        FrameLayout rootLayout = findView(R.id.order_fl_sm_content);

        AppCompatImageView managerImageView = findView(R.id.aiv_manager);
        managerImageView.setImageResource(R.drawable.icon_relation_car);
        managerImageView.setVisibility(View.VISIBLE);

        titleView.setText("我的校餐");

        timeList = findView(R.id.order_rv_sm_time);
        timeView = findView(R.id.sm_atv_time);
        try {
            // On `ParseException` the stack trace is printed and `selectedDate` stays null.
            selectedDate = DateUtil.getDayOfWeek(DateUtil.currentDate(), Calendar.MONDAY);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The adapter starts empty; rows are supplied later through `getTimeAdapter`.
        timeList.setLayoutManager(new LinearLayoutManager(context));
        timeAdapter = new OrderSMTimeAdapter(new ArrayList<>());
        timeList.setAdapter(timeAdapter);
    }

    public final void showNoMealDialog() {
        if(!canShowDialog){
            return;
        }
        // Cleared before the dialog is built, so a second call that arrives while this one is
        // still showing returns early.
        canShowDialog = false;

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("当月无校餐,\n是否去预定下个月的校餐？");
        builder.setPositiveButton("确定", new NoMealConfirmClickListener(this));
        builder.setNegativeButton("取消", new NoMealCancelClickListener(this));
        builder.show();
    }

    // 供监听类访问的方法

    public static MyCateringListForWeekFragment getWeekFragment(SchoolMealFragment fragment) {
        return fragment.weekFragment;
    }

    public static int getSelectedIndex(SchoolMealFragment fragment) {
        return fragment.selectedIndex;
    }

    public static OrderSMTimeAdapter getTimeAdapter(SchoolMealFragment fragment) {
        return fragment.timeAdapter;
    }

    public static String getCurrentDate(SchoolMealFragment fragment) {
        return fragment.currentDate;
    }

    public static String getSelectedDate(SchoolMealFragment fragment) {
        return fragment.selectedDate;
    }

    public static void accessShowNoMealDialog(SchoolMealFragment fragment) {
        fragment.showNoMealDialog();
    }

    /**
     * Each setter assigns the field and returns the value it assigned.
     */
    public static MyCateringListForWeekFragment setWeekFragment(SchoolMealFragment fragment, MyCateringListForWeekFragment weekFragment) {
        fragment.weekFragment = weekFragment;
        return weekFragment;
    }

    public static List setWeekList(SchoolMealFragment fragment, List weekList) {
        fragment.weekList = weekList;
        return weekList;
    }

    public static int setSelectedIndex(SchoolMealFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static void accessLoadMonthData(SchoolMealFragment fragment, String dateYMStr) {
        fragment.loadMonthData(dateYMStr);
    }

    public static List accessConvertMonthToWeeks(SchoolMealFragment fragment, List months) {
        return fragment.convertMonthToWeeks(months);
    }

    public static void accessLoadWeekList(SchoolMealFragment fragment, Integer year, Integer month) {
        fragment.loadWeekList(year, month);
    }
}
