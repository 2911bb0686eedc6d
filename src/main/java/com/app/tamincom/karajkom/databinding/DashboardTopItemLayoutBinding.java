/*
 * Binds the views of the dashboard_top_item_layout resource to typed public fields, so callers
 * reach each child without repeating id lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each required child by id in a fixed order and hands them,
 * with the root, to the private constructor. If any looked-up id is absent, bind throws before an
 * instance exists, so a returned binding never has an unset field. The binding keeps only final
 * references and adds no behaviour to the views.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DashboardTopItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the given view to
   * LinearLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView browsingPathTextView;

  @NonNull
  public final AppCompatTextView categoriesTv;

  @NonNull
  public final FrameLayout continueBrowsingItemImageLayout;

  @NonNull
  public final AppCompatImageView continueBrowsingItemImageView;

  @NonNull
  public final ConstraintLayout continueBrowsingParentLayout;

  @NonNull
  public final LinearLayout continueBrowsingTextLayout;

  @NonNull
  public final AppCompatTextView continueBrowsingTextView;

  @NonNull
  public final RecyclerView dashboardCategoryMenuRecyclerView;

  @NonNull
  public final AppCompatTextView featuredInClassified;

  @NonNull
  public final FrameLayout featuredTextLayout;

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same object as rootView
   * and getRoot.
   */
  @NonNull
  public final LinearLayout includeDashboardTopLayoutParent;

  @NonNull
  public final AppCompatImageView rightLongArrowIv;

  @NonNull
  public final View topLayoutBrowsingHistorySeparator;

  @NonNull
  public final View topLayoutCategorySeparator;

  @NonNull
  public final AppCompatTextView viewAllAdsTvFeatured;

  /**
   * Private, so bind is the only way to create a binding, and each argument has already passed its
   * null check there.
   */
  private DashboardTopItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView browsingPathTextView, @NonNull AppCompatTextView categoriesTv,
      @NonNull FrameLayout continueBrowsingItemImageLayout,
      @NonNull AppCompatImageView continueBrowsingItemImageView,
      @NonNull ConstraintLayout continueBrowsingParentLayout,
      @NonNull LinearLayout continueBrowsingTextLayout,
      @NonNull AppCompatTextView continueBrowsingTextView,
      @NonNull RecyclerView dashboardCategoryMenuRecyclerView,
      @NonNull AppCompatTextView featuredInClassified, @NonNull FrameLayout featuredTextLayout,
      @NonNull LinearLayout includeDashboardTopLayoutParent,
      @NonNull AppCompatImageView rightLongArrowIv,
      @NonNull View topLayoutBrowsingHistorySeparator, @NonNull View topLayoutCategorySeparator,
      @NonNull AppCompatTextView viewAllAdsTvFeatured) {
    this.rootView = rootView;
    this.browsingPathTextView = browsingPathTextView;
    this.categoriesTv = categoriesTv;
    this.continueBrowsingItemImageLayout = continueBrowsingItemImageLayout;
    this.continueBrowsingItemImageView = continueBrowsingItemImageView;
    this.continueBrowsingParentLayout = continueBrowsingParentLayout;
    this.continueBrowsingTextLayout = continueBrowsingTextLayout;
    this.continueBrowsingTextView = continueBrowsingTextView;
    this.dashboardCategoryMenuRecyclerView = dashboardCategoryMenuRecyclerView;
    this.featuredInClassified = featuredInClassified;
    this.featuredTextLayout = featuredTextLayout;
    this.includeDashboardTopLayoutParent = includeDashboardTopLayoutParent;
    this.rightLongArrowIv = rightLongArrowIv;
    this.topLayoutBrowsingHistorySeparator = topLayoutBrowsingHistorySeparator;
    this.topLayoutCategorySeparator = topLayoutCategorySeparator;
    this.viewAllAdsTvFeatured = viewAllAdsTvFeatured;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DashboardTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always gives false for attach. The inflater uses parent only to build the
    // root's LayoutParams and returns the layout's own root, which is what bind needs. Attaching
    // here would return parent instead and hand bind the parent rather than the layout's root.
    View root = inflater.inflate(R.layout.dashboard_top_item_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with null, this addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's static type comes from the variable it is assigned to, so a view whose class in
   * the layout does not match fails with ClassCastException instead of the missing-view error
   * below. Lookups run in field order, so when several ids are absent only the first is reported.
   */
  @NonNull
  public static DashboardTopItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.browsing_path_text_view;
      AppCompatTextView browsingPathTextView = ViewBindings.findChildViewById(rootView, id);
      if (browsingPathTextView == null) {
        break missingId;
      }

      id = R.id.categories_tv;
      AppCompatTextView categoriesTv = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTv == null) {
        break missingId;
      }

      id = R.id.continue_browsing_item_image_layout;
      FrameLayout continueBrowsingItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueBrowsingItemImageLayout == null) {
        break missingId;
      }

      id = R.id.continue_browsing_item_image_view;
      AppCompatImageView continueBrowsingItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (continueBrowsingItemImageView == null) {
        break missingId;
      }

      id = R.id.continue_browsing_parent_layout;
      ConstraintLayout continueBrowsingParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueBrowsingParentLayout == null) {
        break missingId;
      }

      id = R.id.continue_browsing_text_layout;
      LinearLayout continueBrowsingTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueBrowsingTextLayout == null) {
        break missingId;
      }

      id = R.id.continue_browsing_text_view;
      AppCompatTextView continueBrowsingTextView = ViewBindings.findChildViewById(rootView, id);
      if (continueBrowsingTextView == null) {
        break missingId;
      }

      id = R.id.dashboard_category_menu_recycler_view;
      RecyclerView dashboardCategoryMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCategoryMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.featured_in_classified;
      AppCompatTextView featuredInClassified = ViewBindings.findChildViewById(rootView, id);
      if (featuredInClassified == null) {
        break missingId;
      }

      id = R.id.featured_text_layout;
      FrameLayout featuredTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuredTextLayout == null) {
        break missingId;
      }

      // Taken directly from the root, so there is no id to check; it cannot be missing, only the
      // wrong type.
      LinearLayout includeDashboardTopLayoutParent = (LinearLayout) rootView;

      id = R.id.right_long_arrow_iv;
      AppCompatImageView rightLongArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (rightLongArrowIv == null) {
        break missingId;
      }

      id = R.id.top_layout_browsing_history_separator;
      View topLayoutBrowsingHistorySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutBrowsingHistorySeparator == null) {
        break missingId;
      }

      id = R.id.top_layout_category_separator;
      View topLayoutCategorySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutCategorySeparator == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_featured;
      AppCompatTextView viewAllAdsTvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTvFeatured == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast a second time here for
      // the rootView field.
      return new DashboardTopItemLayoutBinding((LinearLayout) rootView, browsingPathTextView,
          categoriesTv, continueBrowsingItemImageLayout, continueBrowsingItemImageView,
          continueBrowsingParentLayout, continueBrowsingTextLayout, continueBrowsingTextView,
          dashboardCategoryMenuRecyclerView, featuredInClassified, featuredTextLayout,
          includeDashboardTopLayoutParent, rightLongArrowIv, topLayoutBrowsingHistorySeparator,
          topLayoutCategorySeparator, viewAllAdsTvFeatured);
    }
    // Example: if browsing_path_text_view is found but categories_tv is not, id still holds
    // R.id.categories_tv. getResourceName turns it into the full name in the form
    // package:id/categories_tv, and the exception message is Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
