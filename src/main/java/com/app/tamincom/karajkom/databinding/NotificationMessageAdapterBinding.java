/*
 * Binds the notification_message_adapter layout, whose root is a FrameLayout, to typed fields.
 * inflate builds the tree and hands it to bind, which checks six child ids in order and builds the
 * object only when all six are present. The root is exposed twice, through getRoot and through
 * notificationAdapterParentLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class NotificationMessageAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView. bind gets it by casting the root rather than by looking up
   * an id, so it can never be the view reported as missing.
   */
  @NonNull
  public final FrameLayout notificationAdapterParentLayout;

  @NonNull
  public final AppCompatTextView notificationDateTimestamp;

  @NonNull
  public final AppCompatImageView notificationDetailsIcon;

  /**
   * Typed only as View, so any view class under notification_message_separator satisfies bind.
   */
  @NonNull
  public final View notificationMessageSeparator;

  @NonNull
  public final AppCompatTextView notificationMessageTextView;

  @NonNull
  public final AppCompatTextView notificationTitleName;

  @NonNull
  public final AppCompatImageView notificationTypeIcon;

  private NotificationMessageAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationAdapterParentLayout,
      @NonNull AppCompatTextView notificationDateTimestamp,
      @NonNull AppCompatImageView notificationDetailsIcon,
      @NonNull View notificationMessageSeparator,
      @NonNull AppCompatTextView notificationMessageTextView,
      @NonNull AppCompatTextView notificationTitleName,
      @NonNull AppCompatImageView notificationTypeIcon) {
    this.rootView = rootView;
    this.notificationAdapterParentLayout = notificationAdapterParentLayout;
    this.notificationDateTimestamp = notificationDateTimestamp;
    this.notificationDetailsIcon = notificationDetailsIcon;
    this.notificationMessageSeparator = notificationMessageSeparator;
    this.notificationMessageTextView = notificationMessageTextView;
    this.notificationTitleName = notificationTitleName;
    this.notificationTypeIcon = notificationTypeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params, because attachToRoot stays false.
    // Attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_message_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationMessageAdapterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before a missing child can be reported.
      FrameLayout notificationAdapterParentLayout = (FrameLayout) rootView;

      // Checked first of the six. If it is missing, id still holds
      // R.id.notification_date_timestamp when the block is left, and the message names that id
      // while the other five go unchecked.
      id = R.id.notification_date_timestamp;
      AppCompatTextView notificationDateTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (notificationDateTimestamp == null) {
        break missingId;
      }

      id = R.id.notification_details_icon;
      AppCompatImageView notificationDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsIcon == null) {
        break missingId;
      }

      id = R.id.notification_message_separator;
      View notificationMessageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessageSeparator == null) {
        break missingId;
      }

      id = R.id.notification_message_text_view;
      AppCompatTextView notificationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessageTextView == null) {
        break missingId;
      }

      id = R.id.notification_title_name;
      AppCompatTextView notificationTitleName = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitleName == null) {
        break missingId;
      }

      id = R.id.notification_type_icon;
      AppCompatImageView notificationTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeIcon == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so both constructor arguments refer to
      // one FrameLayout.
      return new NotificationMessageAdapterBinding((FrameLayout) rootView,
          notificationAdapterParentLayout, notificationDateTimestamp, notificationDetailsIcon,
          notificationMessageSeparator, notificationMessageTextView, notificationTitleName,
          notificationTypeIcon);
    }
    // Reached only through a break, so id always names the first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
