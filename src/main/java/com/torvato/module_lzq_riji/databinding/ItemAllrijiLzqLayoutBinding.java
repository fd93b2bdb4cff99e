/*
 * Gives typed access to the views of item_allriji_lzq_layout. Both inflate methods end in bind,
 * which looks up five child views by id and builds the binding only when all are found. Otherwise
 * it throws NullPointerException naming the first missing id. getRoot returns the root
 * RelativeLayout.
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

public final class ItemAllrijiLzqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLzqItemAllCam;

  @NonNull
  public final TextView tvLzqItemAllDate;

  @NonNull
  public final TextView tvLzqItemAllRiji;

  @NonNull
  public final TextView tvLzqItemAllTime;

  @NonNull
  public final TextView tvLzqItemAllWeek;

  /**
   * Private, so instances come only from bind, and every field is non-null.
   */
  private ItemAllrijiLzqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLzqItemAllCam, @NonNull TextView tvLzqItemAllDate,
      @NonNull TextView tvLzqItemAllRiji, @NonNull TextView tvLzqItemAllTime,
      @NonNull TextView tvLzqItemAllWeek) {
    this.rootView = rootView;
    this.ivLzqItemAllCam = ivLzqItemAllCam;
    this.tvLzqItemAllDate = tvLzqItemAllDate;
    this.tvLzqItemAllRiji = tvLzqItemAllRiji;
    this.tvLzqItemAllTime = tvLzqItemAllTime;
    this.tvLzqItemAllWeek = tvLzqItemAllWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllrijiLzqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllrijiLzqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root take its layout parameters
    // from parent while still returning the item root, which bind needs. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_allriji_lzq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllrijiLzqLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id before the null check, so a break leaves id holding the first
    // missing view. For example, if the date and riji views exist but tv_lzq_item_all_time does
    // not, the throw below names that id.
    missingId: {
      id = R.id.iv_lzq_item_all_cam;
      ImageView ivLzqItemAllCam = ViewBindings.findChildViewById(rootView, id);
      if (ivLzqItemAllCam == null) {
        break missingId;
      }

      id = R.id.tv_lzq_item_all_date;
      TextView tvLzqItemAllDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemAllDate == null) {
        break missingId;
      }

      id = R.id.tv_lzq_item_all_riji;
      TextView tvLzqItemAllRiji = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemAllRiji == null) {
        break missingId;
      }

      id = R.id.tv_lzq_item_all_time;
      TextView tvLzqItemAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemAllTime == null) {
        break missingId;
      }

      id = R.id.tv_lzq_item_all_week;
      TextView tvLzqItemAllWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemAllWeek == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ItemAllrijiLzqLayoutBinding((RelativeLayout) rootView, ivLzqItemAllCam,
          tvLzqItemAllDate, tvLzqItemAllRiji, tvLzqItemAllTime, tvLzqItemAllWeek);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
