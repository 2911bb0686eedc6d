/*
 * Inflates the product_detail_view_pager_adapter layout, or takes a view that is already inflated,
 * and exposes its root FrameLayout plus ten child views as final fields whose types match the
 * layout. Both inflate overloads end in bind. bind is the only caller of the private constructor,
 * so every field of any instance holds a non-null view. When a child ID cannot be found, bind
 * throws a NullPointerException naming it instead of returning a partly filled binding.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ProductDetailViewPagerAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: bind takes it from the cast of the root rather than from a
   * lookup, so it can never be the missing view.
   */
  @NonNull
  public final FrameLayout productDetailImageParentLayout;

  @NonNull
  public final AppCompatTextView productImageCounterTextView;

  @NonNull
  public final ImageView productImageViewExpander;

  @NonNull
  public final ImageView productImageViewPager;

  @NonNull
  public final ImageView productImageViewSoundMute;

  @NonNull
  public final ImageView productImageViewSoundUnmute;

  /**
   * The generic lookup casts whatever it finds to PlayerView, so a view of another class under
   * this ID fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final PlayerView productVideoPlayer;

  @NonNull
  public final FrameLayout productVideoPlayerLayout;

  @NonNull
  public final AppCompatTextView productViewCounterTextView;

  @NonNull
  public final AppCompatImageView soldOutIv;

  @NonNull
  public final ProgressBar videoProgressBar;

  /**
   * Private, so instances come only from bind, and each argument is stored unchanged in the field
   * of the same name.
   */
  private ProductDetailViewPagerAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout productDetailImageParentLayout,
      @NonNull AppCompatTextView productImageCounterTextView,
      @NonNull ImageView productImageViewExpander, @NonNull ImageView productImageViewPager,
      @NonNull ImageView productImageViewSoundMute, @NonNull ImageView productImageViewSoundUnmute,
      @NonNull PlayerView productVideoPlayer, @NonNull FrameLayout productVideoPlayerLayout,
      @NonNull AppCompatTextView productViewCounterTextView,
      @NonNull AppCompatImageView soldOutIv, @NonNull ProgressBar videoProgressBar) {
    this.rootView = rootView;
    this.productDetailImageParentLayout = productDetailImageParentLayout;
    this.productImageCounterTextView = productImageCounterTextView;
    this.productImageViewExpander = productImageViewExpander;
    this.productImageViewPager = productImageViewPager;
    this.productImageViewSoundMute = productImageViewSoundMute;
    this.productImageViewSoundUnmute = productImageViewSoundUnmute;
    this.productVideoPlayer = productVideoPlayer;
    this.productVideoPlayerLayout = productVideoPlayerLayout;
    this.productViewCounterTextView = productViewCounterTextView;
    this.soldOutIv = soldOutIv;
    this.videoProgressBar = videoProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the layout root, so the caller
   * supplies them when adding the view.
   */
  @NonNull
  public static ProductDetailViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attachToRoot is
    // always false so that inflate returns the layout root rather than the parent, and bind gets
    // the right view.
    View root = inflater.inflate(R.layout.product_detail_view_pager_adapter, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailViewPagerAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root must be a FrameLayout; any other class fails here with ClassCastException, before
      // any lookup runs.
      FrameLayout productDetailImageParentLayout = (FrameLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it still holds the ID that was
      // not found.
      id = R.id.product_image_counter_text_view;
      AppCompatTextView productImageCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (productImageCounterTextView == null) {
        break missingId;
      }

      id = R.id.product_image_view_expander;
      ImageView productImageViewExpander = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewExpander == null) {
        break missingId;
      }

      id = R.id.product_image_view_pager;
      ImageView productImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewPager == null) {
        break missingId;
      }

      id = R.id.product_image_view_sound_mute;
      ImageView productImageViewSoundMute = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewSoundMute == null) {
        break missingId;
      }

      id = R.id.product_image_view_sound_unmute;
      ImageView productImageViewSoundUnmute = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewSoundUnmute == null) {
        break missingId;
      }

      id = R.id.product_video_player;
      PlayerView productVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (productVideoPlayer == null) {
        break missingId;
      }

      id = R.id.product_video_player_layout;
      FrameLayout productVideoPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (productVideoPlayerLayout == null) {
        break missingId;
      }

      id = R.id.product_view_counter_text_view;
      AppCompatTextView productViewCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (productViewCounterTextView == null) {
        break missingId;
      }

      id = R.id.sold_out_iv;
      AppCompatImageView soldOutIv = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIv == null) {
        break missingId;
      }

      id = R.id.video_progress_bar;
      ProgressBar videoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root is passed twice, once as rootView and
      // once as productDetailImageParentLayout.
      return new ProductDetailViewPagerAdapterBinding((FrameLayout) rootView,
          productDetailImageParentLayout, productImageCounterTextView, productImageViewExpander,
          productImageViewPager, productImageViewSoundMute, productImageViewSoundUnmute,
          productVideoPlayer, productVideoPlayerLayout, productViewCounterTextView, soldOutIv,
          videoProgressBar);
    }
    // Turns the numeric ID into its resource name, so a missing sold_out_iv gives a message ending
    // in id/sold_out_iv; if two views are missing, only the earlier one in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
