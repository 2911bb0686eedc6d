/*
 * Binds the notification layout, whose ids describe a group chat row, to typed references. inflate
 * builds the tree from R.layout.fragment_notification_new. bind then resolves eleven children by
 * id, takes the root as a twelfth field, and passes everything to the private constructor. Lookups
 * run in a fixed order, and the first one that returns null ends bind with a NullPointerException
 * naming that id. The finished object holds only final references and does no work of its own.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class FragmentNotificationNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupChatCardView;

  @NonNull
  public final AppCompatTextView groupChatCounterTextView;

  @NonNull
  public final ConstraintLayout groupChatItemChildLayout;

  /**
   * Declared as a plain View, so any view type under that id is accepted; only its presence is
   * checked.
   */
  @NonNull
  public final View groupChatMessageSeparator;

  /**
   * bind fills this with the root view itself, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout groupChatParentLayout;

  @NonNull
  public final AppCompatImageView groupChatUserImageView;

  /**
   * The field name follows the id group_chat_user_last_messgae_text_view that bind looks up,
   * spelling included.
   */
  @NonNull
  public final AppCompatTextView groupChatUserLastMessgaeTextView;

  @NonNull
  public final AppCompatTextView groupChatUserLastSeenDate;

  @NonNull
  public final AppCompatTextView groupChatUserLastSeenTime;

  @NonNull
  public final AppCompatTextView groupChatUserNameTextView;

  @NonNull
  public final ImageView groupClientOnlineStatusImage;

  @NonNull
  public final ImageView notificationUnreadStatusIv;

  /**
   * Parameter order must match the call in bind. Several neighbours share the AppCompatTextView
   * type, so swapping two of them would still compile but would bind the wrong views to the
   * fields.
   */
  private FragmentNotificationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupChatCardView,
      @NonNull AppCompatTextView groupChatCounterTextView,
      @NonNull ConstraintLayout groupChatItemChildLayout, @NonNull View groupChatMessageSeparator,
      @NonNull ConstraintLayout groupChatParentLayout,
      @NonNull AppCompatImageView groupChatUserImageView,
      @NonNull AppCompatTextView groupChatUserLastMessgaeTextView,
      @NonNull AppCompatTextView groupChatUserLastSeenDate,
      @NonNull AppCompatTextView groupChatUserLastSeenTime,
      @NonNull AppCompatTextView groupChatUserNameTextView,
      @NonNull ImageView groupClientOnlineStatusImage,
      @NonNull ImageView notificationUnreadStatusIv) {
    this.rootView = rootView;
    this.groupChatCardView = groupChatCardView;
    this.groupChatCounterTextView = groupChatCounterTextView;
    this.groupChatItemChildLayout = groupChatItemChildLayout;
    this.groupChatMessageSeparator = groupChatMessageSeparator;
    this.groupChatParentLayout = groupChatParentLayout;
    this.groupChatUserImageView = groupChatUserImageView;
    this.groupChatUserLastMessgaeTextView = groupChatUserLastMessgaeTextView;
    this.groupChatUserLastSeenDate = groupChatUserLastSeenDate;
    this.groupChatUserLastSeenTime = groupChatUserLastSeenTime;
    this.groupChatUserNameTextView = groupChatUserNameTextView;
    this.groupClientOnlineStatusImage = groupClientOnlineStatusImage;
    this.notificationUnreadStatusIv = notificationUnreadStatusIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters during inflation. The root
   * is added to the parent only on request, and then the parent must be non-null.
   */
  @NonNull
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notification_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labelled block and skips the return. The statements
    // after the block then see id set to the lookup that failed.
    missingId: {
      id = R.id.group_chat_card_view;
      LinearLayout groupChatCardView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatCardView == null) {
        break missingId;
      }

      id = R.id.group_chat_counter_text_view;
      AppCompatTextView groupChatCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatCounterTextView == null) {
        break missingId;
      }

      id = R.id.group_chat_item_child_layout;
      ConstraintLayout groupChatItemChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupChatItemChildLayout == null) {
        break missingId;
      }

      id = R.id.group_chat_message_separator;
      View groupChatMessageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (groupChatMessageSeparator == null) {
        break missingId;
      }

      // The root becomes groupChatParentLayout without a lookup. This cast comes between the
      // fourth and fifth lookups, so a root that is not a ConstraintLayout passes the first four
      // checks and then fails here with a ClassCastException, not the missing-view message.
      ConstraintLayout groupChatParentLayout = (ConstraintLayout) rootView;

      id = R.id.group_chat_user_image_view;
      AppCompatImageView groupChatUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatUserImageView == null) {
        break missingId;
      }

      id = R.id.group_chat_user_last_messgae_text_view;
      AppCompatTextView groupChatUserLastMessgaeTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatUserLastMessgaeTextView == null) {
        break missingId;
      }

      id = R.id.group_chat_user_last_seen_date;
      AppCompatTextView groupChatUserLastSeenDate = ViewBindings.findChildViewById(rootView, id);
      if (groupChatUserLastSeenDate == null) {
        break missingId;
      }

      id = R.id.group_chat_user_last_seen_time;
      AppCompatTextView groupChatUserLastSeenTime = ViewBindings.findChildViewById(rootView, id);
      if (groupChatUserLastSeenTime == null) {
        break missingId;
      }

      id = R.id.group_chat_user_name_text_view;
      AppCompatTextView groupChatUserNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatUserNameTextView == null) {
        break missingId;
      }

      id = R.id.group_client_online_status_image;
      ImageView groupClientOnlineStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (groupClientOnlineStatusImage == null) {
        break missingId;
      }

      // Last of the eleven checks; reaching the return below means every lookup succeeded.
      id = R.id.notification_unread_status_iv;
      ImageView notificationUnreadStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationUnreadStatusIv == null) {
        break missingId;
      }

      return new FragmentNotificationNewBinding((ConstraintLayout) rootView, groupChatCardView,
          groupChatCounterTextView, groupChatItemChildLayout, groupChatMessageSeparator,
          groupChatParentLayout, groupChatUserImageView, groupChatUserLastMessgaeTextView,
          groupChatUserLastSeenDate, groupChatUserLastSeenTime, groupChatUserNameTextView,
          groupClientOnlineStatusImage, notificationUnreadStatusIv);
    }
    // For example, with group_chat_user_last_seen_date absent, the first six lookups succeed and
    // id is left at R.id.group_chat_user_last_seen_date. The exception message appends that
    // resource name, and the remaining four ids are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
