/*
 * Binds the dashboard screen's views once, after inflation, so callers reach them through typed
 * fields instead of repeated lookups. inflate loads the layout and passes its root to bind. bind
 * finds each required child by ID and builds the object only when all of them are present;
 * otherwise it throws, naming the first absent view. Fields are final and set once in the private
 * constructor, so one binding refers to one inflated view tree.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds typed references to the views of the dashboard layout: the tab container, the bottom
 * navigation with its upload button, and the banner ad with its close button.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationMenu;

  /**
   * The same object as the root view, since the layout's root carries this ID.
   */
  @NonNull
  public final ConstraintLayout dashboardScreenParentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout googleAdViewLayout;

  @NonNull
  public final AppCompatImageView googleBannerAdClose;

  @NonNull
  public final FloatingActionButton startUploadButton;

  /**
   * Private: instances come only from bind, which has already checked every looked-up argument for
   * null.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationMenu,
      @NonNull ConstraintLayout dashboardScreenParentLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout googleAdViewLayout, @NonNull AppCompatImageView googleBannerAdClose,
      @NonNull FloatingActionButton startUploadButton) {
    this.rootView = rootView;
    this.bottomNavigationMenu = bottomNavigationMenu;
    this.dashboardScreenParentLayout = dashboardScreenParentLayout;
    this.fragmentContainer = fragmentContainer;
    this.googleAdViewLayout = googleAdViewLayout;
    this.googleBannerAdClose = googleBannerAdClose;
    this.startUploadButton = startUploadButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML are dropped until a container
    // assigns new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; the parent only supplies layout parameters, and the root is added to it below
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id names the view being looked up, so after a break it names the first one missing.
    missingId: {
      id = R.id.bottom_navigation_menu;
      // findChildViewById searches the root's descendants, not the root itself, which is why the
      // root's own ID is taken by a cast instead.
      BottomNavigationView bottomNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationMenu == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      ConstraintLayout dashboardScreenParentLayout = (ConstraintLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.google_ad_view_layout;
      FrameLayout googleAdViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleAdViewLayout == null) {
        break missingId;
      }

      id = R.id.google_banner_ad_close;
      AppCompatImageView googleBannerAdClose = ViewBindings.findChildViewById(rootView, id);
      if (googleBannerAdClose == null) {
        break missingId;
      }

      id = R.id.start_upload_button;
      FloatingActionButton startUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (startUploadButton == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((ConstraintLayout) rootView, bottomNavigationMenu,
          dashboardScreenParentLayout, fragmentContainer, googleAdViewLayout, googleBannerAdClose,
          startUploadButton);
    }
    // Example: if fragment_container is absent, id still holds R.id.fragment_container, and the
    // message ends with its full name, such as com.app.tamincom.karajkom:id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
