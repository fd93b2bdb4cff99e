/*
 * Gives typed access to the item_lzq_icon views. inflate calls bind, which finds the icon image,
 * two RelativeLayouts and the title by id. bind throws NullPointerException naming the first id it
 * cannot find. MyAdapter and MyAdapter_tq look up three of the same ids directly instead of using
 * this class.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_riji.R;

public final class ItemLzqIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final RelativeLayout rlItemIcon;

  @NonNull
  public final RelativeLayout rlLzqIcon;

  @NonNull
  public final TextView tvItemTitle;

  private ItemLzqIconBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull RelativeLayout rlItemIcon, @NonNull RelativeLayout rlLzqIcon,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.rlItemIcon = rlItemIcon;
    this.rlLzqIcon = rlLzqIcon;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLzqIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLzqIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root takes layout parameters from it even though attaching is left
    // to the addView below. A null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.item_lzq_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLzqIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and id is set before each one, so a break carries the first
    // missing id out of the block. For example, a layout lacking rl_item_icon fails on that id
    // even if later views are also absent.
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.rl_item_icon;
      RelativeLayout rlItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlItemIcon == null) {
        break missingId;
      }

      id = R.id.rl_lzq_icon;
      RelativeLayout rlLzqIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlLzqIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found, and the root must be a RelativeLayout for the
      // cast.
      return new ItemLzqIconBinding((RelativeLayout) rootView, ivItemIcon, rlItemIcon, rlLzqIcon,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
