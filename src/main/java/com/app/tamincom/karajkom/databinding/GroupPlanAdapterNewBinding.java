/*
 * Gives typed access to the views of the group_plan_adapter_new layout, whose root is a
 * FrameLayout. Both inflate overloads funnel into bind, and bind can also take a view inflated
 * elsewhere. Bind finds six child views by ID in a fixed order and builds the binding only after
 * every lookup succeeds. Otherwise it throws and names the first absent ID. The fields are final,
 * so each inflated tree needs its own binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class GroupPlanAdapterNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout groupPlanParentLayout;

  @NonNull
  public final AppCompatImageView topLayoutGroupPlanIcon;

  @NonNull
  public final AppCompatTextView topLayoutGroupPlanText;

  @NonNull
  public final AppCompatTextView userCurrentPlan;

  @NonNull
  public final AppCompatTextView userGroupPhone;

  @NonNull
  public final AppCompatTextView userTotalPost;

  /**
   * Only bind calls this, after it has checked every view, so the non-null annotations hold for
   * all fields.
   */
  private GroupPlanAdapterNewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout groupPlanParentLayout, @NonNull AppCompatImageView topLayoutGroupPlanIcon,
      @NonNull AppCompatTextView topLayoutGroupPlanText,
      @NonNull AppCompatTextView userCurrentPlan, @NonNull AppCompatTextView userGroupPhone,
      @NonNull AppCompatTextView userTotalPost) {
    this.rootView = rootView;
    this.groupPlanParentLayout = groupPlanParentLayout;
    this.topLayoutGroupPlanIcon = topLayoutGroupPlanIcon;
    this.topLayoutGroupPlanText = topLayoutGroupPlanText;
    this.userCurrentPlan = userCurrentPlan;
    this.userGroupPhone = userGroupPhone;
    this.userTotalPost = userTotalPost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPlanAdapterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPlanAdapterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters; the view is added
    // separately, and only when attachToParent is true. In that case parent cannot be null.
    View root = inflater.inflate(R.layout.group_plan_adapter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPlanAdapterNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The id variable is reassigned before each lookup. Breaking out of this block therefore
    // leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.group_plan_parent_layout;
      LinearLayout groupPlanParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanParentLayout == null) {
        break missingId;
      }

      id = R.id.top_layout_group_plan_icon;
      AppCompatImageView topLayoutGroupPlanIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutGroupPlanIcon == null) {
        break missingId;
      }

      id = R.id.top_layout_group_plan_text;
      AppCompatTextView topLayoutGroupPlanText = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutGroupPlanText == null) {
        break missingId;
      }

      id = R.id.user_current_plan;
      AppCompatTextView userCurrentPlan = ViewBindings.findChildViewById(rootView, id);
      if (userCurrentPlan == null) {
        break missingId;
      }

      id = R.id.user_group_phone;
      AppCompatTextView userGroupPhone = ViewBindings.findChildViewById(rootView, id);
      if (userGroupPhone == null) {
        break missingId;
      }

      id = R.id.user_total_post;
      AppCompatTextView userTotalPost = ViewBindings.findChildViewById(rootView, id);
      if (userTotalPost == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout's root element to be that type, or a
      // ClassCastException is thrown.
      return new GroupPlanAdapterNewBinding((FrameLayout) rootView, groupPlanParentLayout,
          topLayoutGroupPlanIcon, topLayoutGroupPlanText, userCurrentPlan, userGroupPhone,
          userTotalPost);
    }
    // Only a break leads here. If user_group_phone were absent, for example, id would be
    // R.id.user_group_phone and its resource name would be added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
