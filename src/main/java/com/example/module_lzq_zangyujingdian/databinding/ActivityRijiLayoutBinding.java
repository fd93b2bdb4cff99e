/*
 * Binds activity_riji_layout but exposes no view fields, so getRoot() is the only handle on the
 * inflated tree. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which pass this layout's id to ViewDataBinding for inflating or binding.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zangyujingdian.R;

/**
 * Data binding for activity_riji_layout: a frame that holds the diary fragment.
 */
public abstract class ActivityRijiLayoutBinding extends ViewDataBinding {
  protected ActivityRijiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views to store; only the base state is set up, with _localFieldCount sizing the table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRijiLayoutBinding>inflateInternal(inflater, R.layout.activity_riji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRijiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is detached and has no layout parameters from a container.
    return ViewDataBinding.<ActivityRijiLayoutBinding>inflateInternal(inflater, R.layout.activity_riji_layout, null, false, component);
  }

  @NonNull
  public static ActivityRijiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRijiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view, else creates one for this layout id.
    return (ActivityRijiLayoutBinding)bind(component, view, R.layout.activity_riji_layout);
  }
}
