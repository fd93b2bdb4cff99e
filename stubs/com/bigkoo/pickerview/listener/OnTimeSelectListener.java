// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no reachable registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the picked date from TimePickerView.returnData(). */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
