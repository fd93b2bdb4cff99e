/*
 * Wraps the inflated edit-travel-list layout and keeps final, typed references to its root
 * LinearLayout and twelve child views, so callers avoid repeated lookups. Callers either call
 * inflate, which builds the view tree and passes it to bind, or call bind on a view that is
 * already inflated. bind resolves each required child by id in a fixed order and either returns a
 * complete binding or throws. A returned instance therefore never holds a null view, and the
 * binding never queries the hierarchy again after it is built.
 */
package com.example.module_detailedlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_detailedlist.R;

public final class ActivityEditTravelListBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final LinearLayout containerCustom;

  @NonNull
  public final EditText etBudget;

  @NonNull
  public final EditText etTravelName;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityEditTravelListBinding(@NonNull LinearLayout rootView, @NonNull Button btnComplete,
      @NonNull LinearLayout containerCustom, @NonNull EditText etBudget,
      @NonNull EditText etTravelName, @NonNull RecyclerView goodsRecyclerView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCompleted, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvEndTime, @NonNull TextView tvMore, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.containerCustom = containerCustom;
    this.etBudget = etBudget;
    this.etTravelName = etTravelName;
    this.goodsRecyclerView = goodsRecyclerView;
    this.ivBack = ivBack;
    this.ivCompleted = ivCompleted;
    this.recyclerView = recyclerView;
    this.tvEndTime = tvEndTime;
    this.tvMore = tvMore;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTravelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the LayoutInflater cannot resolve the root's layout_* attributes
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and the addView below does the attaching, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_travel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTravelListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so control reaches the code after it only through one of the
    // breaks.
    missingId: {
      id = R.id.btnComplete;
      // findChildViewById searches the descendants of rootView. Lookups run in this order, so if
      // both btnComplete and tvTitle are missing, the error names btnComplete.
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.containerCustom;
      LinearLayout containerCustom = ViewBindings.findChildViewById(rootView, id);
      if (containerCustom == null) {
        break missingId;
      }

      id = R.id.etBudget;
      EditText etBudget = ViewBindings.findChildViewById(rootView, id);
      if (etBudget == null) {
        break missingId;
      }

      id = R.id.etTravelName;
      EditText etTravelName = ViewBindings.findChildViewById(rootView, id);
      if (etTravelName == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCompleted;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The three time and "more" views use underscored ids (tv_end_time, tv_more, tv_start_time)
      // while their fields use camel case, so the R.id names here must match the layout's spelling
      // rather than the field names.
      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException even after every child has been found.
      return new ActivityEditTravelListBinding((LinearLayout) rootView, btnComplete,
          containerCustom, etBudget, etTravelName, goodsRecyclerView, ivBack, ivCompleted,
          recyclerView, tvEndTime, tvMore, tvStartTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // line runs only after a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
