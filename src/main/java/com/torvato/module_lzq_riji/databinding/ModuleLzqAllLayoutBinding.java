/*
 * Typed access to the views of module_lzq_all_layout, plus the static ways to create it. Each
 * inflate and bind overload goes through ViewDataBinding with that layout id. The subclass finds
 * the views and passes them to the protected constructor, which only stores them. Overloads
 * without a component pass DataBindingUtil's default one.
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

import com.haibin.calendarview.CalendarView;
import com.torvato.module_lzq_riji.R;

public abstract class ModuleLzqAllLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivLzqAllBack;

  @NonNull
  public final ImageView ivLzqRijiBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLzqAddriji;

  @NonNull
  public final TextView tvLzqallDate;

  /**
   * Parameters come in alphabetical field order, and the subclass maps its view slots onto them.
   * For example, calendarView comes from slot 3 and tvLzqallDate from slot 2.
   */
  protected ModuleLzqAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      FrameLayout informationFlowContainer,
      ImageView ivLzqAllBack,
      ImageView ivLzqRijiBg,
      RecyclerView recyclerView,
      RelativeLayout rlLzqAddriji,
      TextView tvLzqallDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivLzqAllBack = ivLzqAllBack;
    this.ivLzqRijiBg = ivLzqRijiBg;
    this.recyclerView = recyclerView;
    this.rlLzqAddriji = rlLzqAddriji;
    this.tvLzqallDate = tvLzqallDate;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller attaches
   * getRoot() itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleLzqAllLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and false, so the root view has no parent and no layout parameters
   * from one.
   */
  @NonNull
  @Deprecated
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleLzqAllLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_all_layout, null, false, component);
  }

  /**
   * The view must be the root of module_lzq_all_layout, because the lookup is keyed on that layout
   * id.
   */
  @NonNull
  public static ModuleLzqAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is safe for a root of module_lzq_all_layout, since that id selects this binding type.
   */
  @Deprecated
  public static ModuleLzqAllLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleLzqAllLayoutBinding)bind(component, view, R.layout.module_lzq_all_layout);
  }
}
