/*
 * Holds typed references to the views of the dashboard fragment layout, built either from a
 * LayoutInflater or from a view that is already inflated. Both inflate overloads end in bind. bind
 * looks up each required id under the root in a fixed order and, only if every lookup succeeds,
 * passes all results to the private constructor, whose final fields are then non-null. The first
 * id that is not found stops the lookups and becomes a NullPointerException that names that id's
 * resource. The root must be a SwipeRefreshLayout: bind casts it and exposes it both through
 * getRoot() and through the dashboardSwipeRefresh field. One included section is wrapped in its
 * own DashboardTopItemLayoutBinding instead of being kept as a bare view.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot(). Every field
 * points into the single hierarchy under rootView, so holding a binding keeps all those views
 * reachable.
 */
public final class FragmentDashboardNewBinding implements ViewBinding {
  /**
   * Backing field for getRoot(). The only path that creates an instance stores the same object
   * here and in dashboardSwipeRefresh, so the two references are always identical.
   */
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  /**
   * Each text view ending in Tv here has a LinearLayout of the same name plus Layout. The pair sit
   * next to each other in fields, parameters and lookups because that is how the names sort.
   */
  @NonNull
  public final AppCompatTextView agenciesShowroomTv;

  @NonNull
  public final LinearLayout agenciesShowroomTvLayout;

  @NonNull
  public final LinearLayout applyForLoan;

  @NonNull
  public final TextView applyForLoanText;

  @NonNull
  public final AppCompatButton clickHereToRefineSearchTv;

  @NonNull
  public final RecyclerView dashboardFeaturedRecyclerView;

  /**
   * Declared as plain View, so the lookup in bind accepts any view class under this id. Anything
   * beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View dashboardFeaturedSeparator;

  @NonNull
  public final NestedScrollView dashboardFragmentParentLayout;

  @NonNull
  public final RecyclerView dashboardKarajkomVerifiedRecyclerView;

  @NonNull
  public final View dashboardKarajkomVerifiedRecyclerViewSeparator;

  @NonNull
  public final FrameLayout dashboardParentLayout;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final View dashboardRecyclerViewSeparator;

  /**
   * Typed as AppCompatEditText, not a button class. Whatever the layout puts under this id must be
   * assignable to that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText dashboardSearchButton;

  /**
   * Not found by id. bind fills it with the root view itself, and no findChildViewById call is
   * made for it.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout dashboardSwipeRefresh;

  /**
   * The top-pick series runs from suffix 2 to 10, with no 1. Fields, parameters and lookups sort
   * by name as text, so 10 comes before 2. For example, dashboardTopPick10Rv is the first of the
   * nine and dashboardTopPick9Rv the last.
   */
  @NonNull
  public final RecyclerView dashboardTopPick10Rv;

  @NonNull
  public final RecyclerView dashboardTopPick2Rv;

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
  public final AppCompatTextView findYourSubTextTv;

  @NonNull
  public final AppCompatTextView findYourTv;

  /**
   * Its layout id is the camel-case imageView3, unlike the underscore ids used for the rest, and
   * bind looks it up by exactly that name.
   */
  @NonNull
  public final ImageView imageView3;

  /**
   * Holds a nested binding, not a view. bind finds the included layout's root by id, passes it to
   * DashboardTopItemLayoutBinding.bind and stores the result here.
   */
  @NonNull
  public final DashboardTopItemLayoutBinding includeDashboardTopItemLayout;

  @NonNull
  public final AppCompatTextView karajkomVerifiedInClassified;

  @NonNull
  public final LinearLayout karajkomVerifiedLayout;

  @NonNull
  public final AppCompatTextView locationSelectorTextView;

  @NonNull
  public final AppCompatTextView locationSelectorTextViewDummy;

  /**
   * Typed as AppCompatImageView, not a button class. The lookup in bind requires a view assignable
   * to that type under this id.
   */
  @NonNull
  public final AppCompatImageView myNotificationsImageButton;

  @NonNull
  public final LinearLayout noAdsAvailableParentLayout;

  @NonNull
  public final AppCompatTextView noAdsAvailableTv;

  @NonNull
  public final ImageView progressViewDashboard;

