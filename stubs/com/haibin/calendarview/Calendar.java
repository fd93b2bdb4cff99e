package com.haibin.calendarview;

/**
 * Stand-in for the day of com.haibin:calendarview (no registry serves that library): the day that
 * CalendarView reports when it is tapped. Months run from 1 to 12.
 */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
