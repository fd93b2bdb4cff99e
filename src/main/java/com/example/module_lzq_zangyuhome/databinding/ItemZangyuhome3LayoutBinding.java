/*
 * Gives typed access to the item layout with a `RelativeLayout` root and three required
 * `TextView`s. `inflate` builds the view tree from `R.layout.item_zangyuhome3_layout` and passes
 * its root to `bind`. `bind` finds each id under that root in order and either constructs the
 * holder or throws `NullPointerException` with the first id not found. The fields are therefore
 * never null.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zangyuhome.R;

/**
 * A view binding class for the layout file R.layout.item_zangyuhome3_layout.
 */
public final class ItemZangyuhome3LayoutBinding implements ViewBinding {
  /**
   * The root view of the generated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemzangyuhome3Dy;

  @NonNull
  public final TextView tvItemzangyuhome3Zw;

  @NonNull
  public final TextView tvItemzangyuhome3Zy;

  /**
   * Private so that every instance has passed the lookups in `bind`.
   */
  private ItemZangyuhome3LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemzangyuhome3Dy, @NonNull TextView tvItemzangyuhome3Zw,
      @NonNull TextView tvItemzangyuhome3Zy) {
    this.rootView = rootView;
    this.tvItemzangyuhome3Dy = tvItemzangyuhome3Dy;
    this.tvItemzangyuhome3Zw = tvItemzangyuhome3Zw;
    this.tvItemzangyuhome3Zy = tvItemzangyuhome3Zy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZangyuhome3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZangyuhome3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the row, not the parent. A true `attachToParent`
    // needs a non-null parent, or `addView` throws.
    View root = inflater.inflate(R.layout.item_zangyuhome3_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZangyuhome3LayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup. If, for example, `tv_itemzangyuhome3_zy` is missing, the first
    // two checks pass and `id` still names that third view at the break.
    int id;
    missingId: {
      id = R.id.tv_itemzangyuhome3_dy;
      // Searches below `rootView`, not the root itself, for the id.
      TextView tvItemzangyuhome3Dy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome3Dy == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome3_zw;
      TextView tvItemzangyuhome3Zw = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome3Zw == null) {
        break missingId;
      }

      id = R.id.tv_itemzangyuhome3_zy;
      TextView tvItemzangyuhome3Zy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzangyuhome3Zy == null) {
        break missingId;
      }

      // A root of any type other than `RelativeLayout` throws `ClassCastException` here.
      return new ItemZangyuhome3LayoutBinding((RelativeLayout) rootView, tvItemzangyuhome3Dy,
          tvItemzangyuhome3Zw, tvItemzangyuhome3Zy);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