  @NonNull
  public final FrameLayout progressViewDashboardFrame;

  @NonNull
  public final AppCompatImageView rightLongArrowIvCategory;

  @NonNull
  public final AppCompatTextView showAllAds;

  @NonNull
  public final LinearLayout showAllAdsLayout;

  @NonNull
  public final AppCompatTextView showAllVideos;

  @NonNull
  public final LinearLayout showAllVideosLayout;

  @NonNull
  public final AppCompatTextView showroomTv;

  @NonNull
  public final LinearLayout showroomTvLayout;

  @NonNull
  public final AppCompatTextView testingCenterTv;

  @NonNull
  public final LinearLayout testingCenterTvLayout;

  /**
   * The unnumbered member of the topPicksInClassified names. With its siblings numbered 2 to 10
   * that makes ten title views, and the same shape repeats for topPicksLayout and viewAllAdsTv.
   */
  @NonNull
  public final AppCompatTextView topPicksInClassified;

  @NonNull
  public final AppCompatTextView topPicksInClassified10;

  @NonNull
  public final AppCompatTextView topPicksInClassified2;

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

  /**
   * Unlike topPicksLayout2 to topPicksLayout10, which are LinearLayout, this one is a
   * ConstraintLayout. The declared type must match the layout's view class, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout topPicksLayout;

  @NonNull
  public final LinearLayout topPicksLayout10;

  @NonNull
  public final LinearLayout topPicksLayout2;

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

  /**
   * The unnumbered member of the view-all series, followed by viewAllAdsTv2 to viewAllAdsTv10.
   * viewAllKarajkomVerifiedAdsTv is a separately named view outside that numbering.
   */
  @NonNull
  public final AppCompatTextView viewAllAdsTv;

  @NonNull
  public final AppCompatTextView viewAllAdsTv10;

  @NonNull
  public final AppCompatTextView viewAllAdsTv2;

  @NonNull
  public final AppCompatTextView viewAllAdsTv3;

  @NonNull
  public final AppCompatTextView viewAllAdsTv4;

  @NonNull
  public final AppCompatTextView viewAllAdsTv5;

  @NonNull
  public final AppCompatTextView viewAllAdsTv6;

  @NonNull
  public final AppCompatTextView viewAllAdsTv7;

  @NonNull
  public final AppCompatTextView viewAllAdsTv8;

  @NonNull
  public final AppCompatTextView viewAllAdsTv9;

  @NonNull
  public final AppCompatTextView viewAllKarajkomVerifiedAdsTv;

