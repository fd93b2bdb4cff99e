/*
 * Gives typed access to item_riji_xq_layout, whose one required child is the image view
 * iv_item_rijixq. bind throws NullPointerException naming that id when it is absent.
 * Riji_xq_Adapter adds further ImageViews to that view's parent at run time, and this binding does
 * not refer to them.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_riji.R;

public final class ItemRijiXqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemRijixq;

  private ItemRijiXqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemRijixq) {
    this.rootView = rootView;
    this.ivItemRijixq = ivItemRijixq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRijiXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get layout parameters from it, and
    // bind receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_riji_xq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRijiXqLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_item_rijixq;
      ImageView ivItemRijixq = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRijixq == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemRijiXqLayoutBinding((RelativeLayout) rootView, ivItemRijixq);
    }
    // Only reached after the break, with id set to iv_item_rijixq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
