/*
 * Gives typed access to the five id-bearing views of the module_lzq_riji_layout layout. Each
 * static factory ends in ViewDataBinding, which builds the concrete binding and returns it as this
 * type with the view fields filled. The short inflate and bind forms pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_riji.R;

public abstract class ModuleLzqRijiLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so for the binding's whole life
   * they refer to the same views of the inflated tree.
   */
  @NonNull
  public final ImageView ivLzqRijiBack;

  @NonNull
  public final RecyclerView rlcvLzqKeepdiary;

  @NonNull
  public final RecyclerView rlcvLzqKeepdiaryTianqi;

  @NonNull
  public final RelativeLayout rlRijiOk;

  @NonNull
  public final TextView tvLzqRijiDate;

  /**
   * The views arrive already located by the subclass. The super call has to run first, as Java
   * requires, so _localFieldCount reaches ViewDataBinding before any field is assigned.
   */
  protected ModuleLzqRijiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLzqRijiBack,
      RecyclerView rlcvLzqKeepdiary,
      RecyclerView rlcvLzqKeepdiaryTianqi,
      RelativeLayout rlRijiOk,
      TextView tvLzqRijiDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLzqRijiBack = ivLzqRijiBack;
    this.rlcvLzqKeepdiary = rlcvLzqKeepdiary;
    this.rlcvLzqKeepdiaryTianqi = rlcvLzqKeepdiaryTianqi;
    this.rlRijiOk = rlRijiOk;
    this.tvLzqRijiDate = tvLzqRijiDate;
  }

  @NonNull
  public static ModuleLzqRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLzqRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies the parent for layout parameters, and
    // attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ModuleLzqRijiLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_riji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleLzqRijiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLzqRijiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ModuleLzqRijiLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_riji_layout, null, false, component);
  }

  @NonNull
  public static ModuleLzqRijiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLzqRijiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the cast succeeds only when
    // view is the root of module_lzq_riji_layout.
    return (ModuleLzqRijiLayoutBinding)bind(component, view, R.layout.module_lzq_riji_layout);
  }
}
