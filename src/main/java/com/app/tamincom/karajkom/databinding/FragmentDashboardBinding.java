/*
 * Gives typed access to the views of the fragment_dashboard layout, so callers use fields instead
 * of repeated ID lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each required child by resource ID in a fixed order and builds the binding only
 * when every one is found; otherwise it throws, naming the first ID that was missing. The root
 * must be a LinearLayout, because it is cast to that type and stored both as the private root and
 * as dashboardFragmentParentLayout. Instances hold only view references and are created only
 * through bind.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

/**
 * Each public field refers to a view inside the layout tree, and the tree keeps owning it, so the
 * binding adds no lifecycle of its own. Views sharing a numeric suffix from 3 to 10 form a set of
 * RecyclerView, text view and LinearLayout, while topPicksInClassified and topPicksLayout have no
 * numbered RecyclerView of their own.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The outer view of the layout, returned by getRoot; it is the same object as
   * dashboardFragmentParentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dashboardFeaturedRecyclerView;

  @NonNull
  public final LinearLayout dashboardFragmentParentLayout;

  @NonNull
  public final NestedScrollView dashboardNestedScrollView;

  @NonNull
  public final FrameLayout dashboardParentLayout;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  /**
   * Typed as AppCompatEditText whatever its name says, so callers get edit-text behaviour and not
   * button-specific API.
   */
  @NonNull
  public final AppCompatEditText dashboardSearchButton;

  @NonNull
  public final RecyclerView dashboardTopPick10Rv;

  @NonNull
  public final RecyclerView dashboardTopPick3Rv;

  @NonNull
  public final RecyclerView dashboardTopPick4Rv;

  @NonNull
  public final RecyclerView dashboardTopPick5Rv;

  @NonNull
  public final RecyclerView dashboardTopPick6Rv;

  @NonNull
  public final RecyclerView dashboardTopPick7Rv;

  @NonNull
  public final RecyclerView dashboardTopPick8Rv;

  @NonNull
  public final RecyclerView dashboardTopPick9Rv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatTextView locationSelectorTextView;

  @NonNull
  public final AppCompatImageView myNotificationsImageButton;

  /**
   * Declared as a plain ImageView, so any progress display must be driven through ImageView
   * methods, for example an animated drawable.
   */
  @NonNull
  public final ImageView progressViewDashboard;

  @NonNull
  public final FrameLayout progressViewDashboardFrame;

  @NonNull
  public final AppCompatTextView topPicksInClassified;

  @NonNull
  public final AppCompatTextView topPicksInClassified10;

  @NonNull
  public final AppCompatTextView topPicksInClassified3;

  @NonNull
  public final AppCompatTextView topPicksInClassified4;

  @NonNull
  public final AppCompatTextView topPicksInClassified5;

  @NonNull
  public final AppCompatTextView topPicksInClassified6;

  @NonNull
  public final AppCompatTextView topPicksInClassified7;

  @NonNull
  public final AppCompatTextView topPicksInClassified8;

  @NonNull
  public final AppCompatTextView topPicksInClassified9;

  @NonNull
  public final LinearLayout topPicksLayout;

  @NonNull
  public final LinearLayout topPicksLayout10;

  @NonNull
  public final LinearLayout topPicksLayout3;

  @NonNull
  public final LinearLayout topPicksLayout4;

  @NonNull
  public final LinearLayout topPicksLayout5;

  @NonNull
  public final LinearLayout topPicksLayout6;

  @NonNull
  public final LinearLayout topPicksLayout7;

  @NonNull
  public final LinearLayout topPicksLayout8;

  @NonNull
  public final LinearLayout topPicksLayout9;

  @NonNull
  public final AppCompatTextView viewAllAdsTv;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dashboardFeaturedRecyclerView,
      @NonNull LinearLayout dashboardFragmentParentLayout,
      @NonNull NestedScrollView dashboardNestedScrollView,
      @NonNull FrameLayout dashboardParentLayout, @NonNull RecyclerView dashboardRecyclerView,
      @NonNull AppCompatEditText dashboardSearchButton,
      @NonNull RecyclerView dashboardTopPick10Rv, @NonNull RecyclerView dashboardTopPick3Rv,
      @NonNull RecyclerView dashboardTopPick4Rv, @NonNull RecyclerView dashboardTopPick5Rv,
      @NonNull RecyclerView dashboardTopPick6Rv, @NonNull RecyclerView dashboardTopPick7Rv,
      @NonNull RecyclerView dashboardTopPick8Rv, @NonNull RecyclerView dashboardTopPick9Rv,
      @NonNull ImageView imageView3, @NonNull AppCompatTextView locationSelectorTextView,
      @NonNull AppCompatImageView myNotificationsImageButton,
      @NonNull ImageView progressViewDashboard, @NonNull FrameLayout progressViewDashboardFrame,
      @NonNull AppCompatTextView topPicksInClassified,
      @NonNull AppCompatTextView topPicksInClassified10,
      @NonNull AppCompatTextView topPicksInClassified3,
      @NonNull AppCompatTextView topPicksInClassified4,
      @NonNull AppCompatTextView topPicksInClassified5,
      @NonNull AppCompatTextView topPicksInClassified6,
      @NonNull AppCompatTextView topPicksInClassified7,
      @NonNull AppCompatTextView topPicksInClassified8,
      @NonNull AppCompatTextView topPicksInClassified9, @NonNull LinearLayout topPicksLayout,
      @NonNull LinearLayout topPicksLayout10, @NonNull LinearLayout topPicksLayout3,
      @NonNull LinearLayout topPicksLayout4, @NonNull LinearLayout topPicksLayout5,
      @NonNull LinearLayout topPicksLayout6, @NonNull LinearLayout topPicksLayout7,
      @NonNull LinearLayout topPicksLayout8, @NonNull LinearLayout topPicksLayout9,
      @NonNull AppCompatTextView viewAllAdsTv) {
    // Plain field copies with no checks; the null checks have all been done in bind beforehand.
    this.rootView = rootView;
    this.dashboardFeaturedRecyclerView = dashboardFeaturedRecyclerView;
    this.dashboardFragmentParentLayout = dashboardFragmentParentLayout;
    this.dashboardNestedScrollView = dashboardNestedScrollView;
    this.dashboardParentLayout = dashboardParentLayout;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.dashboardSearchButton = dashboardSearchButton;
    this.dashboardTopPick10Rv = dashboardTopPick10Rv;
    this.dashboardTopPick3Rv = dashboardTopPick3Rv;
    this.dashboardTopPick4Rv = dashboardTopPick4Rv;
    this.dashboardTopPick5Rv = dashboardTopPick5Rv;
    this.dashboardTopPick6Rv = dashboardTopPick6Rv;
    this.dashboardTopPick7Rv = dashboardTopPick7Rv;
    this.dashboardTopPick8Rv = dashboardTopPick8Rv;
    this.dashboardTopPick9Rv = dashboardTopPick9Rv;
    this.imageView3 = imageView3;
    this.locationSelectorTextView = locationSelectorTextView;
    this.myNotificationsImageButton = myNotificationsImageButton;
    this.progressViewDashboard = progressViewDashboard;
    this.progressViewDashboardFrame = progressViewDashboardFrame;
    this.topPicksInClassified = topPicksInClassified;
    this.topPicksInClassified10 = topPicksInClassified10;
    this.topPicksInClassified3 = topPicksInClassified3;
    this.topPicksInClassified4 = topPicksInClassified4;
    this.topPicksInClassified5 = topPicksInClassified5;
    this.topPicksInClassified6 = topPicksInClassified6;
    this.topPicksInClassified7 = topPicksInClassified7;
    this.topPicksInClassified8 = topPicksInClassified8;
    this.topPicksInClassified9 = topPicksInClassified9;
    this.topPicksLayout = topPicksLayout;
    this.topPicksLayout10 = topPicksLayout10;
    this.topPicksLayout3 = topPicksLayout3;
    this.topPicksLayout4 = topPicksLayout4;
    this.topPicksLayout5 = topPicksLayout5;
    this.topPicksLayout6 = topPicksLayout6;
    this.topPicksLayout7 = topPicksLayout7;
    this.topPicksLayout8 = topPicksLayout8;
    this.topPicksLayout9 = topPicksLayout9;
    this.viewAllAdsTv = viewAllAdsTv;
  }

  /**
   * The view that inflate adds to the parent when attachToParent is true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards; a
    // non-null parent is still used by LayoutInflater to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly and a null parent raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown while the root is already attached to parent.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere; rootView must be a LinearLayout or the cast
   * below throws ClassCastException.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID that failed, so
    // the code after the block can name it, and only the success path returns from inside.
    missingId: {
      id = R.id.dashboard_featured_recycler_view;
      // findChildViewById searches below rootView for a view with this ID and yields null when
      // none exists; the result is cast to the declared type, so a view of another class under
      // this ID raises ClassCastException.
      RecyclerView dashboardFeaturedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeaturedRecyclerView == null) {
        break missingId;
      }

      // Not looked up by ID: the root itself is reused, which is why this field and rootView
      // always refer to the same object.
      LinearLayout dashboardFragmentParentLayout = (LinearLayout) rootView;

      // id is assigned before every lookup, so after a break it names the missing view. For
      // example, if dashboard_nested_scroll_view is absent, id stays at that value and none of the
      // later lookups run.
      id = R.id.dashboard_nested_scroll_view;
      NestedScrollView dashboardNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNestedScrollView == null) {
        break missingId;
      }

      id = R.id.dashboard_parent_layout;
      FrameLayout dashboardParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardParentLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_recycler_view;
      RecyclerView dashboardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecyclerView == null) {
        break missingId;
      }

      id = R.id.dashboard_search_button;
      AppCompatEditText dashboardSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSearchButton == null) {
        break missingId;
      }

      // Lookups follow the ID names in text order, which puts the _10 entries before _3; when
      // several views are missing, the one reported is the earliest in this order.
      id = R.id.dashboard_top_pick_10_rv;
      RecyclerView dashboardTopPick10Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick10Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_3_rv;
      RecyclerView dashboardTopPick3Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick3Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_4_rv;
      RecyclerView dashboardTopPick4Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick4Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_5_rv;
      RecyclerView dashboardTopPick5Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick5Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_6_rv;
      RecyclerView dashboardTopPick6Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick6Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_7_rv;
      RecyclerView dashboardTopPick7Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick7Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_8_rv;
      RecyclerView dashboardTopPick8Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick8Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_9_rv;
      RecyclerView dashboardTopPick9Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick9Rv == null) {
        break missingId;
      }

      // Same pattern as the other lookups: a null result here stops the remaining checks.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.location_selector_text_view;
      AppCompatTextView locationSelectorTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTextView == null) {
        break missingId;
      }

      id = R.id.my_notifications_image_button;
      AppCompatImageView myNotificationsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myNotificationsImageButton == null) {
        break missingId;
      }

      id = R.id.progress_view_dashboard;
      ImageView progressViewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewDashboard == null) {
        break missingId;
      }

      id = R.id.progress_view_dashboard_frame;
      FrameLayout progressViewDashboardFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressViewDashboardFrame == null) {
        break missingId;
      }

      // The unnumbered name comes before its _10, _3 … variants because it is a prefix of them.
      id = R.id.top_picks_in_classified;
      AppCompatTextView topPicksInClassified = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_10;
      AppCompatTextView topPicksInClassified10 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified10 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_3;
      AppCompatTextView topPicksInClassified3 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified3 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_4;
      AppCompatTextView topPicksInClassified4 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified4 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_5;
      AppCompatTextView topPicksInClassified5 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified5 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_6;
      AppCompatTextView topPicksInClassified6 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified6 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_7;
      AppCompatTextView topPicksInClassified7 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified7 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_8;
      AppCompatTextView topPicksInClassified8 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified8 == null) {
        break missingId;
      }

      id = R.id.top_picks_in_classified_9;
      AppCompatTextView topPicksInClassified9 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified9 == null) {
        break missingId;
      }

      // Also a LinearLayout like the root, but found by ID below it, so it is a distinct view from
      // dashboardFragmentParentLayout.
      id = R.id.top_picks_layout;
      LinearLayout topPicksLayout = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_10;
      LinearLayout topPicksLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout10 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_3;
      LinearLayout topPicksLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout3 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_4;
      LinearLayout topPicksLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout4 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_5;
      LinearLayout topPicksLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout5 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_6;
      LinearLayout topPicksLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout6 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_7;
      LinearLayout topPicksLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout7 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_8;
      LinearLayout topPicksLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout8 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_9;
      LinearLayout topPicksLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout9 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view is present.
      id = R.id.view_all_ads_tv;
      AppCompatTextView viewAllAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so two RecyclerViews given in the wrong
      // order would still compile; adding or removing a view means updating the field, the
      // constructor and this call in the same order.
      return new FragmentDashboardBinding((LinearLayout) rootView, dashboardFeaturedRecyclerView,
          dashboardFragmentParentLayout, dashboardNestedScrollView, dashboardParentLayout,
          dashboardRecyclerView, dashboardSearchButton, dashboardTopPick10Rv, dashboardTopPick3Rv,
          dashboardTopPick4Rv, dashboardTopPick5Rv, dashboardTopPick6Rv, dashboardTopPick7Rv,
          dashboardTopPick8Rv, dashboardTopPick9Rv, imageView3, locationSelectorTextView,
          myNotificationsImageButton, progressViewDashboard, progressViewDashboardFrame,
          topPicksInClassified, topPicksInClassified10, topPicksInClassified3, topPicksInClassified4,
          topPicksInClassified5, topPicksInClassified6, topPicksInClassified7, topPicksInClassified8,
          topPicksInClassified9, topPicksLayout, topPicksLayout10, topPicksLayout3, topPicksLayout4,
          topPicksLayout5, topPicksLayout6, topPicksLayout7, topPicksLayout8, topPicksLayout9,
          viewAllAdsTv);
    }
    // getResourceName turns the numeric ID back into a "package:id/name" string, for example
    // ending in ":id/view_all_ads_tv"; it throws Resources.NotFoundException if the ID is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails here, at bind time, with the ID in the message, instead of as
    // a later null access on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
