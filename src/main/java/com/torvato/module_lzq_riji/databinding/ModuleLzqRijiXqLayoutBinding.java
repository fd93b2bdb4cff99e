/*
 * Exposes final references to the views of the module_lzq_riji_xq_layout layout, plus static
 * factories that create them through Android data binding. Every inflate and bind overload ends in
 * one of two ViewDataBinding helpers with the same layout id. Overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass finds the views and hands them to the
 * protected constructor, so callers only ever receive this abstract type.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_riji.R;

/**
 * The views are set once in the constructor and never reassigned, and they are annotated non-null,
 * so code using this type reads them without null checks.
 */
public abstract class ModuleLzqRijiXqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivLzqRijiXqBack;

  @NonNull
  public final ImageView ivLzqRijiXqIcon1;

  @NonNull
  public final ImageView ivLzqRijiXqIcon2;

  @NonNull
  public final ImageView ivLzqRijiXqImage;

  @NonNull
  public final RelativeLayout llLzqRijiXqIcon;

  @NonNull
  public final RelativeLayout rlLzqRijixqDate;

  @NonNull
  public final RelativeLayout rlLzqRijixqDelete;

  @NonNull
  public final RelativeLayout rlLzqRijixqTop;

  @NonNull
  public final RecyclerView rlcvLzqRijiXq;

  @NonNull
  public final TextView tvLzqRijiTime;

  @NonNull
  public final TextView tvLzqRijixqRiji;

  @NonNull
  public final TextView tvLzqRijixqWeek;

  @NonNull
  public final TextView tvLzqTijixqDate;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree. The
   * three leading arguments go straight to ViewDataBinding, and _localFieldCount tells it how many
   * observable fields to track.
   */
  protected ModuleLzqRijiXqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivLzqRijiXqBack, ImageView ivLzqRijiXqIcon1,
      ImageView ivLzqRijiXqIcon2, ImageView ivLzqRijiXqImage, RelativeLayout llLzqRijiXqIcon,
      RelativeLayout rlLzqRijixqDate, RelativeLayout rlLzqRijixqDelete,
      RelativeLayout rlLzqRijixqTop, RecyclerView rlcvLzqRijiXq, TextView tvLzqRijiTime,
      TextView tvLzqRijixqRiji, TextView tvLzqRijixqWeek, TextView tvLzqTijixqDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivLzqRijiXqBack = ivLzqRijiXqBack;
    this.ivLzqRijiXqIcon1 = ivLzqRijiXqIcon1;
    this.ivLzqRijiXqIcon2 = ivLzqRijiXqIcon2;
    this.ivLzqRijiXqImage = ivLzqRijiXqImage;
    this.llLzqRijiXqIcon = llLzqRijiXqIcon;
    this.rlLzqRijixqDate = rlLzqRijixqDate;
    this.rlLzqRijixqDelete = rlLzqRijixqDelete;
    this.rlLzqRijixqTop = rlLzqRijixqTop;
    this.rlcvLzqRijiXq = rlcvLzqRijiXq;
    this.tvLzqRijiTime = tvLzqRijiTime;
    this.tvLzqRijixqRiji = tvLzqRijixqRiji;
    this.tvLzqRijixqWeek = tvLzqRijixqWeek;
    this.tvLzqTijixqDate = tvLzqTijixqDate;
  }

  @NonNull
  public static ModuleLzqRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static ModuleLzqRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and builds its binding. The cast relies on that binding
    // being a subclass of this type.
    return (ModuleLzqRijiXqLayoutBinding) inflateInternal(inflater, R.layout.module_lzq_riji_xq_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ModuleLzqRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static ModuleLzqRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and attachToRoot false leave the inflated view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return (ModuleLzqRijiXqLayoutBinding) inflateInternal(inflater, R.layout.module_lzq_riji_xq_layout, null, false, _bindingComponent);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ModuleLzqRijiXqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unused")
  public static ModuleLzqRijiXqLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Passes the same layout id so ViewDataBinding can produce the binding for that view. The cast
    // assumes the result belongs to this layout.
    return (ModuleLzqRijiXqLayoutBinding)bind(_bindingComponent, view, R.layout.module_lzq_riji_xq_layout);
  }
}
