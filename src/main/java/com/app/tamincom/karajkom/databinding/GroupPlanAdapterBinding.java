/*
 * Gives typed access to the views of the group_plan_adapter layout, whose root is a FrameLayout.
 * Callers can inflate the layout through either inflate method, or pass an already inflated view
 * to bind. Both paths end in bind, which looks up seven child views by ID before it calls the
 * private constructor. Every field is final, so an instance stays tied to the view tree it was
 * built from, and each new inflation needs its own bind.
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

public final class GroupPlanAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View groupPlanSeparator;

  @NonNull
  public final AppCompatTextView userCurrentPlan;

  @NonNull
  public final AppCompatTextView userEmailTextView;

  @NonNull
  public final AppCompatTextView userLastSeenTv;

  @NonNull
  public final AppCompatImageView userProfilePic;

  @NonNull
  public final AppCompatTextView userTitleName;

  @NonNull
  public final AppCompatTextView viewAllUserAdsTv;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private GroupPlanAdapterBinding(@NonNull FrameLayout rootView, @NonNull View groupPlanSeparator,
      @NonNull AppCompatTextView userCurrentPlan, @NonNull AppCompatTextView userEmailTextView,
      @NonNull AppCompatTextView userLastSeenTv, @NonNull AppCompatImageView userProfilePic,
      @NonNull AppCompatTextView userTitleName, @NonNull AppCompatTextView viewAllUserAdsTv) {
    this.rootView = rootView;
    this.groupPlanSeparator = groupPlanSeparator;
    this.userCurrentPlan = userCurrentPlan;
    this.userEmailTextView = userEmailTextView;
    this.userLastSeenTv = userLastSeenTv;
    this.userProfilePic = userProfilePic;
    this.userTitleName = userTitleName;
    this.viewAllUserAdsTv = viewAllUserAdsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPlanAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPlanAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards. This keeps the
    // parent's layout parameters on the root and still returns the layout root rather than the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.group_plan_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPlanAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Inside the labeled block, a failed lookup breaks out with id still holding the ID just
    // tried. The return is reached only when all seven views are found.
    missingId: {
      id = R.id.group_plan_separator;
      View groupPlanSeparator = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanSeparator == null) {
        break missingId;
      }

      id = R.id.user_current_plan;
      AppCompatTextView userCurrentPlan = ViewBindings.findChildViewById(rootView, id);
      if (userCurrentPlan == null) {
        break missingId;
      }

      id = R.id.user_email_text_view;
      AppCompatTextView userEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (userEmailTextView == null) {
        break missingId;
      }

      id = R.id.user_last_seen_tv;
      AppCompatTextView userLastSeenTv = ViewBindings.findChildViewById(rootView, id);
      if (userLastSeenTv == null) {
        break missingId;
      }

      id = R.id.user_profile_pic;
      AppCompatImageView userProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePic == null) {
        break missingId;
      }

      id = R.id.user_title_name;
      AppCompatTextView userTitleName = ViewBindings.findChildViewById(rootView, id);
      if (userTitleName == null) {
        break missingId;
      }

      id = R.id.view_all_user_ads_tv;
      AppCompatTextView viewAllUserAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllUserAdsTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new GroupPlanAdapterBinding((FrameLayout) rootView, groupPlanSeparator,
          userCurrentPlan, userEmailTextView, userLastSeenTv, userProfilePic, userTitleName,
          viewAllUserAdsTv);
    }
    // Reached only through a break, so id names the missing view. For example, if
    // user_email_text_view is absent, id is R.id.user_email_text_view and the exception message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
