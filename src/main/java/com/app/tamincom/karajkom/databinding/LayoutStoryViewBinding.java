/*
 * Gives typed access to 30 child views of the story layout under a FrameLayout root: a PlayerView,
 * a ProgressBar, text and image views, ShapeableImageViews, ConstraintLayout groups and two
 * LinearLayouts. Both inflate overloads build the tree from R.layout.layout_story_view and pass
 * its root to bind. bind resolves each id in field order and constructs the binding only after
 * every one is found. The constructor just stores the references, so a binding is either complete
 * or never created, and callers read the public final fields directly.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutStoryViewBinding implements ViewBinding {
  /**
   * The outer FrameLayout returned by getRoot; every field below is a view found inside it by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView adsDetail;

  /**
   * Must be a ShapeableImageView in the layout; a plain ImageView with this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView albumView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final AppCompatTextView backTv;

  /**
   * A ConstraintLayout group, so visibility set on it applies to all of its children at once.
   */
  @NonNull
  public final ConstraintLayout containerProfile;

  @NonNull
  public final AppCompatImageView imageViewFollowOption;

  @NonNull
  public final AppCompatImageView imageViewMusicIcon;

  @NonNull
  public final AppCompatImageView imageViewOptionComment;

  /**
   * Held as an AppCompatTextView despite the imageView prefix, so it takes text rather than a
   * drawable.
   */
  @NonNull
  public final AppCompatTextView imageViewOptionCommentTitle;

  @NonNull
  public final AppCompatImageView imageViewOptionLike;

  @NonNull
  public final AppCompatTextView imageViewOptionLikeTitle;

  @NonNull
  public final AppCompatImageView imageViewOptionShare;

  @NonNull
  public final AppCompatTextView imageViewOptionShareTitle;

  /**
   * One of two ShapeableImageView profile fields. profilePicIv has a separate id, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final ShapeableImageView imageViewProfilePic;

  /**
   * Another ConstraintLayout group, distinct from containerProfile and recyclerViewOptions, each
   * with its own id.
   */
  @NonNull
  public final ConstraintLayout optionsContainer;

  /**
   * An ExoPlayer PlayerView. The binding only holds the view, and nothing here attaches a player
   * to it.
   */
  @NonNull
  public final PlayerView playerViewStory;

  /**
   * Requires an AppCompatImageView, while its like counterpart productDetailLikeImage needs only
   * an ImageView.
   */
  @NonNull
  public final AppCompatImageView productDetailDislikeImage;

  @NonNull
  public final LinearLayout productDetailDislikeLayout;

  @NonNull
  public final TextView productDetailDislikeText;

  @NonNull
  public final ImageView productDetailLikeImage;

  @NonNull
  public final LinearLayout productDetailLikeLayout;

  @NonNull
  public final TextView productDetailLikeText;

  @NonNull
  public final ShapeableImageView profilePicIv;

  /**
   * Typed as ConstraintLayout, not RecyclerView, so no adapter can be set on it through this
   * field.
   */
  @NonNull
  public final ConstraintLayout recyclerViewOptions;

  /**
   * A ProgressBar found by reels_progress_bar; bind does not set its progress or visibility.
   */
  @NonNull
  public final ProgressBar reelsProgressBar;

  @NonNull
  public final AppCompatTextView swipeDownTv;

  @NonNull
  public final AppCompatTextView swipeUpTv;

  @NonNull
  public final AppCompatTextView textViewAccountHandle;

  @NonNull
  public final AppCompatTextView textViewMusicTitle;

  @NonNull
  public final AppCompatTextView textViewVideoDescription;

  /**
   * Private, so instances come only from bind. Many parameters share a type (for example, ten are
   * AppCompatTextViews), so a swapped argument in bind would still compile and wire the wrong view
   * to a field. Keep the order of the call equal to this list.
   */
  private LayoutStoryViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView adsDetail, @NonNull ShapeableImageView albumView,
      @NonNull AppCompatImageView backIv, @NonNull AppCompatTextView backTv,
      @NonNull ConstraintLayout containerProfile, @NonNull AppCompatImageView imageViewFollowOption,
      @NonNull AppCompatImageView imageViewMusicIcon,
      @NonNull AppCompatImageView imageViewOptionComment,
      @NonNull AppCompatTextView imageViewOptionCommentTitle,
      @NonNull AppCompatImageView imageViewOptionLike,
      @NonNull AppCompatTextView imageViewOptionLikeTitle,
      @NonNull AppCompatImageView imageViewOptionShare,
      @NonNull AppCompatTextView imageViewOptionShareTitle,
      @NonNull ShapeableImageView imageViewProfilePic, @NonNull ConstraintLayout optionsContainer,
      @NonNull PlayerView playerViewStory, @NonNull AppCompatImageView productDetailDislikeImage,
      @NonNull LinearLayout productDetailDislikeLayout, @NonNull TextView productDetailDislikeText,
      @NonNull ImageView productDetailLikeImage, @NonNull LinearLayout productDetailLikeLayout,
      @NonNull TextView productDetailLikeText, @NonNull ShapeableImageView profilePicIv,
      @NonNull ConstraintLayout recyclerViewOptions, @NonNull ProgressBar reelsProgressBar,
      @NonNull AppCompatTextView swipeDownTv, @NonNull AppCompatTextView swipeUpTv,
      @NonNull AppCompatTextView textViewAccountHandle,
      @NonNull AppCompatTextView textViewMusicTitle,
      @NonNull AppCompatTextView textViewVideoDescription) {
    this.rootView = rootView;
    this.adsDetail = adsDetail;
    this.albumView = albumView;
    this.backIv = backIv;
    this.backTv = backTv;
    this.containerProfile = containerProfile;
    this.imageViewFollowOption = imageViewFollowOption;
    this.imageViewMusicIcon = imageViewMusicIcon;
    this.imageViewOptionComment = imageViewOptionComment;
    this.imageViewOptionCommentTitle = imageViewOptionCommentTitle;
    this.imageViewOptionLike = imageViewOptionLike;
    this.imageViewOptionLikeTitle = imageViewOptionLikeTitle;
    this.imageViewOptionShare = imageViewOptionShare;
    this.imageViewOptionShareTitle = imageViewOptionShareTitle;
    this.imageViewProfilePic = imageViewProfilePic;
    this.optionsContainer = optionsContainer;
    this.playerViewStory = playerViewStory;
    this.productDetailDislikeImage = productDetailDislikeImage;
    this.productDetailDislikeLayout = productDetailDislikeLayout;
    this.productDetailDislikeText = productDetailDislikeText;
    this.productDetailLikeImage = productDetailLikeImage;
    this.productDetailLikeLayout = productDetailLikeLayout;
    this.productDetailLikeText = productDetailLikeText;
    this.profilePicIv = profilePicIv;
    this.recyclerViewOptions = recyclerViewOptions;
    this.reelsProgressBar = reelsProgressBar;
    this.swipeDownTv = swipeDownTv;
    this.swipeUpTv = swipeUpTv;
    this.textViewAccountHandle = textViewAccountHandle;
    this.textViewMusicTitle = textViewMusicTitle;
    this.textViewVideoDescription = textViewVideoDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to resolve the root's layout_ attributes
   * against, and the view is returned unattached.
   */
  @NonNull
  public static LayoutStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's own FrameLayout, which bind needs; parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.layout_story_view, parent, false);
    // parent must be non-null here; only the three-argument overload can reach addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, alphabetical from ads_detail to text_view_video_description, and
    // stop at the first null. For example, with back_tv and swipe_up_tv both absent, id is left at
    // back_tv, the block is left by break, and swipe_up_tv is never checked.
    missingId: {
      id = R.id.ads_detail;
      // findChildViewById is generic, so the cast to AppCompatTextView happens at this assignment.
      // A view of another type with this id throws ClassCastException, not the missing-id error.
      AppCompatTextView adsDetail = ViewBindings.findChildViewById(rootView, id);
      if (adsDetail == null) {
        break missingId;
      }

      id = R.id.album_view;
      ShapeableImageView albumView = ViewBindings.findChildViewById(rootView, id);
      if (albumView == null) {
        break missingId;
      }

      id = R.id.back_iv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.back_tv;
      AppCompatTextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.container_profile;
      ConstraintLayout containerProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerProfile == null) {
        break missingId;
      }

      id = R.id.image_view_follow_option;
      AppCompatImageView imageViewFollowOption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFollowOption == null) {
        break missingId;
      }

      id = R.id.image_view_music_icon;
      AppCompatImageView imageViewMusicIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicIcon == null) {
        break missingId;
      }

      id = R.id.image_view_option_comment;
      AppCompatImageView imageViewOptionComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionComment == null) {
        break missingId;
      }

      id = R.id.image_view_option_comment_title;
      // The declared type is a text view although the field name starts with imageView, so the
      // layout's view must be an AppCompatTextView.
      AppCompatTextView imageViewOptionCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionCommentTitle == null) {
        break missingId;
      }

      id = R.id.image_view_option_like;
      AppCompatImageView imageViewOptionLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionLike == null) {
        break missingId;
      }

      id = R.id.image_view_option_like_title;
      AppCompatTextView imageViewOptionLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionLikeTitle == null) {
        break missingId;
      }

      id = R.id.image_view_option_share;
      AppCompatImageView imageViewOptionShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionShare == null) {
        break missingId;
      }

      id = R.id.image_view_option_share_title;
      AppCompatTextView imageViewOptionShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionShareTitle == null) {
        break missingId;
      }

      id = R.id.image_view_profile_pic;
      ShapeableImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePic == null) {
        break missingId;
      }

      id = R.id.options_container;
      ConstraintLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.player_view_story;
      // A view with this id of any type other than PlayerView fails at this assignment, before the
      // null check.
      PlayerView playerViewStory = ViewBindings.findChildViewById(rootView, id);
      if (playerViewStory == null) {
        break missingId;
      }

      id = R.id.product_detail_dislike_image;
      AppCompatImageView productDetailDislikeImage = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDislikeImage == null) {
        break missingId;
      }

      id = R.id.product_detail_dislike_layout;
      // A LinearLayout is required here. The dislike image and text are separate lookups with
      // their own ids and are not taken from this group.
      LinearLayout productDetailDislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDislikeLayout == null) {
        break missingId;
      }

      id = R.id.product_detail_dislike_text;
      TextView productDetailDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDislikeText == null) {
        break missingId;
      }

      id = R.id.product_detail_like_image;
      // Declared as ImageView, so any ImageView subclass with this id, including
      // AppCompatImageView, is accepted.
      ImageView productDetailLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLikeImage == null) {
        break missingId;
      }

      id = R.id.product_detail_like_layout;
      LinearLayout productDetailLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLikeLayout == null) {
        break missingId;
      }

      id = R.id.product_detail_like_text;
      TextView productDetailLikeText = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLikeText == null) {
        break missingId;
      }

      id = R.id.profile_pic_iv;
      // Looked up separately from the image_view_profile_pic found above; finding one does not
      // satisfy the other.
      ShapeableImageView profilePicIv = ViewBindings.findChildViewById(rootView, id);
      if (profilePicIv == null) {
        break missingId;
      }

      id = R.id.recycler_view_options;
      // Found by recycler_view_options yet assigned to ConstraintLayout, so that is the type the
      // layout must use.
      ConstraintLayout recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.reels_progress_bar;
      ProgressBar reelsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reelsProgressBar == null) {
        break missingId;
      }

      id = R.id.swipe_down_tv;
      AppCompatTextView swipeDownTv = ViewBindings.findChildViewById(rootView, id);
      if (swipeDownTv == null) {
        break missingId;
      }

      id = R.id.swipe_up_tv;
      // swipe_up_tv is checked after swipe_down_tv, so if both are absent the error names
      // swipe_down_tv.
      AppCompatTextView swipeUpTv = ViewBindings.findChildViewById(rootView, id);
      if (swipeUpTv == null) {
        break missingId;
      }

      id = R.id.text_view_account_handle;
      AppCompatTextView textViewAccountHandle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountHandle == null) {
        break missingId;
      }

      id = R.id.text_view_music_title;
      AppCompatTextView textViewMusicTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMusicTitle == null) {
        break missingId;
      }

      id = R.id.text_view_video_description;
      AppCompatTextView textViewVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoDescription == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded; the cast also requires the root to be a
      // FrameLayout.
      return new LayoutStoryViewBinding((FrameLayout) rootView, adsDetail, albumView, backIv,
          backTv, containerProfile, imageViewFollowOption, imageViewMusicIcon,
          imageViewOptionComment, imageViewOptionCommentTitle, imageViewOptionLike,
          imageViewOptionLikeTitle, imageViewOptionShare, imageViewOptionShareTitle,
          imageViewProfilePic, optionsContainer, playerViewStory, productDetailDislikeImage,
          productDetailDislikeLayout, productDetailDislikeText, productDetailLikeImage,
          productDetailLikeLayout, productDetailLikeText, profilePicIv, recyclerViewOptions,
          reelsProgressBar, swipeDownTv, swipeUpTv, textViewAccountHandle, textViewMusicTitle,
          textViewVideoDescription);
    }
    // getResourceName returns the full name in package:type/entry form, so with back_tv absent the
    // message ends in id/back_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so it also propagates out of both inflate overloads
    // without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
