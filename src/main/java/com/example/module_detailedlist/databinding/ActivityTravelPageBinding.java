/*
 * Binds the travel-page layout, whose root is a NestedScrollView. The binding holds typed
 * references to a back ImageView, a RoundProgressBar, a RecyclerView and seven TextViews. inflate
 * builds the view tree and passes it to bind, which resolves each child by id in a fixed order.
 * scrollView needs no lookup, because it is the root itself. bind returns a complete instance or
 * throws on the first missing id, so the fields are never null.
 */
package com.example.module_detailedlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_detailedlist.R;
import com.example.module_detailedlist.view.RoundProgressBar;

public final class ActivityTravelPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the module's RoundProgressBar. findChildViewById infers its result type from this
   * variable, so a different widget under this id fails with ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final RoundProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCompletedTravel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTravelCount;

  /**
   * Private; bind is the only caller and has verified every view beforehand.
   */
  private ActivityTravelPageBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBack,
      @NonNull RoundProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvCompletedTravel,
      @NonNull TextView tvContent, @NonNull TextView tvDesc, @NonNull TextView tvHello,
      @NonNull TextView tvMore, @NonNull TextView tvTravelCount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvCompletedTravel = tvCompletedTravel;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvHello = tvHello;
    this.tvMore = tvMore;
    this.tvTravelCount = tvTravelCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_travel_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelPageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Uses the underscored id iv_back, so the layout must declare that exact name.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RoundProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail and does not change
      // id. An earlier value of id stays set but is never reported from here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tvCompletedTravel;
      TextView tvCompletedTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTravel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvHello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      // Resolved under tv_more, an underscored id, even though the field is camel case.
      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTravelCount;
      TextView tvTravelCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelCount == null) {
        break missingId;
      }

      // Both this cast and the earlier one at scrollView require the root element to be a
      // NestedScrollView.
      return new ActivityTravelPageBinding((NestedScrollView) rootView, ivBack, progressBar,
          recyclerView, scrollView, tvCompletedTravel, tvContent, tvDesc, tvHello, tvMore,
          tvTravelCount);
    }
    // Runs only after a break and converts the last id assigned before that break into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
