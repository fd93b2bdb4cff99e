/*
 * Gives typed access to the back image and the RecyclerView of activity_richangmore_layout. It
 * offers two ways to get the binding: inflate the layout anew, or attach to a view already
 * inflated from it. Each overload without a component argument fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which does the work in ViewDataBinding. The two
 * public fields are final and set once by the protected constructor, so they are ready as soon as
 * inflate or bind returns.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.R;

/**
 * Data binding for activity_richangmore_layout. The concrete instance is built by the Impl class.
 */
public abstract class ActivityRichangmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRichangmoreBack;

  @NonNull
  public final RecyclerView rlcvRichangmore;

  protected ActivityRichangmoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRichangmoreBack, RecyclerView rlcvRichangmore) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRichangmoreBack = ivRichangmoreBack;
    this.rlcvRichangmore = rlcvRichangmore;
  }

  @NonNull
  public static ActivityRichangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which then only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRichangmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_richangmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityRichangmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_richangmore_layout, null, false, component);
  }

  @NonNull
  public static ActivityRichangmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichangmoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for this layout id.
    return (ActivityRichangmoreLayoutBinding)bind(component, view, R.layout.activity_richangmore_layout);
  }
}
