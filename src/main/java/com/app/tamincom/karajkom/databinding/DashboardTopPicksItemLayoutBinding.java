/*
 * Binds the 23 child views of the dashboard_top_picks_item_layout resource, plus its
 * RelativeLayout root, to typed public fields, so callers can fill and wire up each item without
 * id lookups of their own. The inflate overloads create the view tree and pass its root to bind.
 * bind looks up each child by id in a fixed order and passes all of them to the private
 * constructor, which only stores them. A missing id makes bind throw, naming that id, before any
 * binding is built, so every field of a returned binding holds a view. Each call builds a separate
 * binding over the tree it is given.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DashboardTopPicksItemLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind's cast to RelativeLayout means a layout whose root
   * is another type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomActionButtonParentLayout;

  /**
   * callOwner and chatOwner are declared as text views, so whatever the layout places under those
   * ids must be an AppCompatTextView or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView callOwner;

  @NonNull
  public final AppCompatTextView chatOwner;

  @NonNull
  public final LinearLayout dashboardFeaturedItemParentLayout;

  @NonNull
  public final FrameLayout dashboardItemCardViewLayout;

  @NonNull
  public final AppCompatTextView dashboardItemDescription;

  @NonNull
  public final AppCompatTextView dashboardItemDistance;

  @NonNull
  public final AppCompatTextView dashboardItemFeaturedTagTextView;

  /**
   * Declared as a plain ImageView, unlike the other image fields, so the layout may use any
   * ImageView subclass under this id.
   */
  @NonNull
  public final ImageView dashboardItemImageView;

  @NonNull
  public final FrameLayout dashboardItemImageViewLayout;

  @NonNull
  public final AppCompatTextView dashboardItemMileAway;

  @NonNull
  public final AppCompatTextView dashboardItemPrice;

  @NonNull
  public final AppCompatTextView dashboardItemScoreTextView;

  @NonNull
  public final AppCompatTextView dashboardItemStatusTextView;

  @NonNull
  public final AppCompatTextView dashboardItemUrgentTagTextView;

  /**
   * favIconTv, markFavoriteLayout and markItemFavIv are three separate lookups; each must exist in
   * the layout even if a caller uses only one of them.
   */
  @NonNull
  public final AppCompatTextView favIconTv;

  @NonNull
  public final AppCompatImageView featuredTagIv;

  @NonNull
  public final AppCompatTextView itemCategory;

  @NonNull
  public final AppCompatImageView karajkomCertifiedIcon;

  @NonNull
  public final LinearLayout markFavoriteLayout;

  @NonNull
  public final AppCompatImageView markHasVideo;

  @NonNull
  public final AppCompatImageView markItemFavIv;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private: instances come only from bind, after every argument has been found; the constructor
   * does no checks of its own and just stores references.
   */
  private DashboardTopPicksItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomActionButtonParentLayout, @NonNull AppCompatTextView callOwner,
      @NonNull AppCompatTextView chatOwner,
      @NonNull LinearLayout dashboardFeaturedItemParentLayout,
      @NonNull FrameLayout dashboardItemCardViewLayout,
      @NonNull AppCompatTextView dashboardItemDescription,
      @NonNull AppCompatTextView dashboardItemDistance,
      @NonNull AppCompatTextView dashboardItemFeaturedTagTextView,
      @NonNull ImageView dashboardItemImageView,
      @NonNull FrameLayout dashboardItemImageViewLayout,
      @NonNull AppCompatTextView dashboardItemMileAway,
      @NonNull AppCompatTextView dashboardItemPrice,
      @NonNull AppCompatTextView dashboardItemScoreTextView,
      @NonNull AppCompatTextView dashboardItemStatusTextView,
      @NonNull AppCompatTextView dashboardItemUrgentTagTextView,
      @NonNull AppCompatTextView favIconTv, @NonNull AppCompatImageView featuredTagIv,
      @NonNull AppCompatTextView itemCategory,
      @NonNull AppCompatImageView karajkomCertifiedIcon,
      @NonNull LinearLayout markFavoriteLayout, @NonNull AppCompatImageView markHasVideo,
      @NonNull AppCompatImageView markItemFavIv, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.bottomActionButtonParentLayout = bottomActionButtonParentLayout;
    this.callOwner = callOwner;
    this.chatOwner = chatOwner;
    this.dashboardFeaturedItemParentLayout = dashboardFeaturedItemParentLayout;
    this.dashboardItemCardViewLayout = dashboardItemCardViewLayout;
    this.dashboardItemDescription = dashboardItemDescription;
    this.dashboardItemDistance = dashboardItemDistance;
    this.dashboardItemFeaturedTagTextView = dashboardItemFeaturedTagTextView;
    this.dashboardItemImageView = dashboardItemImageView;
    this.dashboardItemImageViewLayout = dashboardItemImageViewLayout;
    this.dashboardItemMileAway = dashboardItemMileAway;
    this.dashboardItemPrice = dashboardItemPrice;
    this.dashboardItemScoreTextView = dashboardItemScoreTextView;
    this.dashboardItemStatusTextView = dashboardItemStatusTextView;
    this.dashboardItemUrgentTagTextView = dashboardItemUrgentTagTextView;
    this.favIconTv = favIconTv;
    this.featuredTagIv = featuredTagIv;
    this.itemCategory = itemCategory;
    this.karajkomCertifiedIcon = karajkomCertifiedIcon;
    this.markFavoriteLayout = markFavoriteLayout;
    this.markHasVideo = markHasVideo;
    this.markItemFavIv = markItemFavIv;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the root typed as RelativeLayout, narrowing the View return type of ViewBinding, so
   * callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static DashboardTopPicksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTopPicksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams from it. Attach
    // is fixed at false so the inflater returns the layout's own root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.dashboard_top_picks_item_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is then called on it
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is typed by the variable it assigns, so a view of an unexpected class under a
   * known id fails with ClassCastException, not the missing-view message. Order matters only for
   * reporting: with several ids absent, the first in this sequence is the one named.
   */
  @NonNull
  public static DashboardTopPicksItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // First check: a root that lacks bottom_action_button_parent_layout, for instance a view
      // inflated from a different layout, stops here and the error names this id.
      id = R.id.bottom_action_button_parent_layout;
      LinearLayout bottomActionButtonParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButtonParentLayout == null) {
        break missingId;
      }

      id = R.id.call_owner;
      AppCompatTextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.chat_owner;
      AppCompatTextView chatOwner = ViewBindings.findChildViewById(rootView, id);
      if (chatOwner == null) {
        break missingId;
      }

      id = R.id.dashboard_featured_item_parent_layout;
      LinearLayout dashboardFeaturedItemParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeaturedItemParentLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_item_card_view_layout;
      FrameLayout dashboardItemCardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemCardViewLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_item_description;
      AppCompatTextView dashboardItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemDescription == null) {
        break missingId;
      }

      id = R.id.dashboard_item_distance;
      AppCompatTextView dashboardItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemDistance == null) {
        break missingId;
      }

      // The featured and urgent tag text views are both required, so bind cannot produce a binding
      // for a layout that omits either one.
      id = R.id.dashboard_item_featured_tag_text_view;
      AppCompatTextView dashboardItemFeaturedTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemFeaturedTagTextView == null) {
        break missingId;
      }

      id = R.id.dashboard_item_image_view;
      ImageView dashboardItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemImageView == null) {
        break missingId;
      }

      id = R.id.dashboard_item_image_view_layout;
      FrameLayout dashboardItemImageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemImageViewLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_item_mile_away;
      AppCompatTextView dashboardItemMileAway = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemMileAway == null) {
        break missingId;
      }

      id = R.id.dashboard_item_price;
      AppCompatTextView dashboardItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemPrice == null) {
        break missingId;
      }

      id = R.id.dashboard_item_score_text_view;
      AppCompatTextView dashboardItemScoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemScoreTextView == null) {
        break missingId;
      }

      id = R.id.dashboard_item_status_text_view;
      AppCompatTextView dashboardItemStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemStatusTextView == null) {
        break missingId;
      }

      id = R.id.dashboard_item_urgent_tag_text_view;
      AppCompatTextView dashboardItemUrgentTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemUrgentTagTextView == null) {
        break missingId;
      }

      id = R.id.fav_icon_tv;
      AppCompatTextView favIconTv = ViewBindings.findChildViewById(rootView, id);
      if (favIconTv == null) {
        break missingId;
      }

      id = R.id.featured_tag_iv;
      AppCompatImageView featuredTagIv = ViewBindings.findChildViewById(rootView, id);
      if (featuredTagIv == null) {
        break missingId;
      }

      id = R.id.item_category;
      AppCompatTextView itemCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.karajkom_certified_icon;
      AppCompatImageView karajkomCertifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (karajkomCertifiedIcon == null) {
        break missingId;
      }

      id = R.id.mark_favorite_layout;
      LinearLayout markFavoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (markFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.mark_has_video;
      AppCompatImageView markHasVideo = ViewBindings.findChildViewById(rootView, id);
      if (markHasVideo == null) {
        break missingId;
      }

      id = R.id.mark_item_fav_iv;
      AppCompatImageView markItemFavIv = ViewBindings.findChildViewById(rootView, id);
      if (markItemFavIv == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 23 ids were found under rootView.
      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast here rather than earlier, so a root of the wrong type is detected only
      // after all lookups succeed.
      return new DashboardTopPicksItemLayoutBinding((RelativeLayout) rootView,
          bottomActionButtonParentLayout, callOwner, chatOwner, dashboardFeaturedItemParentLayout,
          dashboardItemCardViewLayout, dashboardItemDescription, dashboardItemDistance,
          dashboardItemFeaturedTagTextView, dashboardItemImageView, dashboardItemImageViewLayout,
          dashboardItemMileAway, dashboardItemPrice, dashboardItemScoreTextView,
          dashboardItemStatusTextView, dashboardItemUrgentTagTextView, favIconTv, featuredTagIv,
          itemCategory, karajkomCertifiedIcon, markFavoriteLayout, markHasVideo, markItemFavIv,
          titleLayout);
    }
    // Example: if every id through mark_has_video is found but mark_item_fav_iv is not, id still
    // holds R.id.mark_item_fav_iv. getResourceName expands it to a name of the form
    // package:id/mark_item_fav_iv, and the exception reads Missing required view with ID: followed
    // by that name. getResourceName is reached only on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
