/*
 * Shows an entry dialog for a goods name. On confirm it passes the trimmed text to the listener,
 * if one is set, and closes. Cancel only closes. The caller sets the listener and then calls
 * show(manager).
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
import com.example.module_detailedlist.databinding.DialogFragmentCustomAddGoodsBinding;

/**
 * Asks for the name of a goods item of one's own; confirm hands it on and closes.
 */
public class CustomAddGoodsDialogFragment extends DialogFragment {

    /**
     * The listener lives only in this field and is not saved in the fragment's state. A copy
     * rebuilt by the FragmentManager starts with none, and confirm then just closes.
     */
    private OnCustomAddGoodsListener onCustomAddGoodsListener;

    public interface OnCustomAddGoodsListener {
        void onGoodsName(String goodsName);
    }

    public void setOnCustomAddGoodsListener(OnCustomAddGoodsListener onCustomAddGoodsListener) {
        this.onCustomAddGoodsListener = onCustomAddGoodsListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is created, for the custom theme to apply.
        setStyle(STYLE_NORMAL, R.style.StyleBaseDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFragmentCustomAddGoodsBinding binding = DialogFragmentCustomAddGoodsBinding.inflate(inflater, container, false);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Trimmed, so "  Tent " arrives as "Tent". An empty or all-space entry is still passed
            // on as an empty string.
            String goodsName = binding.etContent.getText().toString().trim();
            if (onCustomAddGoodsListener != null) {
                onCustomAddGoodsListener.onGoodsName(goodsName);
            }
            // The dialog closes whether or not a listener was set.
            dismiss();
        });
        return binding.getRoot();
    }

    public void show(FragmentManager manager) {
        // A fixed tag, so the dialog can be found again through findFragmentByTag.
        show(manager, "CustomAddGoodsDialogFragment");
    }
}
