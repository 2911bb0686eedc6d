/*
 * Binds the list_item_full_layout_my_product layout: a FrameLayout root and twenty-three required
 * children held in final public fields. It shares most ids with ListItemFullLayoutBinding but adds
 * ad_delete, ad_edit, ad_repost and separator_repost, and drops call_owner, chat_owner,
 * featured_tag_iv and guideline. It also types bottom_action_button_parent_layout as a
 * LinearLayout instead of a ConstraintLayout. Both inflate overloads end in bind, which checks
 * each id in a fixed order and either builds the instance or throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

/**
 * Each instance is tied to the one root passed through bind, and the private constructor keeps
 * construction inside this class.
 */
public final class ListItemFullLayoutMyProductBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three ad_ image views come first in the lookup order, so a layout missing any of them is
   * reported before any dashboard_ id is checked.
   */
  @NonNull
  public final AppCompatImageView adDelete;

  @NonNull
  public final AppCompatImageView adEdit;

  @NonNull
  public final AppCompatImageView adRepost;

  /**
   * Typed LinearLayout here but ConstraintLayout in ListItemFullLayoutBinding, so code handling
   * both bindings can treat this field only as a common supertype such as ViewGroup.
   */
  @NonNull
  public final LinearLayout bottomActionButtonParentLayout;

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
   * Typed as plain View, so bind accepts any view class under separator_repost and callers get
   * only View methods.
   */
  @NonNull
  public final View separatorRepost;

  /**
   * Only assigns each argument to its field; it never receives a null because bind breaks out
   * before calling it when any lookup fails.
   */
  private ListItemFullLayoutMyProductBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView adDelete, @NonNull AppCompatImageView adEdit,
      @NonNull AppCompatImageView adRepost, @NonNull LinearLayout bottomActionButtonParentLayout,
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
      @NonNull AppCompatTextView favIconTv, @NonNull AppCompatTextView itemCategory,
      @NonNull AppCompatImageView karajkomCertifiedIcon,
      @NonNull LinearLayout markFavoriteLayout, @NonNull AppCompatImageView markHasVideo,
      @NonNull AppCompatImageView markItemFavIv, @NonNull View separatorRepost) {
    this.rootView = rootView;
    this.adDelete = adDelete;
    this.adEdit = adEdit;
    this.adRepost = adRepost;
    this.bottomActionButtonParentLayout = bottomActionButtonParentLayout;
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
    this.itemCategory = itemCategory;
    this.karajkomCertifiedIcon = karajkomCertifiedIcon;
    this.markFavoriteLayout = markFavoriteLayout;
    this.markHasVideo = markHasVideo;
    this.markItemFavIv = markItemFavIv;
    this.separatorRepost = separatorRepost;
  }

  /**
   * Returns the stored root unchanged on every call, already typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated without a container, gets no
   * layout params from one, and stays detached.
   */
  @NonNull
  public static ListItemFullLayoutMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the attach step dereferences it.
   */
  @NonNull
  public static ListItemFullLayoutMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when asked to attach, so the inflater returns the new root instead of
    // parent and bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.list_item_full_layout_my_product, parent, false);
    // Attaching happens before bind, so if bind throws, the unbound root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFullLayoutMyProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Leaving this block by break is the only way to reach the throw below, because a full pass
    // returns from inside it.
    missingId: {
      // Example: on a tree lacking ad_edit, this lookup succeeds, the next one sets id to
      // R.id.ad_edit and breaks, and ad_repost and every later id are never looked up.
      id = R.id.ad_delete;
      // Null means no view under rootView has this id; a view of another class under the id
      // instead fails the cast on assignment with ClassCastException.
      AppCompatImageView adDelete = ViewBindings.findChildViewById(rootView, id);
      if (adDelete == null) {
        break missingId;
      }

      id = R.id.ad_edit;
      AppCompatImageView adEdit = ViewBindings.findChildViewById(rootView, id);
      if (adEdit == null) {
        break missingId;
      }

      id = R.id.ad_repost;
      AppCompatImageView adRepost = ViewBindings.findChildViewById(rootView, id);
      if (adRepost == null) {
        break missingId;
      }

      id = R.id.bottom_action_button_parent_layout;
      LinearLayout bottomActionButtonParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButtonParentLayout == null) {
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

      // Checked last, so a missing separator_repost is reported only when every earlier id was
      // found.
      id = R.id.separator_repost;
      View separatorRepost = ViewBindings.findChildViewById(rootView, id);
      if (separatorRepost == null) {
        break missingId;
      }

      // The FrameLayout cast is the final check: a root of another type that holds all the ids
      // throws ClassCastException here.
      return new ListItemFullLayoutMyProductBinding((FrameLayout) rootView, adDelete, adEdit,
          adRepost, bottomActionButtonParentLayout, dashboardFeaturedItemParentLayout,
          dashboardItemCardViewLayout, dashboardItemDescription, dashboardItemDistance,
          dashboardItemFeaturedTagTextView, dashboardItemImageView, dashboardItemImageViewLayout,
          dashboardItemMileAway, dashboardItemPrice, dashboardItemScoreTextView,
          dashboardItemStatusTextView, dashboardItemUrgentTagTextView, favIconTv, itemCategory,
          karajkomCertifiedIcon, markFavoriteLayout, markHasVideo, markItemFavIv, separatorRepost);
    }
    // id still holds the failing lookup's value; getResourceName renders it as package:type/entry,
    // so the example above yields a name ending in id/ad_edit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the id named makes a layout that has drifted from these fields fail at the
    // first bind, not later as a null on some field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
