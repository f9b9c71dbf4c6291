// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: a month grid
// (weeks from Sunday) with 上月/下月 to change month; a tapped day is selected and reported, a month
// change is reported, and the days the caller marks (schemes, keyed yyyyMMdd) are filled with
// their scheme colour.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private final TextView[] mCells = new TextView[42];
    private final TextView mTitle;
    private final Calendar mToday;
    private Calendar mSelected;
    private int mYear;
    private int mMonth;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnYearChangeListener mYearListener;

    public CalendarView(Context context, AttributeSet attrs) {
        // The attributes reach only LinearLayout; none of the calendar library's own XML
        // attributes are read here.
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = mToday;
        mYear = mToday.getYear();
        mMonth = mToday.getMonth();

        LinearLayout header = row();
        TextView previous = cell(header, "上月");
        // Months change only through these two header cells, whereas the library's view pages from
        // month to month by swiping.
        previous.setOnClickListener(v -> showMonth(mYear, mMonth - 1));
        mTitle = cell(header, "");
        TextView next = cell(header, "下月");
        next.setOnClickListener(v -> showMonth(mYear, mMonth + 1));
        LinearLayout weekDays = row();
        for (String weekDay : WEEK_DAYS) {
            cell(weekDays, weekDay);
        }
        for (int week = 0; week < 6; week++) {
            LinearLayout days = row();
            for (int i = 0; i < 7; i++) {
                final TextView cell = cell(days, "");
                cell.setOnClickListener(v -> {
                    Calendar tapped = (Calendar) cell.getTag();
                    if (tapped != null) {
                        mSelected = tapped;
                        showDays();
                        if (mSelectListener != null) {
                            mSelectListener.onCalendarSelect(tapped, true);
                        }
                    }
                });
                mCells[week * 7 + i] = cell;
            }
        }
        showDays();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * getResources().getDisplayMetrics().density)));
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return cell;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * A month change leaves the selection as it was and calls no select listener, whereas the
     * library's default select mode picks a day of the new month and reports it with isClick
     * false.
     */
    private void showMonth(int year, int month) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        boolean yearChanged = first.get(java.util.Calendar.YEAR) != mYear;
        mYear = first.get(java.util.Calendar.YEAR);
        mMonth = first.get(java.util.Calendar.MONTH) + 1;
        showDays();
        if (mMonthListener != null) {
            mMonthListener.onMonthChange(mYear, mMonth);
        }
        if (yearChanged && mYearListener != null) {
            mYearListener.onYearChange(mYear);
        }
    }

    /** Fills the grid with the shown month's days, their marks and the selection. */
    private void showDays() {
        mTitle.setText(mYear + "年" + mMonth + "月");
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(mYear, mMonth - 1, 1);
        int offset = date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < mCells.length; i++) {
            TextView cell = mCells[i];
            int dayOfMonth = i - offset + 1;
            Calendar calendar = dayOfMonth >= 1 && dayOfMonth <= days ? day(mYear, mMonth, dayOfMonth) : null;
            cell.setTag(calendar);
            cell.setBackground(null);
            // Cells before the first day and after the last day stay blank and cannot be tapped,
            // whereas the library by default fills them with the days of the neighbouring months.
            if (calendar == null) {
                cell.setText("");
                continue;
            }
            String key = calendar.toString();
            Calendar scheme = mSchemes.get(key);
            boolean selected = key.equals(mSelected.toString());
            String schemeText = scheme == null ? null : scheme.getScheme();
            cell.setText(schemeText == null || schemeText.isEmpty() ? String.valueOf(dayOfMonth) : dayOfMonth + "\n" + schemeText);
            cell.setTypeface(null, key.equals(mToday.toString()) ? Typeface.BOLD : Typeface.NORMAL);
            cell.setTextColor(scheme != null && ColorUtils.calculateLuminance(scheme.getSchemeColor()) < 0.5
                    ? Color.WHITE : Color.BLACK);
            cell.setSelected(selected);
            if (scheme != null || selected) {
                GradientDrawable mark = new GradientDrawable();
                mark.setCornerRadius(6 * density);
                mark.setColor(scheme != null ? scheme.getSchemeColor() : Color.TRANSPARENT);
                if (selected) {
                    mark.setStroke((int) (2 * density), 0xFF1565C0);
                }
                cell.setBackground(mark);
            }
        }
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** Replaces all marks. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        addSchemeDate(schemes);
    }

    public void addSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.putAll(schemes);
        showDays();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    public interface OnCalendarSelectListener {
        /** A day outside the selectable range was tapped; this grid has no range, so it never is. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
