/*
 * Abstract data binding for activity_zangyuxuexi2more_layout that exposes its back button, top bar
 * and RecyclerView. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind, with that layout id and either the default component or the one supplied. The framework
 * supplies the concrete subclass, ActivityZangyuxuexi2moreLayoutBindingImpl, which maps the views
 * and passes them to the protected constructor.
 */
package com.example.module_lzq_zangyuxuexi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuxuexi.R;

public abstract class ActivityZangyuxuexi2moreLayoutBinding extends ViewDataBinding {
  /**
   * Back button, which Activity_Zangyuxuexi2_more uses to finish the screen.
   */
  @NonNull
  public final ImageView ivZangyuxuexi2Back;

  @NonNull
  public final RelativeLayout rlZangyuxuexi2Top;

  /**
   * List that Activity_Zangyuxuexi2_more fills through Adapter_zangyuxuexi2.
   */
  @NonNull
  public final RecyclerView rlcvZangyuxuexi2More;

  protected ActivityZangyuxuexi2moreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZangyuxuexi2Back, RelativeLayout rlZangyuxuexi2Top,
      RecyclerView rlcvZangyuxuexi2More) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZangyuxuexi2Back = ivZangyuxuexi2Back;
    this.rlZangyuxuexi2Top = rlZangyuxuexi2Top;
    this.rlcvZangyuxuexi2More = rlcvZangyuxuexi2More;
  }

  @NonNull
  public static ActivityZangyuxuexi2moreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZangyuxuexi2moreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZangyuxuexi2moreLayoutBinding>inflateInternal(inflater, R.layout.activity_zangyuxuexi2more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZangyuxuexi2moreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZangyuxuexi2moreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZangyuxuexi2moreLayoutBinding>inflateInternal(inflater, R.layout.activity_zangyuxuexi2more_layout, null, false, component);
  }

  @NonNull
  public static ActivityZangyuxuexi2moreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZangyuxuexi2moreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves this layout id to the concrete subclass of this type.
    return (ActivityZangyuxuexi2moreLayoutBinding)bind(component, view, R.layout.activity_zangyuxuexi2more_layout);
  }
}
