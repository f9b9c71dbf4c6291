/*
 * Shows a month calendar for the student stored in PrefsHelper, marking each day covered by one of
 * the student's noon-break periods and colouring it by attendance. onBindView runs initViews, then
 * initDate, which sets selectedDate to now and requests the student's noon breaks, then
 * initListeners. The shared state is selectedDate plus the noonBreaks and attendances lists.
 * markSchemeDates reads all three, so both lists should be set before it runs. Static helpers let
 * outside code set the lists and selectedDate and trigger loadRecordByMonth and markSchemeDates.
 * Picking a day updates the year, month and day labels and moves selectedDate to that day.
 */
package com.lansarix.parent.index.noonbreak;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakAttendance;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.BackClickListener;
import unnamed.CalendarDate;
import unnamed.CalendarDateTime;
import unnamed.CalendarField;
import unnamed.CalendarManagerClickObserver;
import unnamed.CalendarNoonBreakObserver;
import unnamed.CalendarUtils;
import unnamed.CircleCropTransform;
import unnamed.CollectionChecks;
import unnamed.ImageFetcher;
import unnamed.ImageLoadOptions;
import unnamed.MonthChangeListener;
import unnamed.ObjectChecks;
import unnamed.PrefsHelper;
import unnamed.RecordByMonthObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.ViewClicks;

/**
 * Desc: 我的午休日历
 */