  /**
   * Private, so bind is the only way to build an instance. Its arguments arrive already cast and
   * already checked against null, in the same name order as the fields and lookups. Adding a view
   * means changing the field, this parameter list, the assignments, a lookup in bind and the
   * argument list at the end of bind, with positions kept in step.
   */
  private FragmentDashboardNewBinding(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView,
      @NonNull AppCompatTextView agenciesShowroomTv, @NonNull LinearLayout agenciesShowroomTvLayout,
      @NonNull LinearLayout applyForLoan, @NonNull TextView applyForLoanText,
      @NonNull AppCompatButton clickHereToRefineSearchTv,
      @NonNull RecyclerView dashboardFeaturedRecyclerView, @NonNull View dashboardFeaturedSeparator,
      @NonNull NestedScrollView dashboardFragmentParentLayout,
      @NonNull RecyclerView dashboardKarajkomVerifiedRecyclerView,
      @NonNull View dashboardKarajkomVerifiedRecyclerViewSeparator,
      @NonNull FrameLayout dashboardParentLayout, @NonNull RecyclerView dashboardRecyclerView,
      @NonNull View dashboardRecyclerViewSeparator,
      @NonNull AppCompatEditText dashboardSearchButton,
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout dashboardSwipeRefresh,
      @NonNull RecyclerView dashboardTopPick10Rv, @NonNull RecyclerView dashboardTopPick2Rv,
      @NonNull RecyclerView dashboardTopPick3Rv, @NonNull RecyclerView dashboardTopPick4Rv,
      @NonNull RecyclerView dashboardTopPick5Rv, @NonNull RecyclerView dashboardTopPick6Rv,
      @NonNull RecyclerView dashboardTopPick7Rv, @NonNull RecyclerView dashboardTopPick8Rv,
      @NonNull RecyclerView dashboardTopPick9Rv, @NonNull AppCompatTextView findYourSubTextTv,
      @NonNull AppCompatTextView findYourTv, @NonNull ImageView imageView3,
      @NonNull DashboardTopItemLayoutBinding includeDashboardTopItemLayout,
      @NonNull AppCompatTextView karajkomVerifiedInClassified,
      @NonNull LinearLayout karajkomVerifiedLayout,
      @NonNull AppCompatTextView locationSelectorTextView,
      @NonNull AppCompatTextView locationSelectorTextViewDummy,
      @NonNull AppCompatImageView myNotificationsImageButton,
      @NonNull LinearLayout noAdsAvailableParentLayout, @NonNull AppCompatTextView noAdsAvailableTv,
      @NonNull ImageView progressViewDashboard,
      @NonNull FrameLayout progressViewDashboardFrame,
      @NonNull AppCompatImageView rightLongArrowIvCategory,
      @NonNull AppCompatTextView showAllAds, @NonNull LinearLayout showAllAdsLayout,
      @NonNull AppCompatTextView showAllVideos, @NonNull LinearLayout showAllVideosLayout,
      @NonNull AppCompatTextView showroomTv, @NonNull LinearLayout showroomTvLayout,
      @NonNull AppCompatTextView testingCenterTv, @NonNull LinearLayout testingCenterTvLayout,
      @NonNull AppCompatTextView topPicksInClassified,
      @NonNull AppCompatTextView topPicksInClassified10,
      @NonNull AppCompatTextView topPicksInClassified2,
      @NonNull AppCompatTextView topPicksInClassified3,
      @NonNull AppCompatTextView topPicksInClassified4,
      @NonNull AppCompatTextView topPicksInClassified5,
      @NonNull AppCompatTextView topPicksInClassified6,
      @NonNull AppCompatTextView topPicksInClassified7,
      @NonNull AppCompatTextView topPicksInClassified8,
      @NonNull AppCompatTextView topPicksInClassified9,
      @NonNull ConstraintLayout topPicksLayout,
      @NonNull LinearLayout topPicksLayout10, @NonNull LinearLayout topPicksLayout2,
      @NonNull LinearLayout topPicksLayout3, @NonNull LinearLayout topPicksLayout4,
      @NonNull LinearLayout topPicksLayout5, @NonNull LinearLayout topPicksLayout6,
      @NonNull LinearLayout topPicksLayout7, @NonNull LinearLayout topPicksLayout8,
      @NonNull LinearLayout topPicksLayout9, @NonNull AppCompatTextView viewAllAdsTv,
      @NonNull AppCompatTextView viewAllAdsTv10, @NonNull AppCompatTextView viewAllAdsTv2,
      @NonNull AppCompatTextView viewAllAdsTv3, @NonNull AppCompatTextView viewAllAdsTv4,
      @NonNull AppCompatTextView viewAllAdsTv5, @NonNull AppCompatTextView viewAllAdsTv6,
      @NonNull AppCompatTextView viewAllAdsTv7, @NonNull AppCompatTextView viewAllAdsTv8,
      @NonNull AppCompatTextView viewAllAdsTv9,
      @NonNull AppCompatTextView viewAllKarajkomVerifiedAdsTv) {
    // Plain assignments with no checks. The non-null promise of the fields rests entirely on bind
    // breaking out before it reaches the constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.agenciesShowroomTv = agenciesShowroomTv;
    this.agenciesShowroomTvLayout = agenciesShowroomTvLayout;
    this.applyForLoan = applyForLoan;
    this.applyForLoanText = applyForLoanText;
    this.clickHereToRefineSearchTv = clickHereToRefineSearchTv;
    this.dashboardFeaturedRecyclerView = dashboardFeaturedRecyclerView;
    this.dashboardFeaturedSeparator = dashboardFeaturedSeparator;
    this.dashboardFragmentParentLayout = dashboardFragmentParentLayout;
    this.dashboardKarajkomVerifiedRecyclerView = dashboardKarajkomVerifiedRecyclerView;
    this.dashboardKarajkomVerifiedRecyclerViewSeparator = dashboardKarajkomVerifiedRecyclerViewSeparator;
    this.dashboardParentLayout = dashboardParentLayout;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.dashboardRecyclerViewSeparator = dashboardRecyclerViewSeparator;
    this.dashboardSearchButton = dashboardSearchButton;
    // Receives the same object as rootView above; bind casts it once for this argument and once
    // for the first argument.
    this.dashboardSwipeRefresh = dashboardSwipeRefresh;
    this.dashboardTopPick10Rv = dashboardTopPick10Rv;
    this.dashboardTopPick2Rv = dashboardTopPick2Rv;
    this.dashboardTopPick3Rv = dashboardTopPick3Rv;
    this.dashboardTopPick4Rv = dashboardTopPick4Rv;
    this.dashboardTopPick5Rv = dashboardTopPick5Rv;
    this.dashboardTopPick6Rv = dashboardTopPick6Rv;
    this.dashboardTopPick7Rv = dashboardTopPick7Rv;
    this.dashboardTopPick8Rv = dashboardTopPick8Rv;
    this.dashboardTopPick9Rv = dashboardTopPick9Rv;
    this.findYourSubTextTv = findYourSubTextTv;
    this.findYourTv = findYourTv;
    this.imageView3 = imageView3;
    // Stores the nested binding object, so callers reach the included section's views through that
    // binding rather than through fields of this class.
    this.includeDashboardTopItemLayout = includeDashboardTopItemLayout;
    this.karajkomVerifiedInClassified = karajkomVerifiedInClassified;
    this.karajkomVerifiedLayout = karajkomVerifiedLayout;
    this.locationSelectorTextView = locationSelectorTextView;
    this.locationSelectorTextViewDummy = locationSelectorTextViewDummy;
    this.myNotificationsImageButton = myNotificationsImageButton;
    this.noAdsAvailableParentLayout = noAdsAvailableParentLayout;
    this.noAdsAvailableTv = noAdsAvailableTv;
    this.progressViewDashboard = progressViewDashboard;
    this.progressViewDashboardFrame = progressViewDashboardFrame;
    this.rightLongArrowIvCategory = rightLongArrowIvCategory;
    this.showAllAds = showAllAds;
    this.showAllAdsLayout = showAllAdsLayout;
    this.showAllVideos = showAllVideos;
    this.showAllVideosLayout = showAllVideosLayout;
    this.showroomTv = showroomTv;
    this.showroomTvLayout = showroomTvLayout;
    this.testingCenterTv = testingCenterTv;
    this.testingCenterTvLayout = testingCenterTvLayout;
    this.topPicksInClassified = topPicksInClassified;
    this.topPicksInClassified10 = topPicksInClassified10;
    this.topPicksInClassified2 = topPicksInClassified2;
    this.topPicksInClassified3 = topPicksInClassified3;
    this.topPicksInClassified4 = topPicksInClassified4;
    this.topPicksInClassified5 = topPicksInClassified5;
    this.topPicksInClassified6 = topPicksInClassified6;
    this.topPicksInClassified7 = topPicksInClassified7;
    this.topPicksInClassified8 = topPicksInClassified8;
    this.topPicksInClassified9 = topPicksInClassified9;
    this.topPicksLayout = topPicksLayout;
    this.topPicksLayout10 = topPicksLayout10;
    this.topPicksLayout2 = topPicksLayout2;
    this.topPicksLayout3 = topPicksLayout3;
    this.topPicksLayout4 = topPicksLayout4;
    this.topPicksLayout5 = topPicksLayout5;
    this.topPicksLayout6 = topPicksLayout6;
    this.topPicksLayout7 = topPicksLayout7;
    this.topPicksLayout8 = topPicksLayout8;
    this.topPicksLayout9 = topPicksLayout9;
    this.viewAllAdsTv = viewAllAdsTv;
    this.viewAllAdsTv10 = viewAllAdsTv10;
    this.viewAllAdsTv2 = viewAllAdsTv2;
    this.viewAllAdsTv3 = viewAllAdsTv3;
    this.viewAllAdsTv4 = viewAllAdsTv4;
    this.viewAllAdsTv5 = viewAllAdsTv5;
    this.viewAllAdsTv6 = viewAllAdsTv6;
    this.viewAllAdsTv7 = viewAllAdsTv7;
    this.viewAllAdsTv8 = viewAllAdsTv8;
    this.viewAllAdsTv9 = viewAllAdsTv9;
    this.viewAllKarajkomVerifiedAdsTv = viewAllKarajkomVerifiedAdsTv;
  }

