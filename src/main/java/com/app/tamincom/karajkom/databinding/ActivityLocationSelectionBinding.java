/*
 * Binds the activity_location_selection layout to typed final fields around a LinearLayout root.
 * inflate creates the tree and bind resolves four required children by ID. If one is missing, bind
 * throws a NullPointerException naming its resource. The root is both rootView and
 * activityLocationSelectionParentLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityLocationSelectionBinding implements ViewBinding {
  /**
   * The same object as activityLocationSelectionParentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityLocationSelectionParentLayout;

  @NonNull
  public final ImageView locMarkerImg;

  @NonNull
  public final FragmentContainerView locationSelectionMap;

  @NonNull
  public final AppCompatTextView locationSelectionTitle;

  @NonNull
  public final FloatingActionButton selectionDone;

  private ActivityLocationSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLocationSelectionParentLayout,
      @NonNull ImageView locMarkerImg, @NonNull FragmentContainerView locationSelectionMap,
      @NonNull AppCompatTextView locationSelectionTitle,
      @NonNull FloatingActionButton selectionDone) {
    this.rootView = rootView;
    this.activityLocationSelectionParentLayout = activityLocationSelectionParentLayout;
    this.locMarkerImg = locMarkerImg;
    this.locationSelectionMap = locationSelectionMap;
    this.locationSelectionTitle = locationSelectionTitle;
    this.selectionDone = selectionDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attaching happens in the next step,
    // so bind receives the inflated root.
    View root = inflater.inflate(R.layout.activity_location_selection, parent, false);
    // A true attachToParent with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException before any missing-ID check.
      LinearLayout activityLocationSelectionParentLayout = (LinearLayout) rootView;

      id = R.id.loc_marker_img;
      ImageView locMarkerImg = ViewBindings.findChildViewById(rootView, id);
      if (locMarkerImg == null) {
        break missingId;
      }

      id = R.id.location_selection_map;
      // Only the container view is held. Any fragment it hosts is not reached through this
      // binding.
      FragmentContainerView locationSelectionMap = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectionMap == null) {
        break missingId;
      }

      id = R.id.location_selection_title;
      AppCompatTextView locationSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectionTitle == null) {
        break missingId;
      }

      id = R.id.selection_done;
      // A view with this ID that is not a FloatingActionButton throws ClassCastException at this
      // assignment.
      FloatingActionButton selectionDone = ViewBindings.findChildViewById(rootView, id);
      if (selectionDone == null) {
        break missingId;
      }

      return new ActivityLocationSelectionBinding((LinearLayout) rootView,
          activityLocationSelectionParentLayout, locMarkerImg, locationSelectionMap,
          locationSelectionTitle, selectionDone);
    }
    // id still holds the ID whose lookup failed. For example, if selection_done alone is absent,
    // getResourceName yields "<package>:id/selection_done" and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
