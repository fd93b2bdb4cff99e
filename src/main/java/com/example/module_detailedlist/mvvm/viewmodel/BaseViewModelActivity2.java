package com.example.module_detailedlist.mvvm.viewmodel;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_play_video.mvvm.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * A screen with a view model and a view binding: creates both, shows the binding's root, then
 * calls initView(). A screen that registered itself with EventBus is unregistered when destroyed.
 */
public abstract class BaseViewModelActivity2<VM extends BaseViewModel2, VB extends ViewBinding> extends BaseActivity {

    protected VM viewModel;
    protected VB binding;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        binding = createViewBinding();
        setContentView(binding.getRoot());
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
