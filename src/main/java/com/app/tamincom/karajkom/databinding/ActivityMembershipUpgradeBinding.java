/*
 * Binds the activity_membership_upgrade layout, a LinearLayout root with an image view, a
 * RecyclerView, a separator View and a text view, to non-null fields. The inflate overloads create
 * the layout and delegate to bind, which resolves the four children by id and fills
 * productsAdditionalInfoParentLayout from the root itself before calling the private constructor.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityMembershipUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeMembershipImageView;

  @NonNull
  public final RecyclerView membershipRecyclerView;

  @NonNull
  public final View membershipTitleSeparator;

  @NonNull
  public final AppCompatTextView membershipTitleTextView;

  /**
   * Alias of the root view, set in bind by casting rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout productsAdditionalInfoParentLayout;

  private ActivityMembershipUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeMembershipImageView, @NonNull RecyclerView membershipRecyclerView,
      @NonNull View membershipTitleSeparator, @NonNull AppCompatTextView membershipTitleTextView,
      @NonNull LinearLayout productsAdditionalInfoParentLayout) {
    this.rootView = rootView;
    this.closeMembershipImageView = closeMembershipImageView;
    this.membershipRecyclerView = membershipRecyclerView;
    this.membershipTitleSeparator = membershipTitleSeparator;
    this.membershipTitleTextView = membershipTitleTextView;
    this.productsAdditionalInfoParentLayout = productsAdditionalInfoParentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_membership_upgrade, parent, false);
    if (attachToParent) {
      // parent is used only here, so with attachToParent true it has to be non-null even though it
      // is declared @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close_membership_image_view;
      ImageView closeMembershipImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeMembershipImageView == null) {
        break missingId;
      }

      id = R.id.membership_recycler_view;
      RecyclerView membershipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (membershipRecyclerView == null) {
        break missingId;
      }

      id = R.id.membership_title_separator;
      View membershipTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitleSeparator == null) {
        break missingId;
      }

      id = R.id.membership_title_text_view;
      AppCompatTextView membershipTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitleTextView == null) {
        break missingId;
      }

      // Taken after all four lookups succeed, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout productsAdditionalInfoParentLayout = (LinearLayout) rootView;

      return new ActivityMembershipUpgradeBinding((LinearLayout) rootView, closeMembershipImageView,
          membershipRecyclerView, membershipTitleSeparator, membershipTitleTextView,
          productsAdditionalInfoParentLayout);
    }
    // Reached only through a break; the message names the first of the four ids whose lookup
    // returned null, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
