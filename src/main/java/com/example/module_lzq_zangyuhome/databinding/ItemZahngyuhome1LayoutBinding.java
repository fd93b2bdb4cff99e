/*
 * Gives typed access to the item row layout with a `RelativeLayout` root: a `LinearLayout` and
 * five `TextView`s. The `inflate` overloads inflate the layout and pass the new root to `bind`.
 * `bind` looks up each required child by id in a fixed order and either builds the holder or
 * throws `NullPointerException` naming the first id not found. Since only `bind` calls the private
 * constructor, every field is non-null after creation.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zangyuhome.R;

/**
 * A view binding class for the layout file R.layout.item_zahngyuhome1_layout.
 */
public final class ItemZahngyuhome1LayoutBinding implements ViewBinding {
  /**
   * The root view of the generated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llItemzangyu1;

  @NonNull
  public final TextView tvItemzangyuhome1Dy;

  @NonNull
  public final TextView tvItemzangyuhome1Zw;

  @NonNull
  public final TextView tvItemzangyuhome1Zy;

  @NonNull
  public final TextView tvZangyuhome1;

  @NonNull
  public final TextView tvZangyuhome2;

  /**
   * Private, so instances come only from `bind`, after every view has been found.
   */
  private ItemZahngyuhome1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llItemzangyu1, @NonNull TextView tvItemzangyuhome1Dy,
      @NonNull TextView tvItemzangyuhome1Zw, @NonNull TextView tvItemzangyuhome1Zy,
      @NonNull TextView tvZangyuhome1, @NonNull TextView tvZangyuhome2) {
    this.rootView = rootView;
    this.llItemzangyu1 = llItemzangyu1;
    this.tvItemzangyuhome1Dy = tvItemzangyuhome1Dy;
    this.tvItemzangyuhome1Zw = tvItemzangyuhome1Zw;
    this.tvItemzangyuhome1Zy = tvItemzangyuhome1Zy;
    this.tvZangyuhome1 = tvZangyuhome1;
    this.tvZangyuhome2 = tvZangyuhome2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZahngyuhome1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the row is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZahngyuhome1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with `attach=false`, so `inflate` returns the row root rather than the
    // parent, and the row is added by hand below. `attachToParent` set to true with a null parent
    // fails at `addView`.
    View root = inflater.inflate(R.layout.item_zahngyuhome1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZahngyuhome1LayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the failing id. For example, if
    // `tv_itemzangyuhome1_zw` is absent, the first two lookups pass and the error names that id.
    int id;
    missingId: {
      id = R.id.ll_itemzangyu1;
      // Searches the views below `rootView` for the id.
      LinearLayout llItemzangyu1 = ViewBindings.findChildViewById(rootView, id);
      if (llItemzangyu1 == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome1_dy;
      TextView tvItemzangyuhome1Dy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome1Dy == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome1_zw;
      TextView tvItemzangyuhome1Zw = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome1Zw == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome1_zy;
      TextView tvItemzangyuhome1Zy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome1Zy == null) {
        break missingId;
      }

      id = R.id.tv_zangyuhome1;
      TextView tvZangyuhome1 = ViewBindings.findChildViewById(rootView, id);
      if (tvZangyuhome1 == null) {
        break missingId;
      }

      id = R.id.tv_zangyuhome2;
      TextView tvZangyuhome2 = ViewBindings.findChildViewById(rootView, id);
      if (tvZangyuhome2 == null) {
        break missingId;
      }

      // `rootView` must be the layout's `RelativeLayout` root; any other view type throws
      // `ClassCastException` here.
      return new ItemZahngyuhome1LayoutBinding((RelativeLayout) rootView, llItemzangyu1,
          tvItemzangyuhome1Dy, tvItemzangyuhome1Zw, tvItemzangyuhome1Zy, tvZangyuhome1,
          tvZangyuhome2);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