public class MyNoonBreakListFragment2 extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    public AppCompatTextView titleView;
    public IconTextView backButton;
    public CalendarView calendarView;
    public AppCompatTextView monthView, weekView, yearView;
    /**
     * The day whose month drives both the calendar marks and the monthly record request; it is set
     * to now in initDate and to midnight of the picked day in onCalendarSelect.
     */
    public CalendarDateTime selectedDate;
    public List<NoonBreak> noonBreaks = new ArrayList<>();
    /**
     * Replaced whole through setAttendances; getAttendanceStatus reads it while colouring marked
     * days.
     */
    public List<NoonBreakAttendance> attendances = new ArrayList<>();

    public static CalendarDateTime setSelectedDate(MyNoonBreakListFragment2 fragment, CalendarDateTime selectedDate) {
        fragment.selectedDate = selectedDate;
        return selectedDate;
    }

    public static void loadRecordByMonthFor(MyNoonBreakListFragment2 fragment) {
        fragment.loadRecordByMonth();
    }

    public static void markSchemeDatesFor(MyNoonBreakListFragment2 fragment) {
        fragment.markSchemeDates();
    }

    /**
     * A raw List is accepted, so its items must be NoonBreakAttendance or the reads in
     * getAttendanceStatus throw ClassCastException; the same holds for setNoonBreaks with
     * NoonBreak.
     */
    public static List setAttendances(MyNoonBreakListFragment2 fragment, List attendances) {
        fragment.attendances = attendances;
        return attendances;
    }

    public static List setNoonBreaks(MyNoonBreakListFragment2 fragment, List noonBreaks) {
        fragment.noonBreaks = noonBreaks;
        return noonBreaks;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_my_noonbreak_for_calendar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Views are found first so that calendarView and backButton are assigned before
        // initListeners attaches to them, and initDate sets selectedDate before anything else
        // reads it.
        initViews();
        initDate();
        initListeners();
    }

    public final void initDate() {
        selectedDate = CalendarUtils.now();
        selectedDate.getField(CalendarField.YEAR);
        selectedDate.getField(CalendarField.MONTH);
        selectedDate.getField(CalendarField.DAY_OF_MONTH);
        // The noon-break request starts as soon as the views are bound.
        loadNoonBreaks();
    }

    public final void initListeners() {
        backButton.setOnClickListener(new BackClickListener(this));
        calendarView.setOnMonthChangeListener(new MonthChangeListener(this));
        ViewClicks.of(findView(R.id.aiv_manager))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CalendarManagerClickObserver(this));
    }

    public final void initViews() {

        titleView = (AppCompatTextView) findView(R.id.atv_title);
        backButton = (IconTextView) findView(R.id.itv_back);
        titleView.setText("我的午休");

        AppCompatImageView managerButton = (AppCompatImageView) findView(R.id.aiv_manager);
        managerButton.setImageResource(R.drawable.icon_relation_car);
        managerButton.setVisibility(View.VISIBLE);

        monthView = (AppCompatTextView) findView(R.id.atv_month);
        weekView = (AppCompatTextView) findView(R.id.atv_week);
        yearView = (AppCompatTextView) findView(R.id.atv_year);
        calendarView = (CalendarView) findView(R.id.calendar_view);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);

        // The labels start from the calendar's current date, and onCalendarSelect overwrites them
        // with the picked day; the view named week shows the day number.
        yearView.setText(calendarView.getCurYear() + "年");
        monthView.setText(calendarView.getCurMonth() + "月");
        weekView.setText(calendarView.getCurDay() + "日");

        TextView pNameView = (AppCompatTextView) findView(R.id.atv_student_name);
        AppCompatImageView rImageView = (AppCompatImageView) findView(R.id.aiv_student_head);
        pNameView.setText(PrefsHelper.getInstance().getString("studentName"));

        // The avatar URL comes from the UserImg preference, is cropped to a circle, and shows the
        // default head image until it loads.
        ImageFetcher.with(activity)
                .load(PrefsHelper.getInstance().getString("UserImg"))
                .apply(ImageLoadOptions.transform(new CircleCropTransform()))
                .placeholder(R.drawable.icon_default_head)
                .into(rImageView);
    }

    public final void loadNoonBreaks() {
        ApiCreator.create(ParentApi.class)
                .getMyNoonBreak(Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new CalendarNoonBreakObserver(this));
    }

    public final void loadRecordByMonth() {
        Long userId = Long.parseLong(PrefsHelper.getInstance().getString("studentId"));
        ApiCreator.create(ParentApi.class)
                .getNoonBreakRecordByMonth(userId, selectedDate.toString())
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new RecordByMonthObserver(this));
    }

    /**
     * Builds a map from a yyyyMMdd key to a coloured CalendarDate for each day of selectedDate's
     * month that falls inside any noon break's valid period, then hands that map to the calendar.
     */
    public final void markSchemeDates() {
        Map<String, CalendarDate> map = new HashMap<>();
        if (CollectionChecks.isNotEmpty(noonBreaks)) {
            CalendarDateTime lastDay = CalendarUtils.lastDayOfMonth(selectedDate);
            CalendarDateTime firstDay = CalendarUtils.firstDayOfMonth(selectedDate);
            // 31 is the longest month length. The loop walks day offsets from the first day and
            // stops once it passes the last day; in a 30-day month, for example, offset 30 lands
            // on the next month's first day and ends the loop.
            for (int i = 0; i < 31; i++) {
                CalendarDateTime tempCalendar = CalendarUtils.addDays(firstDay, i);
                if (tempCalendar.isAfter(lastDay)) {
                    break;
                }
                for (int j = 0; j < noonBreaks.size(); j++) {
                    NoonBreak noonBreak = noonBreaks.get(j);
                    // A day inside several overlapping periods is rebuilt and written to the same
                    // key, so each day appears in the map only once.
                    if (CalendarUtils.isBetween(tempCalendar,
                            CalendarUtils.parse(noonBreak.getValidStartTime()),
                            CalendarUtils.parseEnd(noonBreak.getValidEndTime()))) {
                        CalendarDate calendar = buildSchemeDay(tempCalendar);
                        map.put(tempCalendar.format("yyyyMMdd"), calendar);
                    }
                }
            }
        }
        // With no noon breaks or no matching days the map stays empty, setSchemeDate is skipped,
        // and the calendar's existing marks are left as they are.
        if (CollectionChecks.isNotEmpty(map)) {
            calendarView.setSchemeDate(map);
        }
    }

    public final CalendarDate buildSchemeDay(CalendarDateTime calendarDateTime) {
        int year = calendarDateTime.getField(CalendarField.YEAR);
        // The +1 turns the field value into the 1 to 12 month that CalendarDate holds, which
        // onCalendarSelect later reads back as is.
        int month = calendarDateTime.getField(CalendarField.MONTH) + 1;
        int day = calendarDateTime.getField(CalendarField.DAY_OF_MONTH);
        CalendarDate calendar = new CalendarDate();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        CalendarDateTime ct = CalendarUtils.now();
        // Both dates become yyyyMMdd integers so that plain integer comparison orders them by day:
        // year Y, month 3, day 5 formats to Y0305, which is smaller than Y0312 for the twelfth.
        Integer currentDate = Integer.parseInt(String.format("%d%02d%02d", ct.getField(CalendarField.YEAR), ct.getField(CalendarField.MONTH) + 1, ct.getField(CalendarField.DAY_OF_MONTH)));
        Integer iteratorDate = Integer.parseInt(String.format("%d%02d%02d", year, month, day));
        // Today or earlier: status 1 is green, while null, 3 or any other value is dark red. Later
        // days are light gray and skip the attendance lookup.
        if (currentDate >= iteratorDate) {
            Integer status = getAttendanceStatus(calendarDateTime);
            if (ObjectChecks.isNull(status) || status != 1 && status != 3) {
                calendar.setSchemeColor(ContextCompat.getColor(activity, R.color.color_dark_red));
            } else if (status == 1) {
                calendar.setSchemeColor(ContextCompat.getColor(activity, R.color.color_green42));
            } else if (status == 3) {
                calendar.setSchemeColor(ContextCompat.getColor(activity, R.color.color_dark_red));
            }
        } else if (currentDate < iteratorDate) {
            calendar.setSchemeColor(ContextCompat.getColor(activity, R.color.color_gray_light));
        }
        return calendar;
    }

    public final Integer getAttendanceStatus(CalendarDateTime calendarDateTime) {
        // Future days return null at once. Otherwise every attendance record is scanned and the
        // status of the last record created on the same day wins, so among duplicates the later
        // list entry decides; no match returns null.
        boolean future = ObjectChecks.isFutureDate(calendarDateTime);
        if (future) {
            return null;
        }
        Integer status = null;
        if (CollectionChecks.isNotEmpty(attendances)) {
            for (int i = 0; i < attendances.size(); i++) {
                NoonBreakAttendance noonBreakAttendance = attendances.get(i);
                if (CalendarUtils.isSameDay(calendarDateTime, CalendarUtils.parse(noonBreakAttendance.getCreateTime()))) {
                    status = noonBreakAttendance.getStatus();
                }
            }
        }
        return status;
    }

    @Override
    public void onCalendarOutOfRange(CalendarDate calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(CalendarDate calendar, boolean isClick) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();

        yearView.setText(year + "年");
        monthView.setText(month + "月");
        weekView.setText(day + "日");

        // The 1 to 12 month is zero-padded into a "yyyy-MM-dd 00:00:00" string, so selectedDate
        // becomes midnight of the picked day; selecting a day here starts no request.
        selectedDate = CalendarUtils.parse(String.format("%d-%02d-%02d 00:00:00", year, month, day));
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