  @Override
  @NonNull
  public androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() {
    // Returns the root given to bind, already typed as SwipeRefreshLayout, so callers need no cast
    // to use that class's methods.
    return rootView;
  }

  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout parameters from the layout file therefore cannot
    // be turned into parent-specific params, and the root is left detached for the caller to place
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false. With true and a null parent, parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is requested. A non-null parent is still used by the
    // inflater to build the root's layout parameters, and the attach itself is done separately
    // just below.
    View root = inflater.inflate(R.layout.fragment_dashboard_new, parent, false);
    if (attachToParent) {
      // Adds root as the last child, using the layout parameters the inflater produced. This runs
      // before bind, so if bind then throws for a missing id, root is left attached to parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so every path to a binding runs through the same id checks.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means. Each required id must be found under
   * rootView, with a view class matching its local variable. A mismatched class throws
   * ClassCastException at that lookup; a missing id ends in the exception at the bottom.
   */
  @NonNull
  public static FragmentDashboardNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block. Any failed lookup breaks out of it, skipping the return at its end and
    // falling through to the throw below, with id still holding the id that failed. The String
    // named missingId after the block is a separate variable, since Java keeps labels and
    // variables in different namespaces.
    missingId: {
      // id is reassigned before every lookup instead of passing the constant straight in, because
      // the code after the block needs the last tried id to name the missing view.
      id = R.id.agencies_showroom_tv;
      // findChildViewById returns a generic type, so the declared local type decides the cast. A
      // view of another class under this id throws ClassCastException right here instead of
      // breaking out.
      AppCompatTextView agenciesShowroomTv = ViewBindings.findChildViewById(rootView, id);
      // Checks run in name order and stop at the first null, so a call reports only one missing id
      // even when several are absent.
      if (agenciesShowroomTv == null) {
        break missingId;
      }

      id = R.id.agencies_showroom_tv_layout;
      LinearLayout agenciesShowroomTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (agenciesShowroomTvLayout == null) {
        break missingId;
      }

      id = R.id.apply_for_loan;
      LinearLayout applyForLoan = ViewBindings.findChildViewById(rootView, id);
      if (applyForLoan == null) {
        break missingId;
      }

      id = R.id.apply_for_loan_text;
      TextView applyForLoanText = ViewBindings.findChildViewById(rootView, id);
      if (applyForLoanText == null) {
        break missingId;
      }

      id = R.id.click_here_to_refine_search_tv;
      AppCompatButton clickHereToRefineSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (clickHereToRefineSearchTv == null) {
        break missingId;
      }

      id = R.id.dashboard_featured_recycler_view;
      RecyclerView dashboardFeaturedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeaturedRecyclerView == null) {
        break missingId;
      }

      id = R.id.dashboard_featured_separator;
      View dashboardFeaturedSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeaturedSeparator == null) {
        break missingId;
      }

