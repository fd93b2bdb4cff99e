/*
 * Holds two views of activity_xizangjingdian_layout and offers the inflate and bind entry points
 * for it. Overloads without a component fill in DataBindingUtil's default and delegate to the
 * deprecated ones, which hand this layout's id to ViewDataBinding. Both fields are final and set
 * once in the protected constructor, before any caller receives the binding.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.R;

/**
 * Data binding for activity_xizangjingdian_layout: the back button and the scenic-spot list.
 */
public abstract class ActivityXizangjingdianLayoutBinding extends ViewDataBinding {
  /**
   * The name reads Xiangjingdian while the list and layout read Xizangjingdian; the view id
   * iv_xiangjingdian_back matches this field.
   */
  @NonNull
  public final ImageView ivXiangjingdianBack;

  @NonNull
  public final RecyclerView rlcvXizangjingdian;

  protected ActivityXizangjingdianLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivXiangjingdianBack, RecyclerView rlcvXizangjingdian) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXiangjingdianBack = ivXiangjingdianBack;
    this.rlcvXizangjingdian = rlcvXizangjingdian;
  }

  @NonNull
  public static ActivityXizangjingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXizangjingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXizangjingdianLayoutBinding>inflateInternal(inflater, R.layout.activity_xizangjingdian_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXizangjingdianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXizangjingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityXizangjingdianLayoutBinding>inflateInternal(inflater, R.layout.activity_xizangjingdian_layout, null, false, component);
  }

  @NonNull
  public static ActivityXizangjingdianLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXizangjingdianLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for this layout id.
    return (ActivityXizangjingdianLayoutBinding)bind(component, view, R.layout.activity_xizangjingdian_layout);
  }
}
