/*
 * Gives typed access to the item layout with a `LinearLayout` root and three required `TextView`s.
 * `inflate` creates the row from `R.layout.item_zangyuhome2_layout` and hands it to `bind`. `bind`
 * checks the three ids in order and either builds the holder or throws `NullPointerException`
 * naming the first id not found, so every field is non-null.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zangyuhome.R;

/**
 * A view binding class for the layout file R.layout.item_zangyuhome2_layout.
 */
public final class ItemZangyuhome2LayoutBinding implements ViewBinding {
  /**
   * The root view of the generated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemzangyuhome2Dy;

  @NonNull
  public final TextView tvItemzangyuhome2Zw;

  @NonNull
  public final TextView tvItemzangyuhome2Zy;

  /**
   * Reached only from `bind`, once all three views are confirmed present.
   */
  private ItemZangyuhome2LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemzangyuhome2Dy, @NonNull TextView tvItemzangyuhome2Zw,
      @NonNull TextView tvItemzangyuhome2Zy) {
    this.rootView = rootView;
    this.tvItemzangyuhome2Dy = tvItemzangyuhome2Dy;
    this.tvItemzangyuhome2Zw = tvItemzangyuhome2Zw;
    this.tvItemzangyuhome2Zy = tvItemzangyuhome2Zy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZangyuhome2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZangyuhome2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can use it for layout params; attachment is done
    // separately so `bind` receives the row itself. `attachToParent` set to true with a null
    // parent fails at `parent.addView`.
    View root = inflater.inflate(R.layout.item_zangyuhome2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZangyuhome2LayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break reports exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.tv_itemzangyuhome2_dy;
      TextView tvItemzangyuhome2Dy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome2Dy == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome2_zw;
      TextView tvItemzangyuhome2Zw = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome2Zw == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome2_zy;
      TextView tvItemzangyuhome2Zy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome2Zy == null) {
        break missingId;
      }

      // The root must be a `LinearLayout`; binding a view of another type throws
      // `ClassCastException`.
      return new ItemZangyuhome2LayoutBinding((LinearLayout) rootView, tvItemzangyuhome2Dy,
          tvItemzangyuhome2Zw, tvItemzangyuhome2Zy);
    }
    // The full resource name identifies the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
