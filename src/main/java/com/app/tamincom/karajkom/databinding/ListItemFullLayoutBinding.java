/*
 * Wraps one inflated list-item layout rooted in a FrameLayout and exposes its twenty-three child
 * views as typed final fields, so callers reach them without their own lookups. Work enters
 * through inflate, which builds the tree from R.layout.list_item_full_layout, or through bind when
 * a tree already exists, and both paths end in bind. bind fetches each child by id in a fixed
 * order. It then either passes all of them to the private constructor or throws naming the first
 * id it could not find. The references never change after construction, so one instance stays tied
 * to one root view.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

/**
 * Implements ViewBinding so code written against that interface can call getRoot; instances come
 * only from bind, because the constructor is private.
 */
public final class ListItemFullLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public child reference is final and set once by the constructor, and bind reaches the
   * constructor only after checking every one against null, so callers need no null checks.
   */
  @NonNull
  public final ConstraintLayout bottomActionButtonParentLayout;

  @NonNull
  public final AppCompatTextView callOwner;

  @NonNull
  public final AppCompatTextView chatOwner;

  @NonNull
  public final LinearLayout dashboardFeaturedItemParentLayout;

  @NonNull
  public final CardView dashboardItemCardViewLayout;

  @NonNull
  public final AppCompatTextView dashboardItemDescription;

  @NonNull
  public final AppCompatTextView dashboardItemDistance;

  @NonNull
  public final AppCompatTextView dashboardItemFeaturedTagTextView;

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

  @NonNull
  public final AppCompatTextView favIconTv;

  @NonNull
  public final AppCompatImageView featuredTagIv;

  /**
   * A ConstraintLayout helper looked up by id like any visible child, so bind fails if the layout
   * lacks it.
   */
  @NonNull
  public final Guideline guideline;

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

  /**
   * Only stores the references it is given and does no lookup or check of its own; it relies on
   * bind having rejected any missing view first.
   */
  private ListItemFullLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomActionButtonParentLayout,
      @NonNull AppCompatTextView callOwner, @NonNull AppCompatTextView chatOwner,
      @NonNull LinearLayout dashboardFeaturedItemParentLayout,
      @NonNull CardView dashboardItemCardViewLayout,
      @NonNull AppCompatTextView dashboardItemDescription,
      @NonNull AppCompatTextView dashboardItemDistance,
      @NonNull AppCompatTextView dashboardItemFeaturedTagTextView,
      @NonNull ImageView dashboardItemImageView,
      @NonNull FrameLayout dashboardItemImageViewLayout,
      @NonNull AppCompatTextView dashboardItemMileAway, @NonNull AppCompatTextView dashboardItemPrice,
      @NonNull AppCompatTextView dashboardItemScoreTextView,
      @NonNull AppCompatTextView dashboardItemStatusTextView,
      @NonNull AppCompatTextView dashboardItemUrgentTagTextView,
      @NonNull AppCompatTextView favIconTv, @NonNull AppCompatImageView featuredTagIv,
      @NonNull Guideline guideline, @NonNull AppCompatTextView itemCategory,
      @NonNull AppCompatImageView karajkomCertifiedIcon,
      @NonNull LinearLayout markFavoriteLayout, @NonNull AppCompatImageView markHasVideo,
      @NonNull AppCompatImageView markItemFavIv) {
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
    this.guideline = guideline;
    this.itemCategory = itemCategory;
    this.karajkomCertifiedIcon = karajkomCertifiedIcon;
    this.markFavoriteLayout = markFavoriteLayout;
    this.markHasVideo = markHasVideo;
    this.markItemFavIv = markItemFavIv;
  }

  /**
   * Returns the same FrameLayout on every call, and the narrowed FrameLayout return type lets
   * callers use frame methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root element's layout_ attributes are not turned into
   * layout params and the root is left unattached for the caller to place.
   */
  @NonNull
  public static ListItemFullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static ListItemFullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; giving parent still lets the inflater build
    // the root's layout params from it, while the inflated root itself, not parent, comes back.
    View root = inflater.inflate(R.layout.list_item_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one from inflate; rootView must be a FrameLayout that
   * holds all twenty-three ids, or this throws.
   */
  @NonNull
  public static ListItemFullLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A failed lookup jumps out of this labeled block with break, skipping the remaining lookups
    // and the constructor; the code after the block runs only by that route, since a full pass
    // returns inside it.
    missingId: {
      // Lookup order decides which id is reported: if both this id and call_owner are absent, only
      // this one appears in the message.
      id = R.id.bottom_action_button_parent_layout;
      // findChildViewById returns null when no view under rootView has the id; the result is cast
      // to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of counting as missing.
      ConstraintLayout bottomActionButtonParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButtonParentLayout == null) {
        break missingId;
      }

      // Worked case: with bottom_action_button_parent_layout present but no call_owner, id becomes
      // R.id.call_owner here, the null check breaks out, and the message ends with id/call_owner.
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
      CardView dashboardItemCardViewLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      // Last required lookup, so reaching the constructor means all twenty-three checks passed.
      id = R.id.mark_item_fav_iv;
      AppCompatImageView markItemFavIv = ViewBindings.findChildViewById(rootView, id);
      if (markItemFavIv == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every lookup succeeds, so a root of another type that
      // holds all the ids fails here with ClassCastException.
      return new ListItemFullLayoutBinding((FrameLayout) rootView, bottomActionButtonParentLayout,
          callOwner, chatOwner, dashboardFeaturedItemParentLayout, dashboardItemCardViewLayout,
          dashboardItemDescription, dashboardItemDistance, dashboardItemFeaturedTagTextView,
          dashboardItemImageView, dashboardItemImageViewLayout, dashboardItemMileAway,
          dashboardItemPrice, dashboardItemScoreTextView, dashboardItemStatusTextView,
          dashboardItemUrgentTagTextView, favIconTv, featuredTagIv, guideline, itemCategory,
          karajkomCertifiedIcon, markFavoriteLayout, markHasVideo, markItemFavIv);
    }
    // id still holds the value from the failing lookup, and getResourceName renders it in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that no longer matches these fields fail at bind time instead
    // of leaving a null for some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
