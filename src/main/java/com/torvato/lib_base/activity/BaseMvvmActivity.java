package com.torvato.lib_base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the data-binding screens: sets the layout of initLayout() through DataBindingUtil,
 * creates the view model named by the second type argument and hands it to the binding under
 * initBR(), then calls initView().
 */
public abstract class BaseMvvmActivity<DB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected DB binding;
    protected VM viewModel;
    protected AppCompatActivity mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
    }

    /** The view model of the class's second type argument, kept by the owner's store. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> type) {
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
        return new ViewModelProvider(owner).get(vmClass);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
