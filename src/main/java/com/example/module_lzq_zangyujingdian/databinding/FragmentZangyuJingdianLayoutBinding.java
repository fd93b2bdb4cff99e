/*
 * Holds typed references to the views of fragment_zangyu_jingdian_layout and creates them. Every
 * inflate overload and both bind methods resolve through ViewDataBinding with that layout id. The
 * concrete subclass looks up the views and passes them to the protected constructor, which only
 * stores them. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Data binding for fragment_zangyu_jingdian_layout: the banner, the three entries, the ad frame and
 * the travelogue list with its progress bar.
 */
public abstract class FragmentZangyuJingdianLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final BannerViewPager bannerStudyfragmenthome;

  @NonNull
  public final LinearLayout llZangyujingdianJilu;

  @NonNull
  public final LinearLayout llZangyujingdianJingddian;

  @NonNull
  public final LinearLayout llZangyujingdianRiji;

  @NonNull
  public final ProgressBar pbZangyu;

  @NonNull
  public final RecyclerView rlcvZangyujingdian;

  /**
   * Receives views the subclass has already found and stores them in the final fields.
   * _localFieldCount is the number of observed fields, which the subclass passes as 0.
   */
  protected FragmentZangyuJingdianLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, BannerViewPager bannerStudyfragmenthome,
      LinearLayout llZangyujingdianJilu, LinearLayout llZangyujingdianJingddian,
      LinearLayout llZangyujingdianRiji, ProgressBar pbZangyu, RecyclerView rlcvZangyujingdian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bannerStudyfragmenthome = bannerStudyfragmenthome;
    this.llZangyujingdianJilu = llZangyujingdianJilu;
    this.llZangyujingdianJingddian = llZangyujingdianJingddian;
    this.llZangyujingdianRiji = llZangyujingdianRiji;
    this.pbZangyu = pbZangyu;
    this.rlcvZangyujingdian = rlcvZangyujingdian;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentZangyuJingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZangyuJingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZangyuJingdianLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyu_jingdian_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZangyuJingdianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and gets no layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static FragmentZangyuJingdianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZangyuJingdianLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyu_jingdian_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The view must be the root of
   * fragment_zangyu_jingdian_layout, because the lookup is keyed on that layout id.
   */
  @NonNull
  public static FragmentZangyuJingdianLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds because the lookup is made with fragment_zangyu_jingdian_layout.
   */
  @Deprecated
  public static FragmentZangyuJingdianLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentZangyuJingdianLayoutBinding)bind(component, view, R.layout.fragment_zangyu_jingdian_layout);
  }
}
