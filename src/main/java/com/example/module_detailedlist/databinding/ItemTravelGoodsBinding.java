/*
 * Binds the item_travel_goods row. inflate creates the row and passes its root to bind. bind finds
 * each required child by id in a fixed order and either builds the binding with all of them or
 * throws naming the first one it could not find. The root must be a LinearLayout, because bind
 * casts it.
 */
package com.example.module_detailedlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_detailedlist.R;

/**
 * Holds typed references to the views of item_travel_goods.
 */
public final class ItemTravelGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  private ItemTravelGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivReduce, @NonNull ImageView ivSelect, @NonNull TextView tvCount,
      @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ivSelect = ivSelect;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params stay unresolved until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the parent only provides layout params. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_travel_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelGoodsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent only the first, e.g. ivAdd
      // before ivReduce, appears in the error.
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivReduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemTravelGoodsBinding((LinearLayout) rootView, ivAdd, ivReduce, ivSelect, tvCount,
          tvGoodsName);
    }
    // getResourceName converts the failing id into its "package:type/name" form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
