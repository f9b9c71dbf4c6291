/*
 * Converts between date strings, Date objects and millisecond times using two fixed patterns. It
 * also derives year, month label, weekday label, month offsets and minute differences. Each call
 * builds its own SimpleDateFormat or Calendar in the device's default time zone, so no formatter
 * state is shared between callers.
 */
package com.lansarix.core.dialog.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class TimeUtils {

    public static final String DATE_FORMAT_DATE = "yyyy-MM-dd";
    public static final String DATE_FORMAT_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * Indexed from Sunday, matching Calendar.DAY_OF_WEEK minus one (Sunday is 1, so index 0).
     */
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * "yyyy-MM-dd HH:mm:ss" 转 Date，解析失败返回 null
     */
    public static Date toDate(String time) {
        return toDate(time, DATE_FORMAT_TIME);
    }

    /**
     * Catches every exception, so a null string, a pattern mismatch or a failed parse all give
     * null; parsing is lenient by default, so an out-of-range field rolls over instead of failing.
     */
    public static Date toDate(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getDateString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 今天，"yyyy-MM-dd"
     */
    public static String getCurrentTimeInString() {
        // Uses the device clock.
        return getCurrentTimeInString(new SimpleDateFormat(DATE_FORMAT_DATE, Locale.CHINA));
    }

    public static String getCurrentTimeInString(SimpleDateFormat format) {
        return format.format(new Date());
    }

    /**
     * time("yyyy-MM-dd") 之后第 month 个月的同一天，负数向前
     */
    public static String getNextMonth(String time, int month) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_DATE, Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(format.parse(time));
        // Calendar.add clamps the day: a 31st moved into a 30-day month becomes the 30th;
        // unparseable input throws ParseException from the line above.
        calendar.add(Calendar.MONTH, month);
        return format.format(calendar.getTime());
    }

    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 如 "3月"
     */
    public static String getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, hence the + 1.
        return (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 如 "星期一"
     */
    public static String getWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 毫秒转 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getTime(long millis) {
        return getDateString(new Date(millis), DATE_FORMAT_TIME);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转 "yyyy-MM-dd"
     */
    public static String changeTime(String time) {
        Date date = toDate(time);
        // A date-only string fails the full pattern and comes back unchanged; null input also
        // comes back as null.
        return date == null ? time : getDateString(date, DATE_FORMAT_DATE);
    }

    /**
     * 两个 "yyyy-MM-dd HH:mm:ss" 相差的分钟数（end - start），无法解析时返回 null
     */
    public static Long getTwoDateMinDiff(String start, String end) {
        Date startDate = toDate(start);
        Date endDate = toDate(end);
        if (startDate == null || endDate == null) {
            return null;
        }
        // Integer division truncates toward zero: from 10:00:00 to 11:30:59 gives 90, and an end
        // earlier than the start gives a negative count.
        return (endDate.getTime() - startDate.getTime()) / (60 * 1000);
    }

    /**
     * 同 getTwoDateMinDiff，任一时间为空时返回 null
     */
    public static Long getTwoDateMinDiff2(String start, String end) {
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            return null;
        }
        return getTwoDateMinDiff(start, end);
    }
}
