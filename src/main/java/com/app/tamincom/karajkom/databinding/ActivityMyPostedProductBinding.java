/*
 * Ties the ads list screen's views to typed fields: the title bar with its back, grid and list
 * toggles, the pull-to-refresh list, and the empty-state frame with its message. Either inflate
 * call loads activity_my_posted_product and hands the root to bind. bind looks up each of the
 * eight children by ID in the order listed and constructs the binding only once all are found. A
 * missing child stops the lookup at that point with a NullPointerException naming it, so a layout
 * edit that drops or renames an ID shows up on the first inflation.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

/**
 * Holds typed references to the views of the ads list layout: its title bar with the back, grid
 * and list buttons, the refreshable list, and the frame shown when there is nothing to list.
 */
public final class ActivityMyPostedProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gridViewIv;

  @NonNull
  public final ImageView linearViewIv;

  /**
   * The same object as the root view, since the layout's root carries this ID.
   */
  @NonNull
  public final ConstraintLayout myPostedProductParentLayout;

  @NonNull
  public final SwipeRefreshLayout myProdSwipeRefresh;

  @NonNull
  public final ImageView myProductsBackImageView;

  /**
   * Found as a descendant at any depth under the root, so it may sit inside myProdSwipeRefresh
   * rather than directly in the ConstraintLayout.
   */
  @NonNull
  public final RecyclerView myProductsRecyclerView;

  @NonNull
  public final AppCompatTextView myProductsTitleTextView;

  @NonNull
  public final AppCompatTextView noMyProductsAdded;

  @NonNull
  public final LinearLayout noMyProductsFrame;

  /**
   * Private so that every instance comes from bind, with all ten references non-null.
   */
  private ActivityMyPostedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gridViewIv, @NonNull ImageView linearViewIv,
      @NonNull ConstraintLayout myPostedProductParentLayout,
      @NonNull SwipeRefreshLayout myProdSwipeRefresh, @NonNull ImageView myProductsBackImageView,
      @NonNull RecyclerView myProductsRecyclerView,
      @NonNull AppCompatTextView myProductsTitleTextView,
      @NonNull AppCompatTextView noMyProductsAdded, @NonNull LinearLayout noMyProductsFrame) {
    this.rootView = rootView;
    this.gridViewIv = gridViewIv;
    this.linearViewIv = linearViewIv;
    this.myPostedProductParentLayout = myPostedProductParentLayout;
    this.myProdSwipeRefresh = myProdSwipeRefresh;
    this.myProductsBackImageView = myProductsBackImageView;
    this.myProductsRecyclerView = myProductsRecyclerView;
    this.myProductsTitleTextView = myProductsTitleTextView;
    this.noMyProductsAdded = noMyProductsAdded;
    this.noMyProductsFrame = noMyProductsFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityMyPostedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, and the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPostedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflating into the parent would return
    // the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_my_posted_product, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the @Nullable holds only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPostedProductBinding bind(@NonNull View rootView) {
    int id;
    // id names the view being looked up, so after a break it names the first one missing.
    missingId: {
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

      // The root carries myPostedProductParentLayout's ID, and findChildViewById would not match
      // the root itself, so it is taken by a cast; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout myPostedProductParentLayout = (ConstraintLayout) rootView;

      id = R.id.my_prod_swipe_refresh;
      SwipeRefreshLayout myProdSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (myProdSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.my_products_back_image_view;
      ImageView myProductsBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (myProductsBackImageView == null) {
        break missingId;
      }

      id = R.id.my_products_recycler_view;
      RecyclerView myProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_products_title_text_view;
      AppCompatTextView myProductsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (myProductsTitleTextView == null) {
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

      return new ActivityMyPostedProductBinding((ConstraintLayout) rootView, gridViewIv,
          linearViewIv, myPostedProductParentLayout, myProdSwipeRefresh, myProductsBackImageView,
          myProductsRecyclerView, myProductsTitleTextView, noMyProductsAdded, noMyProductsFrame);
    }
    // Reached only through a break; for example, a missing no_my_products_frame gives the message
    // "Missing required view with ID: com.app.tamincom.karajkom:id/no_my_products_frame".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
