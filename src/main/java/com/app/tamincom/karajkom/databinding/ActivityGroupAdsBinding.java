/*
 * Wraps one inflated copy of the activity_group_ads layout and exposes its child views as typed
 * final fields, so callers need no findViewById lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind finds each required view by resource
 * id, stops at the first one that is absent, and otherwise passes them all to the private
 * constructor. An instance holds no other state: its fields point into the tree returned by
 * getRoot, so it describes only that tree.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, which passes no null view, so every field is non-null once
 * construction finishes.
 */
public final class ActivityGroupAdsBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is the same object that bind casts into groupAdsParentLayout, so
   * both names reach one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView agencyAdvertisementTextView;

  @NonNull
  public final FragmentContainerView agencyDetailProductMap;

  @NonNull
  public final FrameLayout blurMapView;

  @NonNull
  public final TextView blurMapViewTv;

  @NonNull
  public final AppCompatImageView groupAdsBackImageView;

  @NonNull
  public final ImageView groupAdsHeroImage;

  /**
   * Not a separate child: it holds the root view itself, so anything done through it acts on the
   * whole layout.
   */
  @NonNull
  public final LinearLayout groupAdsParentLayout;

  @NonNull
  public final RecyclerView groupAdsRecyclerView;

  @NonNull
  public final FrameLayout groupAdsRecyclerViewParentLayout;

  @NonNull
  public final SwipeRefreshLayout groupAdsSwipeRefresh;

  @NonNull
  public final AppCompatTextView groupAdsTitleTextView;

  @NonNull
  public final ImageView groupFacebookIv;

  @NonNull
  public final ImageView groupGoogleIv;

  @NonNull
  public final ImageView groupInstagramIv;

  @NonNull
  public final ImageView groupLinkedInIv;

  @NonNull
  public final ImageView groupTwitterIv;

  @NonNull
  public final AppCompatTextView groupUserMapGetInTouchTv;

  @NonNull
  public final ImageView groupYoutubeIv;

  @NonNull
  public final AppCompatTextView noMyProductsAdded;

  @NonNull
  public final LinearLayout noMyProductsFrame;

  @NonNull
  public final AppCompatTextView socialProfileTextView;

  @NonNull
  public final CircularImageView topLayoutGroupPlanIcon;

  @NonNull
  public final AppCompatTextView topLayoutGroupPlanText;

  @NonNull
  public final AppCompatTextView userGroupPhone;

  /**
   * Private so that the checked lookups in bind are the only way to build one; it stores each
   * argument as given, without checks of its own.
   */
  private ActivityGroupAdsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView agencyAdvertisementTextView,
      @NonNull FragmentContainerView agencyDetailProductMap, @NonNull FrameLayout blurMapView,
      @NonNull TextView blurMapViewTv, @NonNull AppCompatImageView groupAdsBackImageView,
      @NonNull ImageView groupAdsHeroImage, @NonNull LinearLayout groupAdsParentLayout,
      @NonNull RecyclerView groupAdsRecyclerView,
      @NonNull FrameLayout groupAdsRecyclerViewParentLayout,
      @NonNull SwipeRefreshLayout groupAdsSwipeRefresh,
      @NonNull AppCompatTextView groupAdsTitleTextView, @NonNull ImageView groupFacebookIv,
      @NonNull ImageView groupGoogleIv, @NonNull ImageView groupInstagramIv,
      @NonNull ImageView groupLinkedInIv, @NonNull ImageView groupTwitterIv,
      @NonNull AppCompatTextView groupUserMapGetInTouchTv, @NonNull ImageView groupYoutubeIv,
      @NonNull AppCompatTextView noMyProductsAdded, @NonNull LinearLayout noMyProductsFrame,
      @NonNull AppCompatTextView socialProfileTextView,
      @NonNull CircularImageView topLayoutGroupPlanIcon,
      @NonNull AppCompatTextView topLayoutGroupPlanText, @NonNull AppCompatTextView userGroupPhone) {
    this.rootView = rootView;
    this.agencyAdvertisementTextView = agencyAdvertisementTextView;
    this.agencyDetailProductMap = agencyDetailProductMap;
    this.blurMapView = blurMapView;
    this.blurMapViewTv = blurMapViewTv;
    this.groupAdsBackImageView = groupAdsBackImageView;
    this.groupAdsHeroImage = groupAdsHeroImage;
    this.groupAdsParentLayout = groupAdsParentLayout;
    this.groupAdsRecyclerView = groupAdsRecyclerView;
    this.groupAdsRecyclerViewParentLayout = groupAdsRecyclerViewParentLayout;
    this.groupAdsSwipeRefresh = groupAdsSwipeRefresh;
    this.groupAdsTitleTextView = groupAdsTitleTextView;
    this.groupFacebookIv = groupFacebookIv;
    this.groupGoogleIv = groupGoogleIv;
    this.groupInstagramIv = groupInstagramIv;
    this.groupLinkedInIv = groupLinkedInIv;
    this.groupTwitterIv = groupTwitterIv;
    this.groupUserMapGetInTouchTv = groupUserMapGetInTouchTv;
    this.groupYoutubeIv = groupYoutubeIv;
    this.noMyProductsAdded = noMyProductsAdded;
    this.noMyProductsFrame = noMyProductsFrame;
    this.socialProfileTextView = socialProfileTextView;
    this.topLayoutGroupPlanIcon = topLayoutGroupPlanIcon;
    this.topLayoutGroupPlanText = topLayoutGroupPlanText;
    this.userGroupPhone = userGroupPhone;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, narrowing the interface
   * method's return type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container.
   */
  @NonNull
  public static ActivityGroupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, and parent serves only to build layout params for the root.
   * When attachToParent is true the root is added by hand, so parent must then be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityGroupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root; with true, LayoutInflater would return
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_group_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. The root must be a LinearLayout, since it is
   * cast twice below, or a ClassCastException follows.
   */
  @NonNull
  public static ActivityGroupAdsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up. It is set before each search, so when a lookup
    // fails the code after the block can name exactly that view.
    int id;
    // The labeled block gives failure a single exit: any break jumps past the return to the throw
    // below. The success path returns from inside the block, so the end of the block is reached
    // only when a view is missing.
    missingId: {
      id = R.id.agency_advertisement_text_view;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // none matches. The result is cast to the variable's type, so a view of another class at
      // that id fails with ClassCastException rather than taking the break.
      AppCompatTextView agencyAdvertisementTextView = ViewBindings.findChildViewById(rootView, id);
      if (agencyAdvertisementTextView == null) {
        break missingId;
      }

      id = R.id.agency_detail_product_map;
      FragmentContainerView agencyDetailProductMap = ViewBindings.findChildViewById(rootView, id);
      if (agencyDetailProductMap == null) {
        break missingId;
      }

      id = R.id.blur_map_view;
      FrameLayout blurMapView = ViewBindings.findChildViewById(rootView, id);
      if (blurMapView == null) {
        break missingId;
      }

      id = R.id.blur_map_view_tv;
      TextView blurMapViewTv = ViewBindings.findChildViewById(rootView, id);
      if (blurMapViewTv == null) {
        break missingId;
      }

      id = R.id.group_ads_back_image_view;
      AppCompatImageView groupAdsBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsBackImageView == null) {
        break missingId;
      }

      id = R.id.group_ads_hero_image;
      ImageView groupAdsHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsHeroImage == null) {
        break missingId;
      }

      // No lookup is done here, because the parent layout is the root itself. Casting the root
      // gives that view directly and never takes the missing-id path.
      LinearLayout groupAdsParentLayout = (LinearLayout) rootView;

      id = R.id.group_ads_recycler_view;
      RecyclerView groupAdsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsRecyclerView == null) {
        break missingId;
      }

      id = R.id.group_ads_recycler_view_parent_layout;
      FrameLayout groupAdsRecyclerViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsRecyclerViewParentLayout == null) {
        break missingId;
      }

      id = R.id.group_ads_swipe_refresh;
      SwipeRefreshLayout groupAdsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.group_ads_title_text_view;
      AppCompatTextView groupAdsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsTitleTextView == null) {
        break missingId;
      }

      // Checks run in field order, so when several views are absent only the first in this
      // sequence is reported. For example, if both group_facebook_iv and user_group_phone were
      // gone, the message would name group_facebook_iv.
      id = R.id.group_facebook_iv;
      ImageView groupFacebookIv = ViewBindings.findChildViewById(rootView, id);
      if (groupFacebookIv == null) {
        break missingId;
      }

      id = R.id.group_google_iv;
      ImageView groupGoogleIv = ViewBindings.findChildViewById(rootView, id);
      if (groupGoogleIv == null) {
        break missingId;
      }

      id = R.id.group_instagram_iv;
      ImageView groupInstagramIv = ViewBindings.findChildViewById(rootView, id);
      if (groupInstagramIv == null) {
        break missingId;
      }

      id = R.id.group_linked_in_iv;
      ImageView groupLinkedInIv = ViewBindings.findChildViewById(rootView, id);
      if (groupLinkedInIv == null) {
        break missingId;
      }

      id = R.id.group_twitter_iv;
      ImageView groupTwitterIv = ViewBindings.findChildViewById(rootView, id);
      if (groupTwitterIv == null) {
        break missingId;
      }

      id = R.id.group_user_map_get_in_touch_tv;
      AppCompatTextView groupUserMapGetInTouchTv = ViewBindings.findChildViewById(rootView, id);
      if (groupUserMapGetInTouchTv == null) {
        break missingId;
      }

      id = R.id.group_youtube_iv;
      ImageView groupYoutubeIv = ViewBindings.findChildViewById(rootView, id);
      if (groupYoutubeIv == null) {
        break missingId;
      }

      id = R.id.no_my_products_added;
      AppCompatTextView noMyProductsAdded = ViewBindings.findChildViewById(rootView, id);
      if (noMyProductsAdded == null) {
        break missingId;
      }

      id = R.id.no_my_products_frame;
      LinearLayout noMyProductsFrame = ViewBindings.findChildViewById(rootView, id);
      if (noMyProductsFrame == null) {
        break missingId;
      }

      id = R.id.social_profile_text_view;
      AppCompatTextView socialProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (socialProfileTextView == null) {
        break missingId;
      }

      id = R.id.top_layout_group_plan_icon;
      CircularImageView topLayoutGroupPlanIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutGroupPlanIcon == null) {
        break missingId;
      }

      id = R.id.top_layout_group_plan_text;
      AppCompatTextView topLayoutGroupPlanText = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutGroupPlanText == null) {
        break missingId;
      }

      id = R.id.user_group_phone;
      AppCompatTextView userGroupPhone = ViewBindings.findChildViewById(rootView, id);
      if (userGroupPhone == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument here is non-null.
      return new ActivityGroupAdsBinding((LinearLayout) rootView, agencyAdvertisementTextView,
          agencyDetailProductMap, blurMapView, blurMapViewTv, groupAdsBackImageView,
          groupAdsHeroImage, groupAdsParentLayout, groupAdsRecyclerView,
          groupAdsRecyclerViewParentLayout, groupAdsSwipeRefresh, groupAdsTitleTextView,
          groupFacebookIv, groupGoogleIv, groupInstagramIv, groupLinkedInIv, groupTwitterIv,
          groupUserMapGetInTouchTv, groupYoutubeIv, noMyProductsAdded, noMyProductsFrame,
          socialProfileTextView, topLayoutGroupPlanIcon, topLayoutGroupPlanText, userGroupPhone);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message points at
    // the layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the non-null promise of the fields: a layout that lacks a
    // view fails here, at bind time, instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
