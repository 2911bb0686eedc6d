/*
 * Holds typed references to the views of the activity_member_group_plan layout, so callers reach
 * them as fields instead of looking them up by id. Either inflate overload creates the layout and
 * hands its root to bind, or a caller passes an already inflated root straight to bind. bind
 * resolves each required child, and the private constructor runs only once all of them were found,
 * so every public field is non-null. groupPlanParentLayout and the private rootView refer to the
 * same LinearLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityMemberGroupPlanBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot; bind casts the given root to
   * LinearLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView groupPlanBackImageView;

  /**
   * Not found by id: bind stores the root view here, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout groupPlanParentLayout;

  @NonNull
  public final RecyclerView groupPlanRecyclerView;

  @NonNull
  public final View groupPlanTitleSeparator;

  @NonNull
  public final AppCompatTextView groupPlanTitleTextView;

  @NonNull
  public final AppCompatTextView noFavAdded;

  @NonNull
  public final LinearLayout noGroupPlanFrame;

  private ActivityMemberGroupPlanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView groupPlanBackImageView,
      @NonNull LinearLayout groupPlanParentLayout, @NonNull RecyclerView groupPlanRecyclerView,
      @NonNull View groupPlanTitleSeparator, @NonNull AppCompatTextView groupPlanTitleTextView,
      @NonNull AppCompatTextView noFavAdded, @NonNull LinearLayout noGroupPlanFrame) {
    this.rootView = rootView;
    this.groupPlanBackImageView = groupPlanBackImageView;
    this.groupPlanParentLayout = groupPlanParentLayout;
    this.groupPlanRecyclerView = groupPlanRecyclerView;
    this.groupPlanTitleSeparator = groupPlanTitleSeparator;
    this.groupPlanTitleTextView = groupPlanTitleTextView;
    this.noFavAdded = noFavAdded;
    this.noGroupPlanFrame = noGroupPlanFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberGroupPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberGroupPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params from parent, while
    // the attach decision is left to the check below; with a null parent the root gets no
    // parent-derived params.
    View root = inflater.inflate(R.layout.activity_member_group_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberGroupPlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field-name order and stop at the first miss, so only one id is reported; for
    // example, if both the separator and the title text view are absent, the message names
    // group_plan_title_separator.
    missingId: {
      id = R.id.group_plan_back_image_view;
      AppCompatImageView groupPlanBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanBackImageView == null) {
        break missingId;
      }

      // The root is used as is rather than searched for, since ViewBindings.findChildViewById
      // looks only among the root's descendants and never matches the root itself.
      LinearLayout groupPlanParentLayout = (LinearLayout) rootView;

      id = R.id.group_plan_recycler_view;
      RecyclerView groupPlanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanRecyclerView == null) {
        break missingId;
      }

      id = R.id.group_plan_title_separator;
      View groupPlanTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanTitleSeparator == null) {
        break missingId;
      }

      id = R.id.group_plan_title_text_view;
      AppCompatTextView groupPlanTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanTitleTextView == null) {
        break missingId;
      }

      id = R.id.no_fav_added;
      AppCompatTextView noFavAdded = ViewBindings.findChildViewById(rootView, id);
      if (noFavAdded == null) {
        break missingId;
      }

      id = R.id.no_group_plan_frame;
      LinearLayout noGroupPlanFrame = ViewBindings.findChildViewById(rootView, id);
      if (noGroupPlanFrame == null) {
        break missingId;
      }

      return new ActivityMemberGroupPlanBinding((LinearLayout) rootView, groupPlanBackImageView,
          groupPlanParentLayout, groupPlanRecyclerView, groupPlanTitleSeparator,
          groupPlanTitleTextView, noFavAdded, noGroupPlanFrame);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
