package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Stand-in for the month calendar view of com.haibin:calendarview (no registry serves that
 * library): the current month as a grid of days under the weekday names, Sunday first; tapping a
 * day hands that day to the OnCalendarSelectListener.
 */
public class CalendarView extends GridLayout {
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            addCell(name).setTextColor(0xFF999999);
        }
        java.util.Calendar first = (java.util.Calendar) today.clone();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        for (int i = java.util.Calendar.SUNDAY; i < first.get(java.util.Calendar.DAY_OF_WEEK); i++) {
            addCell("");
        }
        for (int d = 1; d <= today.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); d++) {
            Calendar day = new Calendar(getCurYear(), getCurMonth(), d);
            addCell(String.valueOf(d)).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCalendarSelect(day, true);
                }
            });
        }
    }

    private TextView addCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(0xFF333333);
        LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
        params.width = 0;
        params.height = (int) (36 * getResources().getDisplayMetrics().density);
        addView(cell, params);
        return cell;
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
