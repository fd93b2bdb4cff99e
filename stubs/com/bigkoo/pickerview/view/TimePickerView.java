// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no reachable registry serves:
// a dialog with the caller's layout, whose year, month and day are platform NumberPickers kept
// inside the given range.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;
    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final Calendar startDate;
    private final Calendar endDate;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar startDate,
                          Calendar endDate, int layoutRes, CustomListener customListener, boolean[] type, String[] labels) {
        this.listener = listener;
        this.date = (Calendar) date.clone();
        this.startDate = startDate != null ? startDate : new Calendar.Builder().setDate(1900, 0, 1).build();
        this.endDate = endDate != null ? endDate : new Calendar.Builder().setDate(2100, 11, 31).build();
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        year = column(view, R.id.year, type[0], labels[0]);
        month = column(view, R.id.month, type[1], labels[1]);
        day = column(view, R.id.day, type[2], labels[2]);
        year.setMinValue(this.startDate.get(Calendar.YEAR));
        year.setMaxValue(this.endDate.get(Calendar.YEAR));
        year.setValue(date.get(Calendar.YEAR));
        month.setMaxValue(12);
        month.setValue(date.get(Calendar.MONTH) + 1);
        day.setMaxValue(31);
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
        limit();
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> limit();
        year.setOnValueChangedListener(onChange);
        month.setOnValueChangedListener(onChange);
        if (customListener != null) {
            customListener.customLayout(view);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
    }

    private static NumberPicker column(View view, int id, boolean shown, String label) {
        NumberPicker picker = view.findViewById(id);
        picker.setVisibility(shown ? View.VISIBLE : View.GONE);
        picker.setFormatter(value -> value + label);
        return picker;
    }

    /** Narrows month and day to the range and to the length of the month. */
    private void limit() {
        int y = year.getValue();
        boolean firstYear = y == startDate.get(Calendar.YEAR);
        boolean lastYear = y == endDate.get(Calendar.YEAR);
        month.setMinValue(firstYear ? startDate.get(Calendar.MONTH) + 1 : 1);
        month.setMaxValue(lastYear ? endDate.get(Calendar.MONTH) + 1 : 12);
        int m = month.getValue();
        Calendar first = new Calendar.Builder().setDate(y, m - 1, 1).build();
        day.setMinValue(firstYear && m == startDate.get(Calendar.MONTH) + 1 ? startDate.get(Calendar.DAY_OF_MONTH) : 1);
        day.setMaxValue(lastYear && m == endDate.get(Calendar.MONTH) + 1
                ? endDate.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Hands the picked date, at the time of day of the opening date, to onTimeSelect. */
    public void returnData() {
        limit();
        Calendar picked = (Calendar) date.clone();
        picked.set(year.getValue(), month.getValue() - 1, day.getValue());
        // The view argument is always null in this stub, whereas Android-PickerView passes the
        // view that was clicked.
        listener.onTimeSelect(picked.getTime(), null);
    }
}
