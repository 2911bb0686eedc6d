/*
 * Binds the premium dialog layout, rooted in a NestedScrollView, to typed references. inflate
 * builds R.layout.go_premium_app_dialog, and bind looks up five children by id, takes the root
 * itself as nestedScrollView, and passes them to the private constructor. The first lookup that
 * comes back null stops bind with a NullPointerException naming that id, so no binding is ever
 * returned with gaps.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class GoPremiumAppDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView closePremiumDialog;

  /**
   * Set from the root rather than by id, so this field and getRoot refer to the same
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView premiumConfirmTextView;

  @NonNull
  public final TextView premiumDescription;

  @NonNull
  public final RecyclerView premiumRecyclerView;

  @NonNull
  public final TextView premiumTitle;

  private GoPremiumAppDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView closePremiumDialog, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView premiumConfirmTextView, @NonNull TextView premiumDescription,
      @NonNull RecyclerView premiumRecyclerView, @NonNull TextView premiumTitle) {
    this.rootView = rootView;
    this.closePremiumDialog = closePremiumDialog;
    this.nestedScrollView = nestedScrollView;
    this.premiumConfirmTextView = premiumConfirmTextView;
    this.premiumDescription = premiumDescription;
    this.premiumRecyclerView = premiumRecyclerView;
    this.premiumTitle = premiumTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoPremiumAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation the parent only provides layout parameters. The root is added to it only when
   * attachToParent is true, and then the parent must be non-null.
   */
  @NonNull
  public static GoPremiumAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.go_premium_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoPremiumAppDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this block with id still naming that lookup. The
    // return inside runs only when all five views were found.
    missingId: {
      id = R.id.close_premium_dialog;
      ImageView closePremiumDialog = ViewBindings.findChildViewById(rootView, id);
      if (closePremiumDialog == null) {
        break missingId;
      }

      // This cast comes after the first lookup, so a root of another type gets past
      // close_premium_dialog and then throws ClassCastException here.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.premium_confirm_text_view;
      TextView premiumConfirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (premiumConfirmTextView == null) {
        break missingId;
      }

      id = R.id.premium_description;
      TextView premiumDescription = ViewBindings.findChildViewById(rootView, id);
      if (premiumDescription == null) {
        break missingId;
      }

      id = R.id.premium_recyclerView;
      RecyclerView premiumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (premiumRecyclerView == null) {
        break missingId;
      }

      id = R.id.premium_title;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      return new GoPremiumAppDialogBinding((NestedScrollView) rootView, closePremiumDialog,
          nestedScrollView, premiumConfirmTextView, premiumDescription, premiumRecyclerView,
          premiumTitle);
    }
    // For example, if premium_recyclerView is absent, the lookups before it succeed and id stays
    // R.id.premium_recyclerView. The message names that resource, and premium_title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
