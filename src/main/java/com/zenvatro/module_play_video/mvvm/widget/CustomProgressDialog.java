/*
 * A dialog built from a view-binding layout in the StyleBaseDialog theme. The two shorter
 * constructors delegate to the three-argument one, passing false for isProgress. The percentage
 * text is always filled in, starting at 0%, but it is visible only when isProgress is true.
 */
package com.zenvatro.module_play_video.mvvm.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.module_detailedlist.R;
import com.example.module_detailedlist.databinding.CustomProgressDialogLayoutBinding;

/**
 * The loading dialog of BaseActivity: a spinner with tips, or, as a progress dialog, the title
 * and a percentage that setProgress updates.
 */
public class CustomProgressDialog extends Dialog {
    private final CustomProgressDialogLayoutBinding binding;

    public CustomProgressDialog(Context context) {
        this(context, null, false);
    }

    public CustomProgressDialog(Context context, String tips) {
        this(context, tips, false);
    }

    public CustomProgressDialog(Context context, String title, boolean isProgress) {
        super(context, R.style.StyleBaseDialog);
        binding = CustomProgressDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // A null title keeps the tip text the layout already defines.
        if (title != null) {
            binding.tvTips.setText(title);
        }
        binding.tvProgress.setVisibility(isProgress ? View.VISIBLE : View.GONE);
        setProgress(0);
    }

    public void setProgress(int progress) {
        // No range check is made: 150 shows as 150%.
        binding.tvProgress.setText(progress + "%");
    }
}
