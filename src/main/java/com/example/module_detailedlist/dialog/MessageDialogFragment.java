/*
 * A confirmation dialog built from dialog_fragment_message. Confirm calls the delete listener, if
 * one is set, and then closes. The listener has to be set before the user taps.
 */
package com.example.module_detailedlist.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.example.module_detailedlist.R;

/**
 * Asks before a trip is deleted: confirm reports onDelete, cancel only closes.
 */
public class MessageDialogFragment extends DialogFragment {

    /**
     * Held only in this field. A dialog recreated from saved state has no listener, so confirm
     * then only closes.
     */
    private OnDeleteListener onDeleteListener;

    public interface OnDeleteListener {
        void onDelete();
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the theme is in place before the dialog window is built.
        setStyle(STYLE_NORMAL, R.style.StyleBaseDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated unattached: DialogFragment adds the returned view to the dialog itself.
        View view = inflater.inflate(R.layout.dialog_fragment_message, container, false);
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (onDeleteListener != null) {
                onDeleteListener.onDelete();
            }
            // Closes after the callback, so a listener that shows another screen still runs first.
            dismiss();
        });
        return view;
    }

    public void show(FragmentManager manager) {
        // A fixed tag, so the dialog can be found again through findFragmentByTag.
        show(manager, "MessageDialogFragment");
    }
}
