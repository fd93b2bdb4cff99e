/*
 * Sets up the binding and the view model in onCreateView, then leaves view work to the subclass
 * until onViewCreated, when the root exists. The view model comes from the fragment's own store,
 * so it outlives a destroyed view for as long as the fragment itself lives.
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.torvato.lib_base.activity.BaseMvvmActivity;

/**
 * Fragment counterpart of BaseMvvmActivity: inflates initLayout() through DataBindingUtil, binds
 * the view model under initBR() and calls initView(view, savedInstanceState).
 */
public abstract class BaseMvvmFragment<DB extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected DB binding;
    protected VM viewModel;
    protected AppCompatActivity mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be an AppCompatActivity, or this cast throws. mContext is set only here,
        // so navigateTo and showToast need the view to have been created first.
        mContext = (AppCompatActivity) requireActivity();
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // The fragment, not the activity, is the store owner. The view model class is the second
        // type argument, found by walking up from getClass().
        viewModel = BaseMvvmActivity.createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        // Uses the view lifecycle rather than the fragment's, so the binding stops observing when
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so binding and viewModel are already set when the
        // subclass code starts.
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
