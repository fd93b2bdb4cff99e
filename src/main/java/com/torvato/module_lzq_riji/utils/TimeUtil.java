package com.torvato.module_lzq_riji.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

//时间工具类
public class TimeUtil {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    // 时:分, e.g. 09:05
    public static String getMS() {
        return now("HH:mm");
    }

    // e.g. 2024-03-05, the form changeWeekday reads
    public static String getYMD() {
        return now("yyyy-MM-dd");
    }

    // day of the month, e.g. 05
    public static String getDay() {
        return now("dd");
    }

    // e.g. 2024年3月5日, as the calendar handlers write a picked day
    public static String getYMDString() {
        return now("yyyy年M月d日");
    }

    // year and two-digit month, e.g. 202403: the month key the calendar handlers build
    public static String getYMS() {
        return now("yyyyMM");
    }

    // the weekday of a getYMD date, e.g. 星期二
    public static String changeWeekday(String ymd) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(ymd));
        } catch (ParseException e) {
            throw new IllegalArgumentException(ymd, e);
        }
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
