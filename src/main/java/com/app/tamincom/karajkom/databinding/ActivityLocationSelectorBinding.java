/*
 * Binds the activity_location_selector layout, whose root is a ConstraintLayout, to typed final
 * fields. The inflate overloads produce the tree and delegate to bind. bind checks five children
 * in a fixed order and stops at the first absent one, throwing a NullPointerException that names
 * its resource. The root is kept both as rootView and as locationSelectorParentView.
 * locationSelectorTopActionBar is a separate ConstraintLayout found below the root.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.NonSwipeableViewPager;

public final class ActivityLocationSelectorBinding implements ViewBinding {
  /**
   * The same object as locationSelectorParentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView locationSelectorBackImageView;

  @NonNull
  public final ConstraintLayout locationSelectorParentView;

  @NonNull
  public final View locationSelectorTitleSeparator;

  @NonNull
  public final AppCompatTextView locationSelectorTitleTextView;

  /**
   * Found by ID below the root, so it is a different ConstraintLayout from rootView.
   */
  @NonNull
  public final ConstraintLayout locationSelectorTopActionBar;

  /**
   * Typed as the app's own widget class, so the layout must use exactly that class or a subclass.
   */
  @NonNull
  public final NonSwipeableViewPager locationSelectorViewPager;

  private ActivityLocationSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView locationSelectorBackImageView,
      @NonNull ConstraintLayout locationSelectorParentView,
      @NonNull View locationSelectorTitleSeparator,
      @NonNull AppCompatTextView locationSelectorTitleTextView,
      @NonNull ConstraintLayout locationSelectorTopActionBar,
      @NonNull NonSwipeableViewPager locationSelectorViewPager) {
    this.rootView = rootView;
    this.locationSelectorBackImageView = locationSelectorBackImageView;
    this.locationSelectorParentView = locationSelectorParentView;
    this.locationSelectorTitleSeparator = locationSelectorTitleSeparator;
    this.locationSelectorTitleTextView = locationSelectorTitleTextView;
    this.locationSelectorTopActionBar = locationSelectorTopActionBar;
    this.locationSelectorViewPager = locationSelectorViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that this method controls attaching itself. A non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_location_selector, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and only the first missing ID is ever reported. Several absent
    // views show up one at a time across runs.
    missingId: {
      id = R.id.location_selector_back_image_view;
      AppCompatImageView locationSelectorBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorBackImageView == null) {
        break missingId;
      }

      // The root cast sits after the first lookup. If location_selector_back_image_view is
      // missing, the missing-ID error wins over a ClassCastException from a wrong root type.
      ConstraintLayout locationSelectorParentView = (ConstraintLayout) rootView;

      id = R.id.location_selector_title_separator;
      // Declared as a plain View, so any view class with this ID is accepted.
      View locationSelectorTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTitleSeparator == null) {
        break missingId;
      }

      id = R.id.location_selector_title_text_view;
      AppCompatTextView locationSelectorTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTitleTextView == null) {
        break missingId;
      }

      id = R.id.location_selector_top_action_bar;
      ConstraintLayout locationSelectorTopActionBar = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTopActionBar == null) {
        break missingId;
      }

      id = R.id.location_selector_view_pager;
      // A view with this ID of another class throws ClassCastException here rather than the
      // missing-ID exception.
      NonSwipeableViewPager locationSelectorViewPager = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorViewPager == null) {
        break missingId;
      }

      return new ActivityLocationSelectorBinding((ConstraintLayout) rootView,
          locationSelectorBackImageView, locationSelectorParentView, locationSelectorTitleSeparator,
          locationSelectorTitleTextView, locationSelectorTopActionBar, locationSelectorViewPager);
    }
    // Example: a layout lacking location_selector_view_pager passes the first four checks and
    // breaks with id set to that ID. getResourceName then gives
    // "<package>:id/location_selector_view_pager" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
