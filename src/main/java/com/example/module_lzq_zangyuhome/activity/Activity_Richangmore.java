/*
 * Shows the everyday phrases in a vertical list. The base activity inflates the layout returned by
 * initLayout and then calls initView. initView wires the back button to finish, sets the layout
 * manager and adapter, and loads the data.
 */
package com.example.module_lzq_zangyuhome.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_zangyuhome.R;
import com.example.module_lzq_zangyuhome.adapter.Adapter_zangyuhome3;
import com.example.module_lzq_zangyuhome.data.Zangyuhome_data;
import com.example.module_lzq_zangyuhome.databinding.ActivityRichangmoreLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * The everyday phrases (Zangyuhome_data.richang()) in one vertical list, opened from the home
 * screen's "more".
 */
public class Activity_Richangmore extends BaseMvvmActivity<ActivityRichangmoreLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_richangmore_layout;
    }

    @Override
    protected int initBR() {
        // 0 is the only BR id this module's mapper knows, the one it names "_all".
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivRichangmoreBack.setOnClickListener(v -> finish());
        // The layout manager has to be set before the list can lay out any rows.
        binding.rlcvRichangmore.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Adapter_zangyuhome3 adapter = new Adapter_zangyuhome3();
        binding.rlcvRichangmore.setAdapter(adapter);
        // Replaces the adapter's contents with a freshly built list every time the screen is
        // created.
        adapter.setNewData(new Zangyuhome_data().richang());
    }
}
