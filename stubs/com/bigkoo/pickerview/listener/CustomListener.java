// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no reachable registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Hands the inflated custom layout to the caller, which wires its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
