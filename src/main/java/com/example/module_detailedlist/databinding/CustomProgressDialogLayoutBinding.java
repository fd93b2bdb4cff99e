/*
 * Binds a progress dialog layout: a LinearLayout root with a ProgressBar and two TextViews, plus a
 * viewContainer field. inflate creates the view tree and passes it to bind. bind resolves the
 * three children by id and then reuses the root itself as viewContainer. The result is a complete
 * binding, or a NullPointerException naming the first missing id.
 */
package com.example.module_detailedlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_detailedlist.R;

public final class CustomProgressDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar normalBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTips;

  /**
   * The same object as rootView, because bind assigns the cast root to both rather than looking
   * this field up by id.
   */
  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private, so only bind creates instances, after its lookups succeed.
   */
  private CustomProgressDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar normalBar, @NonNull TextView tvProgress, @NonNull TextView tvTips,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.normalBar = normalBar;
    this.tvProgress = tvProgress;
    this.tvTips = tvTips;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, while attaching waits for the addView below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if several views are missing, normalBar is the one reported.
      id = R.id.normalBar;
      ProgressBar normalBar = ViewBindings.findChildViewById(rootView, id);
      if (normalBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Because this is the root cast rather than a lookup, this step cannot break out, and it
      // fails only if the root is not a LinearLayout.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new CustomProgressDialogLayoutBinding((LinearLayout) rootView, normalBar, tvProgress,
          tvTips, viewContainer);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
