/*
 * Gives typed access to the activity_my_favorites layout: a LinearLayout root and nine required
 * child views, namely a FrameLayout, three image views, a RecyclerView, a separator View, two text
 * views and a LinearLayout. inflate produces the layout and bind resolves each id, throwing on the
 * first one it cannot find, so a constructed instance never holds a null field. No field here
 * aliases the root; the root is reachable only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityMyFavoritesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gridLinearViewParentLayout;

  @NonNull
  public final ImageView gridViewIv;

  @NonNull
  public final ImageView linearViewIv;

  @NonNull
  public final RecyclerView myFavRecyclerView;

  @NonNull
  public final View myFavTitleSeparator;

  @NonNull
  public final AppCompatTextView myFavTitleTextView;

  @NonNull
  public final AppCompatImageView myFavoriteBackImageView;

  /**
   * R.id values are app-wide, so no_fav_added may also appear in other layouts; the lookup in bind
   * searches only this root's subtree.
   */
  @NonNull
  public final AppCompatTextView noFavAdded;

  @NonNull
  public final LinearLayout noFavFrame;

  private ActivityMyFavoritesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gridLinearViewParentLayout, @NonNull ImageView gridViewIv,
      @NonNull ImageView linearViewIv, @NonNull RecyclerView myFavRecyclerView,
      @NonNull View myFavTitleSeparator, @NonNull AppCompatTextView myFavTitleTextView,
      @NonNull AppCompatImageView myFavoriteBackImageView, @NonNull AppCompatTextView noFavAdded,
      @NonNull LinearLayout noFavFrame) {
    this.rootView = rootView;
    this.gridLinearViewParentLayout = gridLinearViewParentLayout;
    this.gridViewIv = gridViewIv;
    this.linearViewIv = linearViewIv;
    this.myFavRecyclerView = myFavRecyclerView;
    this.myFavTitleSeparator = myFavTitleSeparator;
    this.myFavTitleTextView = myFavTitleTextView;
    this.myFavoriteBackImageView = myFavoriteBackImageView;
    this.noFavAdded = noFavAdded;
    this.noFavFrame = noFavFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return parent rather than the new
    // root, and bind must receive the layout's own root view.
    View root = inflater.inflate(R.layout.activity_my_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFavoritesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that was missing; for
    // example, a layout that has the first three views but lacks my_fav_recycler_view breaks at
    // the fourth check with id equal to R.id.my_fav_recycler_view.
    missingId: {
      id = R.id.grid_linear_view_parent_layout;
      FrameLayout gridLinearViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLinearViewParentLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_iv;
      ImageView gridViewIv = ViewBindings.findChildViewById(rootView, id);
      if (gridViewIv == null) {
        break missingId;
      }

      id = R.id.linear_view_iv;
      ImageView linearViewIv = ViewBindings.findChildViewById(rootView, id);
      if (linearViewIv == null) {
        break missingId;
      }

      id = R.id.my_fav_recycler_view;
      RecyclerView myFavRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myFavRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_fav_title_separator;
      View myFavTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (myFavTitleSeparator == null) {
        break missingId;
      }

      id = R.id.my_fav_title_text_view;
      AppCompatTextView myFavTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFavTitleTextView == null) {
        break missingId;
      }

      id = R.id.my_favorite_back_image_view;
      AppCompatImageView myFavoriteBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (myFavoriteBackImageView == null) {
        break missingId;
      }

      id = R.id.no_fav_added;
      AppCompatTextView noFavAdded = ViewBindings.findChildViewById(rootView, id);
      if (noFavAdded == null) {
        break missingId;
      }

      id = R.id.no_fav_frame;
      LinearLayout noFavFrame = ViewBindings.findChildViewById(rootView, id);
      if (noFavFrame == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast of the root to LinearLayout
      // is the only step left that can fail.
      return new ActivityMyFavoritesBinding((LinearLayout) rootView, gridLinearViewParentLayout,
          gridViewIv, linearViewIv, myFavRecyclerView, myFavTitleSeparator, myFavTitleTextView,
          myFavoriteBackImageView, noFavAdded, noFavFrame);
    }
    // Thrown as NullPointerException carrying the resource name, which ends in :id/no_fav_frame
    // when that last lookup is the one that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
