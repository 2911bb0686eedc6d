/*
 * Wraps the activity_notification_alarm layout, rooted at a ConstraintLayout, in an object with
 * one non-null field per required view: a SwipeRefreshLayout, a RecyclerView, three text views, a
 * separator View and an empty-state LinearLayout. inflate creates the layout and forwards its root
 * to bind, which resolves seven ids in field order and throws on the first miss before the
 * constructor runs. notificationAlarmParentLayout is the root itself, so the root must be a
 * ConstraintLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityNotificationAlarmBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout myNotificationSwipeRefresh;

  @NonNull
  public final AppCompatTextView noFavAdded;

  @NonNull
  public final LinearLayout noNotificationFrame;

  /**
   * Same object as rootView; bind fills it by casting the root instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout notificationAlarmParentLayout;

  @NonNull
  public final View notificationAlarmTitleSeparator;

  @NonNull
  public final AppCompatTextView notificationAlarmTitleTextView;

  @NonNull
  public final AppCompatTextView notificationMarkAllAsReadTextView;

  /**
   * Looked up last in bind, so if this view and any earlier one are both missing, the earlier id
   * is the one reported.
   */
  @NonNull
  public final RecyclerView recyclerViewNotificationAlarmMessageList;

  private ActivityNotificationAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout myNotificationSwipeRefresh,
      @NonNull AppCompatTextView noFavAdded, @NonNull LinearLayout noNotificationFrame,
      @NonNull ConstraintLayout notificationAlarmParentLayout,
      @NonNull View notificationAlarmTitleSeparator,
      @NonNull AppCompatTextView notificationAlarmTitleTextView,
      @NonNull AppCompatTextView notificationMarkAllAsReadTextView,
      @NonNull RecyclerView recyclerViewNotificationAlarmMessageList) {
    this.rootView = rootView;
    this.myNotificationSwipeRefresh = myNotificationSwipeRefresh;
    this.noFavAdded = noFavAdded;
    this.noNotificationFrame = noNotificationFrame;
    this.notificationAlarmParentLayout = notificationAlarmParentLayout;
    this.notificationAlarmTitleSeparator = notificationAlarmTitleSeparator;
    this.notificationAlarmTitleTextView = notificationAlarmTitleTextView;
    this.notificationMarkAllAsReadTextView = notificationMarkAllAsReadTextView;
    this.recyclerViewNotificationAlarmMessageList = recyclerViewNotificationAlarmMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because inflate returns parent, not the new root, when it
    // attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_notification_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationAlarmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With several views missing, the first in this sequence wins; for example, missing both
    // no_notification_frame and the mark-all-as-read text view yields a message naming
    // no_notification_frame.
    missingId: {
      id = R.id.my_notification_swipe_refresh;
      SwipeRefreshLayout myNotificationSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (myNotificationSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.no_fav_added;
      AppCompatTextView noFavAdded = ViewBindings.findChildViewById(rootView, id);
      if (noFavAdded == null) {
        break missingId;
      }

      id = R.id.no_notification_frame;
      LinearLayout noNotificationFrame = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationFrame == null) {
        break missingId;
      }

      // Views nested at any depth under the root's children are found by findChildViewById, but
      // the root itself never matches, so it is cast here instead of searched for.
      ConstraintLayout notificationAlarmParentLayout = (ConstraintLayout) rootView;

      id = R.id.notification_alarm_title_separator;
      View notificationAlarmTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (notificationAlarmTitleSeparator == null) {
        break missingId;
      }

      id = R.id.notification_alarm_title_text_view;
      AppCompatTextView notificationAlarmTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAlarmTitleTextView == null) {
        break missingId;
      }

      id = R.id.notification_mark_all_as_read_text_view;
      AppCompatTextView notificationMarkAllAsReadTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationMarkAllAsReadTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view_notification_alarm_message_list;
      RecyclerView recyclerViewNotificationAlarmMessageList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotificationAlarmMessageList == null) {
        break missingId;
      }

      // The root is cast again here; this argument and notificationAlarmParentLayout refer to the
      // same object.
      return new ActivityNotificationAlarmBinding((ConstraintLayout) rootView,
          myNotificationSwipeRefresh, noFavAdded, noNotificationFrame, notificationAlarmParentLayout,
          notificationAlarmTitleSeparator, notificationAlarmTitleTextView,
          notificationMarkAllAsReadTextView, recyclerViewNotificationAlarmMessageList);
    }
    // The message carries only the first missing id; once that view is present in the layout, a
    // later missing one would be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
