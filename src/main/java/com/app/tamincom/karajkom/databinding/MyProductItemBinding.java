/*
 * Binds the views of the my_product_item layout to typed public fields, so callers can reach each
 * child without looking it up again. The layout's root is a RelativeLayout. Either inflate
 * overload builds the view tree and passes it to bind, and bind can also be called on a tree that
 * is already inflated. bind looks up twenty-four child ids in a fixed order and calls the private
 * constructor only when every lookup succeeds; the constructor stores each reference once in a
 * final field. The first id that is not found ends the search and is reported in a
 * NullPointerException.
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

public final class MyProductItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and handed out only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every other public field, it is set once by the constructor and is non-null whenever bind
   * succeeds, because bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView adDelete;

  @NonNull
  public final AppCompatImageView adEdit;

  @NonNull
  public final AppCompatImageView adRepost;

  @NonNull
  public final LinearLayout bottomActionButtonParentLayout;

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
   * Declared as a plain ImageView, unlike the AppCompat image fields, so bind accepts any
   * ImageView class the layout puts under dashboard_item_image_view.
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
   * Typed only as View, so any view class under the separator_repost id satisfies bind.
   */
  @NonNull
  public final View separatorRepost;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without
   * checking them and relies on bind having already rejected nulls.
   */
  private MyProductItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView adDelete,
      @NonNull AppCompatImageView adEdit, @NonNull AppCompatImageView adRepost,
      @NonNull LinearLayout bottomActionButtonParentLayout,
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
      @NonNull AppCompatTextView favIconTv, @NonNull AppCompatTextView itemCategory,
      @NonNull AppCompatImageView karajkomCertifiedIcon,
      @NonNull LinearLayout markFavoriteLayout, @NonNull AppCompatImageView markHasVideo,
      @NonNull AppCompatImageView markItemFavIv, @NonNull View separatorRepost,
      @NonNull LinearLayout titleLayout) {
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
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes against a
    // container; use the three-argument form when the view will sit inside a parent such as a
    // list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done below with addView instead; passing
    // parent still lets the inflater build layout params that fit it. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.my_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same tree goes through bind, so both paths enforce
    // the same required ids.
    return bind(root);
  }

  @NonNull
  public static MyProductItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The labeled block is left by break as soon as one lookup returns null. Its only other exit
    // is the return, so reaching the code after the block always means a required view is absent
    // and id names it.
    missingId: {
      id = R.id.ad_delete;
      // Each lookup searches below rootView. The generic call casts its result to the local's
      // type, so a view of an unrelated class under this id throws ClassCastException instead of
      // reaching the missing-view error.
      AppCompatImageView adDelete = ViewBindings.findChildViewById(rootView, id);
      if (adDelete == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and the first missing one decides the message. For example,
      // with ad_delete present and ad_edit absent, id holds R.id.ad_edit when the block is left,
      // and no later id is checked.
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

      // From here on, a layout missing several ids reports only the earliest one in this sequence;
      // for example, with both title_layout and bottom_action_button_parent_layout absent, the
      // message names bottom_action_button_parent_layout.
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

      id = R.id.separator_repost;
      View separatorRepost = ViewBindings.findChildViewById(rootView, id);
      if (separatorRepost == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root class throws
      // ClassCastException here, even after all twenty-four children were found.
      return new MyProductItemBinding((RelativeLayout) rootView, adDelete, adEdit, adRepost,
          bottomActionButtonParentLayout, dashboardFeaturedItemParentLayout,
          dashboardItemCardViewLayout, dashboardItemDescription, dashboardItemDistance,
          dashboardItemFeaturedTagTextView, dashboardItemImageView, dashboardItemImageViewLayout,
          dashboardItemMileAway, dashboardItemPrice, dashboardItemScoreTextView,
          dashboardItemStatusTextView, dashboardItemUrgentTagTextView, favIconTv, itemCategory,
          karajkomCertifiedIcon, markFavoriteLayout, markHasVideo, markItemFavIv, separatorRepost,
          titleLayout);
    }
    // getResourceName returns the full package:type/entry form, so a missing ad_edit is reported
    // with a name ending in id/ad_edit rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
