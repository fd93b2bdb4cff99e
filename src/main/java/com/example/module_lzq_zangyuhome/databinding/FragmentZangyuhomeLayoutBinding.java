/*
 * Holds typed references to 38 views of fragment_zangyuhome_layout: one FrameLayout, ten
 * ImageViews, four LinearLayouts, ten RelativeLayouts, three RecyclerViews, one
 * HorizontalScrollView and nine TextViews. The overloads of inflate and bind without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which hand this
 * layout's id to ViewDataBinding. Every field is final and assigned once by the protected
 * constructor, so a caller can use them as soon as inflate or bind returns.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.R;

/**
 * Data binding for fragment_zangyuhome_layout. The concrete instance is built by the Impl class,
 * which supplies the views in the order of this constructor.
 */
public abstract class FragmentZangyuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Nine image names pair with a RelativeLayout and a TextView of the same suffix (Changsuo
   * through Zhusu); ivZangyuhome1 pairs only with rlZangyuhome1 and has no text view.
   */
  @NonNull
  public final ImageView ivZangyuhome1;

  @NonNull
  public final ImageView ivZangyuhomeChangsuo;

  @NonNull
  public final ImageView ivZangyuhomeDiming;

  @NonNull
  public final ImageView ivZangyuhomeDuihua;

  @NonNull
  public final ImageView ivZangyuhomeGouwu;

  @NonNull
  public final ImageView ivZangyuhomeJiaotong;

  @NonNull
  public final ImageView ivZangyuhomeShijian;

  /**
   * These fields and their layout and text partners are spelled Zhangyuhome, not Zangyuhome, so a
   * search for one spelling misses the other.
   */
  @NonNull
  public final ImageView ivZhangyuhomeChengwei;

  @NonNull
  public final ImageView ivZhangyuhomeLimao;

  @NonNull
  public final ImageView ivZhangyuhomeZhusu;

  @NonNull
  public final LinearLayout llRichangmore;

  @NonNull
  public final LinearLayout llZangyuhome1;

  @NonNull
  public final LinearLayout llZangyuhome2;

  @NonNull
  public final LinearLayout llZangyuhomeGg;

  @NonNull
  public final RelativeLayout rlZangyuhome1;

  @NonNull
  public final RelativeLayout rlZangyuhomeChangsuo;

  @NonNull
  public final RelativeLayout rlZangyuhomeDiming;

  @NonNull
  public final RelativeLayout rlZangyuhomeDuihua;

  @NonNull
  public final RelativeLayout rlZangyuhomeGouwu;

  @NonNull
  public final RelativeLayout rlZangyuhomeJiaotong;

  @NonNull
  public final RelativeLayout rlZangyuhomeShijian;

  @NonNull
  public final RelativeLayout rlZhangyuhomeChengwei;

  @NonNull
  public final RelativeLayout rlZhangyuhomeLimao;

  @NonNull
  public final RelativeLayout rlZhangyuhomeZhusu;

  /**
   * The binding sets no adapter or layout manager on these lists; the caller must supply both or
   * RecyclerView lays out no rows.
   */
  @NonNull
  public final RecyclerView rlcvZangyuhome1;

  @NonNull
  public final RecyclerView rlcvZangyuhome2;

  @NonNull
  public final RecyclerView rlcvZangyuhome3;

  @NonNull
  public final HorizontalScrollView shZangyu;

  @NonNull
  public final TextView tvZangyuhomeChangsuo;

  @NonNull
  public final TextView tvZangyuhomeDiming;

  @NonNull
  public final TextView tvZangyuhomeDuihua;

  @NonNull
  public final TextView tvZangyuhomeGouwu;

  @NonNull
  public final TextView tvZangyuhomeJiaotong;

  @NonNull
  public final TextView tvZangyuhomeShijian;

  @NonNull
  public final TextView tvZhangyuhomeChengwei;

  @NonNull
  public final TextView tvZhangyuhomeLimao;

  @NonNull
  public final TextView tvZhangyuhomeZhusu;

  /**
   * Parameters follow the fields' alphabetical order, not layout order. Many share a type (ten
   * ImageViews, ten RelativeLayouts, nine TextViews), so a subclass that passes two of them
   * swapped still compiles but binds each name to the wrong view.
   */
  protected FragmentZangyuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivZangyuhome1, ImageView ivZangyuhomeChangsuo,
      ImageView ivZangyuhomeDiming, ImageView ivZangyuhomeDuihua, ImageView ivZangyuhomeGouwu,
      ImageView ivZangyuhomeJiaotong, ImageView ivZangyuhomeShijian,
      ImageView ivZhangyuhomeChengwei, ImageView ivZhangyuhomeLimao, ImageView ivZhangyuhomeZhusu,
      LinearLayout llRichangmore, LinearLayout llZangyuhome1, LinearLayout llZangyuhome2,
      LinearLayout llZangyuhomeGg, RelativeLayout rlZangyuhome1,
      RelativeLayout rlZangyuhomeChangsuo, RelativeLayout rlZangyuhomeDiming,
      RelativeLayout rlZangyuhomeDuihua, RelativeLayout rlZangyuhomeGouwu,
      RelativeLayout rlZangyuhomeJiaotong, RelativeLayout rlZangyuhomeShijian,
      RelativeLayout rlZhangyuhomeChengwei, RelativeLayout rlZhangyuhomeLimao,
      RelativeLayout rlZhangyuhomeZhusu, RecyclerView rlcvZangyuhome1,
      RecyclerView rlcvZangyuhome2, RecyclerView rlcvZangyuhome3, HorizontalScrollView shZangyu,
      TextView tvZangyuhomeChangsuo, TextView tvZangyuhomeDiming, TextView tvZangyuhomeDuihua,
      TextView tvZangyuhomeGouwu, TextView tvZangyuhomeJiaotong, TextView tvZangyuhomeShijian,
      TextView tvZhangyuhomeChengwei, TextView tvZhangyuhomeLimao, TextView tvZhangyuhomeZhusu) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in field order; none is checked for null here, so @NonNull relies on the
    // caller supplying every view.
    this.bannerContainer = bannerContainer;
    this.ivZangyuhome1 = ivZangyuhome1;
    this.ivZangyuhomeChangsuo = ivZangyuhomeChangsuo;
    this.ivZangyuhomeDiming = ivZangyuhomeDiming;
    this.ivZangyuhomeDuihua = ivZangyuhomeDuihua;
    this.ivZangyuhomeGouwu = ivZangyuhomeGouwu;
    this.ivZangyuhomeJiaotong = ivZangyuhomeJiaotong;
    this.ivZangyuhomeShijian = ivZangyuhomeShijian;
    this.ivZhangyuhomeChengwei = ivZhangyuhomeChengwei;
    this.ivZhangyuhomeLimao = ivZhangyuhomeLimao;
    this.ivZhangyuhomeZhusu = ivZhangyuhomeZhusu;
    this.llRichangmore = llRichangmore;
    this.llZangyuhome1 = llZangyuhome1;
    this.llZangyuhome2 = llZangyuhome2;
    this.llZangyuhomeGg = llZangyuhomeGg;
    this.rlZangyuhome1 = rlZangyuhome1;
    this.rlZangyuhomeChangsuo = rlZangyuhomeChangsuo;
    this.rlZangyuhomeDiming = rlZangyuhomeDiming;
    this.rlZangyuhomeDuihua = rlZangyuhomeDuihua;
    this.rlZangyuhomeGouwu = rlZangyuhomeGouwu;
    this.rlZangyuhomeJiaotong = rlZangyuhomeJiaotong;
    this.rlZangyuhomeShijian = rlZangyuhomeShijian;
    this.rlZhangyuhomeChengwei = rlZhangyuhomeChengwei;
    this.rlZhangyuhomeLimao = rlZhangyuhomeLimao;
    this.rlZhangyuhomeZhusu = rlZhangyuhomeZhusu;
    this.rlcvZangyuhome1 = rlcvZangyuhome1;
    this.rlcvZangyuhome2 = rlcvZangyuhome2;
    this.rlcvZangyuhome3 = rlcvZangyuhome3;
    this.shZangyu = shZangyu;
    this.tvZangyuhomeChangsuo = tvZangyuhomeChangsuo;
    this.tvZangyuhomeDiming = tvZangyuhomeDiming;
    this.tvZangyuhomeDuihua = tvZangyuhomeDuihua;
    this.tvZangyuhomeGouwu = tvZangyuhomeGouwu;
    this.tvZangyuhomeJiaotong = tvZangyuhomeJiaotong;
    this.tvZangyuhomeShijian = tvZangyuhomeShijian;
    this.tvZhangyuhomeChengwei = tvZhangyuhomeChengwei;
    this.tvZhangyuhomeLimao = tvZhangyuhomeLimao;
    this.tvZhangyuhomeZhusu = tvZhangyuhomeZhusu;
  }

  @NonNull
  public static FragmentZangyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view detached while still taking layout parameters from root;
    // with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZangyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root according to attachToRoot and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentZangyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZangyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZangyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZangyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zangyuhome_layout, null, false, component);
  }

  @NonNull
  public static FragmentZangyuhomeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; returns the binding already stored on it if
    // there is one, otherwise creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZangyuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_zangyuhome_layout, whose id is passed along.
    return (FragmentZangyuhomeLayoutBinding)bind(component, view, R.layout.fragment_zangyuhome_layout);
  }
}
