/*
 * Typed access to the views of module_lzq_bj_layout and the static ways to obtain it. inflate and
 * bind all resolve through ViewDataBinding using that layout id. The subclass does the view lookup
 * and the protected constructor only stores the views it receives. Component-less overloads fall
 * back to DataBindingUtil's default component.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public abstract class ModuleLzqBjLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLzqRijiBj;

  @NonNull
  public final LinearLayout llLzqRijiCam;

  @NonNull
  public final RelativeLayout rlLzqBjBc;

  @NonNull
  public final TextView tvLzqBjDate;

  /**
   * Views arrive in alphabetical field order. The subclass supplies etLzqRijiBj from slot 2 and
   * tvLzqBjDate from slot 1.
   */
  protected ModuleLzqBjLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLzqRijiBj,
      LinearLayout llLzqRijiCam,
      RelativeLayout rlLzqBjBc,
      TextView tvLzqBjDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLzqRijiBj = etLzqRijiBj;
    this.llLzqRijiCam = llLzqRijiCam;
    this.rlLzqBjBc = rlLzqBjBc;
    this.tvLzqBjDate = tvLzqBjDate;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller adds getRoot() to
   * a parent. When it is true, the view is attached to root.
   */
  @NonNull
  public static ModuleLzqBjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLzqBjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleLzqBjLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_bj_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleLzqBjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view receives no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static ModuleLzqBjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleLzqBjLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_bj_layout, null, false, component);
  }

  /**
   * Expects the root view of module_lzq_bj_layout, as the lookup uses that layout id.
   */
  @NonNull
  public static ModuleLzqBjLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLzqBjLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleLzqBjLayoutBinding)bind(component, view, R.layout.module_lzq_bj_layout);
  }
}