      id = R.id.dashboard_fragment_parent_layout;
      NestedScrollView dashboardFragmentParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFragmentParentLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_karajkom_verified_recycler_view;
      RecyclerView dashboardKarajkomVerifiedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardKarajkomVerifiedRecyclerView == null) {
        break missingId;
      }

      id = R.id.dashboard_karajkom_verified_recycler_view_separator;
      View dashboardKarajkomVerifiedRecyclerViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dashboardKarajkomVerifiedRecyclerViewSeparator == null) {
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

      id = R.id.dashboard_recycler_view_separator;
      View dashboardRecyclerViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecyclerViewSeparator == null) {
        break missingId;
      }

      id = R.id.dashboard_search_button;
      AppCompatEditText dashboardSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSearchButton == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the swipe-refresh view. This cast sits between
      // lookups, so a root of the wrong class throws ClassCastException here only after the
      // fourteen lookups before it have succeeded. If one of those fails first, the error is the
      // missing-id exception instead.
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout dashboardSwipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) rootView;

      // Lookup order follows the text order of names, so the _10 id is tried before the _2 id. A
      // layout missing both dashboard_top_pick_10_rv and dashboard_top_pick_2_rv reports the 10
      // id.
      id = R.id.dashboard_top_pick_10_rv;
      RecyclerView dashboardTopPick10Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick10Rv == null) {
        break missingId;
      }

      id = R.id.dashboard_top_pick_2_rv;
      RecyclerView dashboardTopPick2Rv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopPick2Rv == null) {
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

      id = R.id.find_your_sub_text_tv;
      AppCompatTextView findYourSubTextTv = ViewBindings.findChildViewById(rootView, id);
      if (findYourSubTextTv == null) {
        break missingId;
      }

      id = R.id.find_your_tv;
      AppCompatTextView findYourTv = ViewBindings.findChildViewById(rootView, id);
      if (findYourTv == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.include_dashboard_top_item_layout;
      // Typed as plain View. Only the presence of the included section's root is checked here, and
      // any view class is accepted.
      View includeDashboardTopItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeDashboardTopItemLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later id turns out to be missing and this method throws. If
      // DashboardTopItemLayoutBinding.bind itself throws, that exception propagates unchanged and
      // never passes through the missingId handling below.
      DashboardTopItemLayoutBinding binding_includeDashboardTopItemLayout = DashboardTopItemLayoutBinding.bind(includeDashboardTopItemLayout);

      id = R.id.karajkom_verified_in_classified;
      AppCompatTextView karajkomVerifiedInClassified = ViewBindings.findChildViewById(rootView, id);
      if (karajkomVerifiedInClassified == null) {
        break missingId;
      }

      id = R.id.karajkom_verified_layout;
      LinearLayout karajkomVerifiedLayout = ViewBindings.findChildViewById(rootView, id);
      if (karajkomVerifiedLayout == null) {
        break missingId;
      }

      id = R.id.location_selector_text_view;
      AppCompatTextView locationSelectorTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTextView == null) {
        break missingId;
      }

      id = R.id.location_selector_text_view_dummy;
      AppCompatTextView locationSelectorTextViewDummy = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorTextViewDummy == null) {
        break missingId;
      }

      id = R.id.my_notifications_image_button;
      AppCompatImageView myNotificationsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myNotificationsImageButton == null) {
        break missingId;
      }

      id = R.id.no_ads_available_parent_layout;
      LinearLayout noAdsAvailableParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAdsAvailableParentLayout == null) {
        break missingId;
      }

      id = R.id.no_ads_available_tv;
      AppCompatTextView noAdsAvailableTv = ViewBindings.findChildViewById(rootView, id);
      if (noAdsAvailableTv == null) {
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

      id = R.id.right_long_arrow_iv_category;
      AppCompatImageView rightLongArrowIvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rightLongArrowIvCategory == null) {
        break missingId;
      }

      id = R.id.show_all_ads;
      AppCompatTextView showAllAds = ViewBindings.findChildViewById(rootView, id);
      if (showAllAds == null) {
        break missingId;
      }

      id = R.id.show_all_ads_layout;
      LinearLayout showAllAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showAllAdsLayout == null) {
        break missingId;
      }

      id = R.id.show_all_videos;
      AppCompatTextView showAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (showAllVideos == null) {
        break missingId;
      }

      id = R.id.show_all_videos_layout;
      LinearLayout showAllVideosLayout = ViewBindings.findChildViewById(rootView, id);
      if (showAllVideosLayout == null) {
        break missingId;
      }

      id = R.id.showroom_tv;
      AppCompatTextView showroomTv = ViewBindings.findChildViewById(rootView, id);
      if (showroomTv == null) {
        break missingId;
      }

      id = R.id.showroom_tv_layout;
      LinearLayout showroomTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (showroomTvLayout == null) {
        break missingId;
      }

      id = R.id.testing_center_tv;
      AppCompatTextView testingCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (testingCenterTv == null) {
        break missingId;
      }

      id = R.id.testing_center_tv_layout;
      LinearLayout testingCenterTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (testingCenterTvLayout == null) {
        break missingId;
      }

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

      id = R.id.top_picks_in_classified_2;
      AppCompatTextView topPicksInClassified2 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksInClassified2 == null) {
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

      id = R.id.top_picks_layout;
      ConstraintLayout topPicksLayout = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_10;
      LinearLayout topPicksLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout10 == null) {
        break missingId;
      }

      id = R.id.top_picks_layout_2;
      LinearLayout topPicksLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (topPicksLayout2 == null) {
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

      id = R.id.view_all_ads_tv;
      AppCompatTextView viewAllAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_10;
      AppCompatTextView viewAllAdsTv10 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv10 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_2;
      AppCompatTextView viewAllAdsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv2 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_3;
      AppCompatTextView viewAllAdsTv3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv3 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_4;
      AppCompatTextView viewAllAdsTv4 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv4 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_5;
      AppCompatTextView viewAllAdsTv5 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv5 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_6;
      AppCompatTextView viewAllAdsTv6 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv6 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_7;
      AppCompatTextView viewAllAdsTv7 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv7 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_8;
      AppCompatTextView viewAllAdsTv8 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv8 == null) {
        break missingId;
      }

      id = R.id.view_all_ads_tv_9;
      AppCompatTextView viewAllAdsTv9 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAdsTv9 == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means all 76 findChildViewById calls
      // returned a view.
      id = R.id.view_all_karajkom_verified_ads_tv;
      AppCompatTextView viewAllKarajkomVerifiedAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllKarajkomVerifiedAdsTv == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing dashboardSwipeRefresh; both refer to the same
      // object. Arguments match the constructor by position only, and many share a type. A swapped
      // pair such as topPicksLayout2 and topPicksLayout3 would still compile and bind each field
      // to the other view.
      return new FragmentDashboardNewBinding((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) rootView,
          agenciesShowroomTv, agenciesShowroomTvLayout, applyForLoan, applyForLoanText,
          clickHereToRefineSearchTv, dashboardFeaturedRecyclerView, dashboardFeaturedSeparator,
          dashboardFragmentParentLayout, dashboardKarajkomVerifiedRecyclerView,
          dashboardKarajkomVerifiedRecyclerViewSeparator, dashboardParentLayout,
          dashboardRecyclerView, dashboardRecyclerViewSeparator, dashboardSearchButton,
          dashboardSwipeRefresh, dashboardTopPick10Rv, dashboardTopPick2Rv, dashboardTopPick3Rv,
          dashboardTopPick4Rv, dashboardTopPick5Rv, dashboardTopPick6Rv, dashboardTopPick7Rv,
          dashboardTopPick8Rv, dashboardTopPick9Rv, findYourSubTextTv, findYourTv, imageView3,
          binding_includeDashboardTopItemLayout, karajkomVerifiedInClassified, karajkomVerifiedLayout,
          locationSelectorTextView, locationSelectorTextViewDummy, myNotificationsImageButton,
          noAdsAvailableParentLayout, noAdsAvailableTv, progressViewDashboard,
          progressViewDashboardFrame, rightLongArrowIvCategory, showAllAds, showAllAdsLayout,
          showAllVideos, showAllVideosLayout, showroomTv, showroomTvLayout, testingCenterTv,
          testingCenterTvLayout, topPicksInClassified, topPicksInClassified10,
          topPicksInClassified2, topPicksInClassified3, topPicksInClassified4,
          topPicksInClassified5, topPicksInClassified6, topPicksInClassified7,
          topPicksInClassified8, topPicksInClassified9, topPicksLayout, topPicksLayout10,
          topPicksLayout2, topPicksLayout3, topPicksLayout4, topPicksLayout5, topPicksLayout6,
          topPicksLayout7, topPicksLayout8, topPicksLayout9, viewAllAdsTv, viewAllAdsTv10,
          viewAllAdsTv2, viewAllAdsTv3, viewAllAdsTv4, viewAllAdsTv5, viewAllAdsTv6, viewAllAdsTv7,
          viewAllAdsTv8, viewAllAdsTv9, viewAllKarajkomVerifiedAdsTv);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName gives the full resource name, for example one ending in id/view_all_ads_tv_5
    // when that view is absent. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Callers can tell it apart from
    // other null errors only by its message text, which starts with the fixed prefix shown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
