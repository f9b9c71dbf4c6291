/*
 * Date helper that reads one numeric field of a date.
 */
package com.lansarix.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class KUtils {

    /**
     * 按 pattern 取日期的一部分，如 ("MM", 2024-03-05) 得 3
     */
    public static int getDate(String pattern, Date date) {
        // The formatted text must be all digits, or parseInt throws NumberFormatException; for
        // example, "MM" gives 3, while a month-name pattern fails.
        return Integer.parseInt(new SimpleDateFormat(pattern, Locale.CHINA).format(date));
    }
}
