/*
 * Gives typed access to the video_player_activity layout: a FrameLayout root containing an
 * expander image, mute and unmute images, an ExoPlayer PlayerView and a progress bar. The inflate
 * overloads create the view tree and delegate to bind. bind looks up the five children by id in a
 * fixed sequence, builds the holder when all exist, and otherwise throws a NullPointerException
 * carrying the resource name of the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoPlayerActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to FrameLayout, so the layout's root must be
   * a FrameLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView productImageViewExpander;

  @NonNull
  public final ImageView productImageViewSoundMute;

  @NonNull
  public final ImageView productImageViewSoundUnmute;

  @NonNull
  public final PlayerView productVideoFullScreen;

  @NonNull
  public final ProgressBar videoProgressBar;

  private VideoPlayerActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView productImageViewExpander, @NonNull ImageView productImageViewSoundMute,
      @NonNull ImageView productImageViewSoundUnmute,
      @NonNull PlayerView productVideoFullScreen, @NonNull ProgressBar videoProgressBar) {
    this.rootView = rootView;
    this.productImageViewExpander = productImageViewExpander;
    this.productImageViewSoundMute = productImageViewSoundMute;
    this.productImageViewSoundUnmute = productImageViewSoundUnmute;
    this.productVideoFullScreen = productVideoFullScreen;
    this.videoProgressBar = videoProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated. The view is added to parent solely
    // by the addView below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView productImageViewExpander = ViewBindings.findChildViewById(rootView, R.id.product_image_view_expander);
      if (productImageViewExpander == null) {
        id = R.id.product_image_view_expander;
        break missingId;
      }

      // Mute and unmute are separate required views, so dropping either one from the layout makes
      // bind throw even though the other remains.
      ImageView productImageViewSoundMute = ViewBindings.findChildViewById(rootView, R.id.product_image_view_sound_mute);
      if (productImageViewSoundMute == null) {
        id = R.id.product_image_view_sound_mute;
        break missingId;
      }

      ImageView productImageViewSoundUnmute = ViewBindings.findChildViewById(rootView, R.id.product_image_view_sound_unmute);
      if (productImageViewSoundUnmute == null) {
        id = R.id.product_image_view_sound_unmute;
        break missingId;
      }

      // The lookup only checks that a view with this id exists. A different widget type under this
      // id would fail with ClassCastException at this assignment to PlayerView.
      PlayerView productVideoFullScreen = ViewBindings.findChildViewById(rootView, R.id.product_video_full_screen);
      if (productVideoFullScreen == null) {
        id = R.id.product_video_full_screen;
        break missingId;
      }

      ProgressBar videoProgressBar = ViewBindings.findChildViewById(rootView, R.id.video_progress_bar);
      if (videoProgressBar == null) {
        id = R.id.video_progress_bar;
        break missingId;
      }

      return new VideoPlayerActivityBinding((FrameLayout) rootView, productImageViewExpander,
          productImageViewSoundMute, productImageViewSoundUnmute, productVideoFullScreen,
          videoProgressBar);
    }
    // getResourceName turns the integer id into its full resource name. For example, a missing
    // progress bar is reported by the name of video_progress_bar rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
