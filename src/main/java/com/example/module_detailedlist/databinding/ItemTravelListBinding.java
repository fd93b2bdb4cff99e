/*
 * Binds the item_travel_list row, whose root is a FrameLayout holding both a trip card and an add
 * card. inflate creates the view tree and passes the root to bind. bind looks up the ten required
 * children by id in a fixed order. The binding is built only when every lookup succeeds. Otherwise
 * bind throws a NullPointerException carrying the first missing id's resource name.
 */
package com.example.module_detailedlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_detailedlist.R;

/**
 * Holds typed references to the views of item_travel_list: the trip card (container) and the add
 * card (containerNoData).
 */
public final class ItemTravelListBinding implements ViewBinding {
  /**
   * Kept as the concrete FrameLayout, so getRoot needs no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both cards are bound in every row. Deciding which one is visible is left to the code that uses
   * the binding.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOptionName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTravelName;

  private ItemTravelListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
      @NonNull LinearLayout containerNoData, @NonNull ImageView ivAdd, @NonNull ImageView ivEdit,
      @NonNull ImageView ivRes, @NonNull TextView tvBudget, @NonNull TextView tvEndTime,
      @NonNull TextView tvOptionName, @NonNull TextView tvStartTime,
      @NonNull TextView tvTravelName) {
    this.rootView = rootView;
    this.container = container;
    this.containerNoData = containerNoData;
    this.ivAdd = ivAdd;
    this.ivEdit = ivEdit;
    this.ivRes = ivRes;
    this.tvBudget = tvBudget;
    this.tvEndTime = tvEndTime;
    this.tvOptionName = tvOptionName;
    this.tvStartTime = tvStartTime;
    this.tvTravelName = tvTravelName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params of the root are not applied until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout params. With attachToParent true,
    // parent has to be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_travel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelListBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that the code after the labelled block knows which
    // view was missing.
    int id;
    missingId: {
      // Lookups run in this order, so the first absent id ends the search. For example, if
      // tvBudget and tvEndTime are both missing, only tvBudget is reported.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerNoData;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      // The resource ids use underscores here (iv_add, iv_edit) while the fields are camel case. A
      // layout rename must keep these ids as they are.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRes;
      ImageView ivRes = ViewBindings.findChildViewById(rootView, id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.tvBudget;
      TextView tvBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvBudget == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvOptionName;
      TextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTravelName;
      TextView tvTravelName = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelName == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ItemTravelListBinding((FrameLayout) rootView, container, containerNoData, ivAdd,
          ivEdit, ivRes, tvBudget, tvEndTime, tvOptionName, tvStartTime, tvTravelName);
    }
    // getResourceName gives the failing id's full "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
