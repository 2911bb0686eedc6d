/*
 * Binds the activity_group_chat layout, whose root is a ConstraintLayout, to typed fields. The
 * inflate overloads build the view tree and pass its root to bind. bind checks each required id in
 * turn and either builds the object or throws, naming the first id not found.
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

public final class ActivityGroupChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView groupChatMarkAllAsReadTextView;

  /**
   * The same object as rootView: bind assigns it by casting the root, not by searching for an id.
   */
  @NonNull
  public final ConstraintLayout groupChatParentLayout;

  @NonNull
  public final SwipeRefreshLayout groupChatSwipeRefresh;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View groupChatTitleSeparator;

  @NonNull
  public final AppCompatTextView groupChatTitleTextView;

  @NonNull
  public final AppCompatTextView noFavAdded;

  @NonNull
  public final LinearLayout noNotificationFrame;

  @NonNull
  public final RecyclerView recyclerViewGroupChatMessageList;

  private ActivityGroupChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView groupChatMarkAllAsReadTextView,
      @NonNull ConstraintLayout groupChatParentLayout,
      @NonNull SwipeRefreshLayout groupChatSwipeRefresh, @NonNull View groupChatTitleSeparator,
      @NonNull AppCompatTextView groupChatTitleTextView, @NonNull AppCompatTextView noFavAdded,
      @NonNull LinearLayout noNotificationFrame,
      @NonNull RecyclerView recyclerViewGroupChatMessageList) {
    this.rootView = rootView;
    this.groupChatMarkAllAsReadTextView = groupChatMarkAllAsReadTextView;
    this.groupChatParentLayout = groupChatParentLayout;
    this.groupChatSwipeRefresh = groupChatSwipeRefresh;
    this.groupChatTitleSeparator = groupChatTitleSeparator;
    this.groupChatTitleTextView = groupChatTitleTextView;
    this.noFavAdded = noFavAdded;
    this.noNotificationFrame = noNotificationFrame;
    this.recyclerViewGroupChatMessageList = recyclerViewGroupChatMessageList;
  }

  /**
   * Narrowed to ConstraintLayout, so the root's layout-specific methods need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that the root itself comes back. When attachToParent is
   * true the root is added to parent by hand, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block and falls through to the throw, using id as it was last set; only
    // the return inside the block avoids the throw.
    missingId: {
      id = R.id.group_chat_mark_all_as_read_text_view;
      AppCompatTextView groupChatMarkAllAsReadTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatMarkAllAsReadTextView == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no id check. It throws ClassCastException if
      // the layout's root is of another type.
      ConstraintLayout groupChatParentLayout = (ConstraintLayout) rootView;

      id = R.id.group_chat_swipe_refresh;
      SwipeRefreshLayout groupChatSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (groupChatSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.group_chat_title_separator;
      View groupChatTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (groupChatTitleSeparator == null) {
        break missingId;
      }

      id = R.id.group_chat_title_text_view;
      AppCompatTextView groupChatTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupChatTitleTextView == null) {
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

      // This is the last check, so its id is reported only when every earlier lookup has already
      // succeeded.
      id = R.id.recycler_view_group_chat_message_list;
      RecyclerView recyclerViewGroupChatMessageList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGroupChatMessageList == null) {
        break missingId;
      }

      // All eight views are known non-null by this point, matching the NonNull fields.
      return new ActivityGroupChatBinding((ConstraintLayout) rootView,
          groupChatMarkAllAsReadTextView, groupChatParentLayout, groupChatSwipeRefresh,
          groupChatTitleSeparator, groupChatTitleTextView, noFavAdded, noNotificationFrame,
          recyclerViewGroupChatMessageList);
    }
    // Converts the numeric id into its resource name, so the error names the layout entry rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
