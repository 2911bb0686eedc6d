/*
 * Binds the success_dialog layout to its RelativeLayout root and six children looked up by ID: an
 * ImageView, two TextViews, an AppCompatButton, a plain View and a nested RelativeLayout. inflate
 * always ends in bind, which checks the IDs in a fixed order and throws a NullPointerException
 * naming the first absent one, so every field of a returned instance is non-null.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView successDialogIcon;

  @NonNull
  public final TextView successDialogMessage;

  @NonNull
  public final AppCompatButton successDialogOkButton;

  @NonNull
  public final TextView successDialogTitle;

  /**
   * Declared as a plain View, so a view of any class under this ID satisfies the lookup; the other
   * children must match their declared classes or the generic lookup throws ClassCastException.
   */
  @NonNull
  public final View successDialogTopBackground;

  /**
   * A second RelativeLayout, separate from rootView, found by ID rather than taken from the root.
   */
  @NonNull
  public final RelativeLayout topBarLayout;

  /**
   * Private: instances are built only by bind, which passes its arguments in lookup order.
   */
  private SuccessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView successDialogIcon, @NonNull TextView successDialogMessage,
      @NonNull AppCompatButton successDialogOkButton, @NonNull TextView successDialogTitle,
      @NonNull View successDialogTopBackground, @NonNull RelativeLayout topBarLayout) {
    this.rootView = rootView;
    this.successDialogIcon = successDialogIcon;
    this.successDialogMessage = successDialogMessage;
    this.successDialogOkButton = successDialogOkButton;
    this.successDialogTitle = successDialogTitle;
    this.successDialogTopBackground = successDialogTopBackground;
    this.topBarLayout = topBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params; attaching is done by hand afterwards and
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so the failure path after the block names exactly the ID that
      // was missed.
      id = R.id.success_dialog_icon;
      ImageView successDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (successDialogIcon == null) {
        break missingId;
      }

      id = R.id.success_dialog_message;
      TextView successDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (successDialogMessage == null) {
        break missingId;
      }

      id = R.id.success_dialog_ok_button;
      AppCompatButton successDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (successDialogOkButton == null) {
        break missingId;
      }

      id = R.id.success_dialog_title;
      TextView successDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (successDialogTitle == null) {
        break missingId;
      }

      id = R.id.success_dialog_top_background;
      View successDialogTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (successDialogTopBackground == null) {
        break missingId;
      }

      id = R.id.top_bar_layout;
      RelativeLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all six children are found.
      return new SuccessDialogBinding((RelativeLayout) rootView, successDialogIcon,
          successDialogMessage, successDialogOkButton, successDialogTitle,
          successDialogTopBackground, topBarLayout);
    }
    // A layout that lacks top_bar_layout but has the other five views fails only at the last
    // lookup, with a message ending in id/top_bar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
