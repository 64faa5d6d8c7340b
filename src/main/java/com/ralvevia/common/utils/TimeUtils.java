/*
 * Formats and parses dates with SimpleDateFormat in the default locale, and reads the current
 * year, month and day from Calendar. The helpers with a fixed pattern all go through date2String
 * with DEFAULT_PATTERN or DATE_PATTERN. Parsing goes through string2Date, which returns null on
 * text it cannot parse. getPastDate counts whole days back from now, and getToday and getyestoday
 * are its cases 0 and 1.
 */
package com.ralvevia.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getNowTimeString() {
        return getNowTimeString(DEFAULT_PATTERN);
    }

    public static String getNowTimeString(String pattern) {
        return date2String(new Date(), pattern);
    }

    /**
     * 当前日期，yyyy-MM-dd
     */
    public static String getNowTimeString1() {
        return getNowTimeString(DATE_PATTERN);
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getYYMMDD_HHmmssString(Date date) {
        return date2String(date, DEFAULT_PATTERN);
    }

    /**
     * yyyy-MM-dd
     */
    public static String getYYMMDDString(Date date) {
        return date2String(date, DATE_PATTERN);
    }

    /**
     * days 天前的日期，yyyy-MM-dd
     */
    public static String getPastDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries over month and year boundaries. 0 gives today, 1 gives yesterday,
        // and a negative count gives a future date.
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        return date2String(calendar.getTime(), DATE_PATTERN);
    }

    public static String getToday() {
        return getPastDate(0);
    }

    public static String getyestoday() {
        return getPastDate(1);
    }

    /**
     * 解析失败时返回 null
     */
    public static Date string2Date(String time, String pattern) {
        try {
            // A new SimpleDateFormat is made on each call because the class is not thread-safe. A
            // null time throws instead of returning null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 从 start 到 end 相差的天数（按日历日计，end 在后为正）
     */
    public static int daysOfTwo(Date start, Date end) {
        Calendar from = startOfDay(start);
        Calendar to = startOfDay(end);
        // Both dates are moved to midnight first, so only calendar days count: 23:00 on one day to
        // 01:00 on the next gives 1. Math.round absorbs the 23- or 25-hour day of a
        // daylight-saving change.
        return (int) Math.round((to.getTimeInMillis() - from.getTimeInMillis()) / (24d * 60 * 60 * 1000));
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static Date getNowTimeDate() {
        return new Date();
    }

    public static Date millis2Date(long millis) {
        return new Date(millis);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转毫秒，解析失败时返回 -1
     */
    public static long string2Millis(String time) {
        // A null string is checked here because string2Date would throw on it.
        Date date = time == null ? null : string2Date(time, DEFAULT_PATTERN);
        return date == null ? -1 : date.getTime();
    }

    public static int getCalendarYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，从 0 开始（与 Calendar、DatePickerDialog 一致）
     */
    public static int getCalendarMonth() {
        // March gives 2.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getCalendarDate() {
        return Calendar.getInstance().get(Calendar.DATE);
    }
}
