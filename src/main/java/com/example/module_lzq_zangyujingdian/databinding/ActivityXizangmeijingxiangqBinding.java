/*
 * Holds four views of activity_xizangmeijingxiangq and offers the inflate and bind entry points
 * for it. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which hand this layout's id to ViewDataBinding. The protected constructor sets all four
 * final fields once, so they are ready when inflate or bind returns.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.R;

/**
 * Data binding for activity_xizangmeijingxiangq: the back button, title, image and paragraphs of a
 * travelogue.
 */
public abstract class ActivityXizangmeijingxiangqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJingdianBack;

  @NonNull
  public final ImageView ivJingdianxqIcon;

  @NonNull
  public final RecyclerView rlcvXizangmeijing;

  @NonNull
  public final TextView tvJingdianxqTitle;

  /**
   * Parameters run in the fields' alphabetical order, not layout order. The two ImageViews share a
   * type, so swapping them still compiles but binds each name to the other view.
   */
  protected ActivityXizangmeijingxiangqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJingdianBack, ImageView ivJingdianxqIcon,
      RecyclerView rlcvXizangmeijing, TextView tvJingdianxqTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJingdianBack = ivJingdianBack;
    this.ivJingdianxqIcon = ivJingdianxqIcon;
    this.rlcvXizangmeijing = rlcvXizangmeijing;
    this.tvJingdianxqTitle = tvJingdianxqTitle;
  }

  @NonNull
  public static ActivityXizangmeijingxiangqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view stays detached, and root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXizangmeijingxiangqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXizangmeijingxiangqBinding>inflateInternal(inflater, R.layout.activity_xizangmeijingxiangq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXizangmeijingxiangqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXizangmeijingxiangqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ActivityXizangmeijingxiangqBinding>inflateInternal(inflater, R.layout.activity_xizangmeijingxiangq, null, false, component);
  }

  @NonNull
  public static ActivityXizangmeijingxiangqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXizangmeijingxiangqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, else creates one for this layout id.
    return (ActivityXizangmeijingxiangqBinding)bind(component, view, R.layout.activity_xizangmeijingxiangq);
  }
}
