/*
 * Binds the chat_message_adapter layout: a ConstraintLayout root holding two parallel groups of
 * views, one with client_user ids and one with current_user ids. Each group has a nested parent
 * ConstraintLayout, a content FrameLayout, a text layout and an image layout, each with its own
 * time text. bind resolves all nineteen ids in a fixed order and throws on the first one absent,
 * so a call either yields every view or none. inflate creates the tree and delegates to bind, and
 * the binding is immutable once built.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ChatMessageAdapterBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot; it is distinct from clientUserChatParentLayout
   * and currentUserChatParentLayout, which are looked up beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clientUserChatImage and clientUserChatImageView are two separate image views with separate
   * ids, so edits must keep them apart.
   */
  @NonNull
  public final AppCompatImageView clientUserChatImage;

  @NonNull
  public final LinearLayout clientUserChatImageLayout;

  @NonNull
  public final AppCompatTextView clientUserChatImageTime;

  @NonNull
  public final AppCompatImageView clientUserChatImageView;

  /**
   * A nested ConstraintLayout found by id, not the root; the current_user group has a matching
   * field.
   */
  @NonNull
  public final ConstraintLayout clientUserChatParentLayout;

  @NonNull
  public final AppCompatTextView clientUserChatText;

  @NonNull
  public final LinearLayout clientUserChatTextLayout;

  @NonNull
  public final AppCompatTextView clientUserChatTextTime;

  @NonNull
  public final FrameLayout clientUserContentLayout;

  @NonNull
  public final AppCompatImageView currentUserChatImage;

  @NonNull
  public final LinearLayout currentUserChatImageLayout;

  @NonNull
  public final AppCompatTextView currentUserChatImageTime;

  @NonNull
  public final AppCompatImageView currentUserChatImageView;

  @NonNull
  public final ConstraintLayout currentUserChatParentLayout;

  /**
   * This image view has no client_user counterpart, which gives the current_user group ten views
   * against nine for client_user.
   */
  @NonNull
  public final AppCompatImageView currentUserChatSeenImage;

  @NonNull
  public final AppCompatTextView currentUserChatText;

  @NonNull
  public final LinearLayout currentUserChatTextLayout;

  @NonNull
  public final AppCompatTextView currentUserChatTextTime;

  @NonNull
  public final FrameLayout currentUserContentLayout;

  /**
   * Parameters follow the order of the fields and of the lookups; neighbours of the same type,
   * such as the time text views, can be swapped by position and still compile.
   */
  private ChatMessageAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clientUserChatImage,
      @NonNull LinearLayout clientUserChatImageLayout,
      @NonNull AppCompatTextView clientUserChatImageTime,
      @NonNull AppCompatImageView clientUserChatImageView,
      @NonNull ConstraintLayout clientUserChatParentLayout,
      @NonNull AppCompatTextView clientUserChatText,
      @NonNull LinearLayout clientUserChatTextLayout,
      @NonNull AppCompatTextView clientUserChatTextTime,
      @NonNull FrameLayout clientUserContentLayout,
      @NonNull AppCompatImageView currentUserChatImage,
      @NonNull LinearLayout currentUserChatImageLayout,
      @NonNull AppCompatTextView currentUserChatImageTime,
      @NonNull AppCompatImageView currentUserChatImageView,
      @NonNull ConstraintLayout currentUserChatParentLayout,
      @NonNull AppCompatImageView currentUserChatSeenImage,
      @NonNull AppCompatTextView currentUserChatText,
      @NonNull LinearLayout currentUserChatTextLayout,
      @NonNull AppCompatTextView currentUserChatTextTime,
      @NonNull FrameLayout currentUserContentLayout) {
    this.rootView = rootView;
    this.clientUserChatImage = clientUserChatImage;
    this.clientUserChatImageLayout = clientUserChatImageLayout;
    this.clientUserChatImageTime = clientUserChatImageTime;
    this.clientUserChatImageView = clientUserChatImageView;
    this.clientUserChatParentLayout = clientUserChatParentLayout;
    this.clientUserChatText = clientUserChatText;
    this.clientUserChatTextLayout = clientUserChatTextLayout;
    this.clientUserChatTextTime = clientUserChatTextTime;
    this.clientUserContentLayout = clientUserContentLayout;
    this.currentUserChatImage = currentUserChatImage;
    this.currentUserChatImageLayout = currentUserChatImageLayout;
    this.currentUserChatImageTime = currentUserChatImageTime;
    this.currentUserChatImageView = currentUserChatImageView;
    this.currentUserChatParentLayout = currentUserChatParentLayout;
    this.currentUserChatSeenImage = currentUserChatSeenImage;
    this.currentUserChatText = currentUserChatText;
    this.currentUserChatTextLayout = currentUserChatTextLayout;
    this.currentUserChatTextTime = currentUserChatTextTime;
    this.currentUserContentLayout = currentUserContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes get no parent to build params from and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_message_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in alphabetical id order with client_user first; if client_user_chat_text and
      // current_user_chat_seen_image are both absent, only client_user_chat_text is reported.
      id = R.id.client_user_chat_image;
      AppCompatImageView clientUserChatImage = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatImage == null) {
        break missingId;
      }

      id = R.id.client_user_chat_image_layout;
      LinearLayout clientUserChatImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatImageLayout == null) {
        break missingId;
      }

      id = R.id.client_user_chat_image_time;
      AppCompatTextView clientUserChatImageTime = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatImageTime == null) {
        break missingId;
      }

      id = R.id.client_user_chat_image_view;
      AppCompatImageView clientUserChatImageView = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatImageView == null) {
        break missingId;
      }

      id = R.id.client_user_chat_parent_layout;
      // findChildViewById searches only beneath rootView, so this id must sit on a descendant;
      // putting it on the root itself would make it count as missing.
      ConstraintLayout clientUserChatParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatParentLayout == null) {
        break missingId;
      }

      id = R.id.client_user_chat_text;
      AppCompatTextView clientUserChatText = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatText == null) {
        break missingId;
      }

      id = R.id.client_user_chat_text_layout;
      LinearLayout clientUserChatTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatTextLayout == null) {
        break missingId;
      }

      id = R.id.client_user_chat_text_time;
      AppCompatTextView clientUserChatTextTime = ViewBindings.findChildViewById(rootView, id);
      if (clientUserChatTextTime == null) {
        break missingId;
      }

      id = R.id.client_user_content_layout;
      FrameLayout clientUserContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientUserContentLayout == null) {
        break missingId;
      }

      // The current_user group starts here, after all nine client_user checks have passed.
      id = R.id.current_user_chat_image;
      AppCompatImageView currentUserChatImage = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatImage == null) {
        break missingId;
      }

      id = R.id.current_user_chat_image_layout;
      LinearLayout currentUserChatImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatImageLayout == null) {
        break missingId;
      }

      id = R.id.current_user_chat_image_time;
      AppCompatTextView currentUserChatImageTime = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatImageTime == null) {
        break missingId;
      }

      id = R.id.current_user_chat_image_view;
      AppCompatImageView currentUserChatImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatImageView == null) {
        break missingId;
      }

      id = R.id.current_user_chat_parent_layout;
      ConstraintLayout currentUserChatParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatParentLayout == null) {
        break missingId;
      }

      // Checked between the parent layout and the text, matching the alphabetical order the rest
      // of the lookups keep.
      id = R.id.current_user_chat_seen_image;
      AppCompatImageView currentUserChatSeenImage = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatSeenImage == null) {
        break missingId;
      }

      id = R.id.current_user_chat_text;
      AppCompatTextView currentUserChatText = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatText == null) {
        break missingId;
      }

      id = R.id.current_user_chat_text_layout;
      LinearLayout currentUserChatTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatTextLayout == null) {
        break missingId;
      }

      id = R.id.current_user_chat_text_time;
      AppCompatTextView currentUserChatTextTime = ViewBindings.findChildViewById(rootView, id);
      if (currentUserChatTextTime == null) {
        break missingId;
      }

      id = R.id.current_user_content_layout;
      FrameLayout currentUserContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentUserContentLayout == null) {
        break missingId;
      }

      // All nineteen views are passed in the constructor's order; the ConstraintLayout cast fails
      // only after every lookup has succeeded.
      return new ChatMessageAdapterBinding((ConstraintLayout) rootView, clientUserChatImage,
          clientUserChatImageLayout, clientUserChatImageTime, clientUserChatImageView,
          clientUserChatParentLayout, clientUserChatText, clientUserChatTextLayout,
          clientUserChatTextTime, clientUserContentLayout, currentUserChatImage,
          currentUserChatImageLayout, currentUserChatImageTime, currentUserChatImageView,
          currentUserChatParentLayout, currentUserChatSeenImage, currentUserChatText,
          currentUserChatTextLayout, currentUserChatTextTime, currentUserContentLayout);
    }
    // `id` still holds the last id assigned before the break, which is the one that failed; a tree
    // missing only current_user_content_layout passes eighteen checks and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
