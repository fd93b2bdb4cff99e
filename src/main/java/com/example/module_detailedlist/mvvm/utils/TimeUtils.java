package com.example.module_detailedlist.mvvm.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of the travel planner. The parse methods take epoch seconds.
 */
public class TimeUtils {

    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    private TimeUtils() {
    }

    /** The date of a trip card, e.g. 2024.05.01. */
    public static String parseDayTimeLong(long seconds) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(seconds * 1000));
    }

    /** The date of the edit screen, e.g. 2024年05月01日. */
    public static String parseDayTimeLong2(long seconds) {
        return getParseDayTextTime2(new Date(seconds * 1000));
    }

    public static String getParseDayTextTime2(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日").format(date);
    }

    /** The year as digits, e.g. 2024. */
    public static String parseYearTime(long seconds) {
        return new SimpleDateFormat("yyyy").format(new Date(seconds * 1000));
    }

    /** True when the range is refused: the end is less than one day after the start (milliseconds). */
    public static boolean checkTime(long startTime, long endTime) {
        return endTime - startTime < ONE_DAY;
    }
}
