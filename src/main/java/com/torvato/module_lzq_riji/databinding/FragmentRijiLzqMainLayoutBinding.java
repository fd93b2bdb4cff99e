package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

/**
 * Data binding class for fragment_riji_lzq_main_layout. It is abstract, so instances come only
 * from the inflate and bind methods, and the view fields are fixed at construction.
 */
public abstract class FragmentRijiLzqMainLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final ImageView ivHomeLook;

  public final RelativeLayout rlHomeDate;

  public final ImageView rlHomeTop;

  protected FragmentRijiLzqMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivHomeLook,
      RelativeLayout rlHomeDate, ImageView rlHomeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHomeLook = ivHomeLook;
    this.rlHomeDate = rlHomeDate;
    this.rlHomeTop = rlHomeTop;
  }

  @NonNull
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_riji_lzq_main_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRijiLzqMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_riji_lzq_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_riji_lzq_main_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent. The caller must add the root view itself.
    return ViewDataBinding.<FragmentRijiLzqMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_riji_lzq_main_layout, null, false, component);
  }

  public static FragmentRijiLzqMainLayoutBinding bind(@NonNull View view) {
    // The view must come from fragment_riji_lzq_main_layout. The result is tied to that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding of this layout's type.
    return (FragmentRijiLzqMainLayoutBinding)bind(component, view, R.layout.fragment_riji_lzq_main_layout);
  }
}
