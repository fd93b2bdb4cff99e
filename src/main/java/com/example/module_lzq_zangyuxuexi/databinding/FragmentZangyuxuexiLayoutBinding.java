/*
 * Abstract data binding for fragment_zangyuxuexi_layout that exposes its banner container, its
 * image, four LinearLayouts and two RecyclerViews as final fields. The inflate overloads differ
 * only in whether they take a parent and a binding component. Those without a component use
 * DataBindingUtil's default and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view tree that is already
 * inflated by resolving the concrete subclass from the same layout id.
 */
package com.example.module_lzq_zangyuxuexi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuxuexi.R;

public abstract class FragmentZangyuxuexiLayoutBinding extends ViewDataBinding {
  /**
   * FrameLayout that holds a banner view added to it at runtime.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivZangyuxuexi1;

  @NonNull
  public final LinearLayout llZangyuxuexi1;

  @NonNull
  public final LinearLayout llZangyuxuexi2;

  /**
   * Container in the layout with the llZangyuxuexi2More id.
   */
  @NonNull
  public final LinearLayout llZangyuxuexi2More;

  @NonNull
  public final LinearLayout llZangyuxuexigg;

  /**
   * First of the two lists. Judging by the layouts, its rows can be bound with Adapter_zangyuxuexi
   * or Adapter_zangyuxuexi2.
   */
  @NonNull
  public final RecyclerView rlcvZangyuxuexi1;

  @NonNull
  public final RecyclerView rlcvZangyuxuexi2;

  /**
   * The data binding framework calls this from the generated subclass with views it has already
   * looked up. The local field count is the number of observable fields the binding tracks.
   */
  protected FragmentZangyuxuexiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivZangyuxuexi1,
      LinearLayout llZangyuxuexi1, LinearLayout llZangyuxuexi2, LinearLayout llZangyuxuexi2More,
      LinearLayout llZangyuxuexigg, RecyclerView rlcvZangyuxuexi1, RecyclerView rlcvZangyuxuexi2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivZangyuxuexi1 = ivZangyuxuexi1;
    this.llZangyuxuexi1 = llZangyuxuexi1;
    this.llZangyuxuexi2 = llZangyuxuexi2;
    this.llZangyuxuexi2More = llZangyuxuexi2More;
    this.llZangyuxuexigg = llZangyuxuexigg;
    this.rlcvZangyuxuexi1 = rlcvZangyuxuexi1;
    this.rlcvZangyuxuexi2 = rlcvZangyuxuexi2;
  }

  @NonNull
  public static FragmentZangyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZangyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentZangyuxuexiLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyuxuexi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZangyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZangyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return ViewDataBinding.<FragmentZangyuxuexiLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyuxuexi_layout, null, false, component);
  }

  @NonNull
  public static FragmentZangyuxuexiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZangyuxuexiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks the matching concrete subclass.
    return (FragmentZangyuxuexiLayoutBinding)bind(component, view, R.layout.fragment_zangyuxuexi_layout);
  }
}
