/*
 * Binds the views of the activity_phone_selection layout: an image, a phone number field inside a
 * FrameLayout, two text views and a submit button, all under a LinearLayout root. Both inflate
 * overloads end in bind, which checks each required id in turn and builds the object only when all
 * are found. A missing view becomes a NullPointerException that names its resource id, so callers
 * can rely on every public field being non-null.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityPhoneSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as phoneSelectionParentLayout, since bind casts the
   * one root into both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so bind's lookup at this id fails with a ClassCastException if the layout
   * holds a different view class there.
   */
  @NonNull
  public final ImageView languageSelectionAppNameTextView;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final FrameLayout phoneNumberLayout;

  @NonNull
  public final AppCompatTextView phoneNumberText;

  @NonNull
  public final LinearLayout phoneSelectionParentLayout;

  @NonNull
  public final AppCompatTextView phoneSelectionSubTitleTextView;

  @NonNull
  public final AppCompatButton submitButton;

  private ActivityPhoneSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView languageSelectionAppNameTextView,
      @NonNull EditText phoneNumberEditText, @NonNull FrameLayout phoneNumberLayout,
      @NonNull AppCompatTextView phoneNumberText,
      @NonNull LinearLayout phoneSelectionParentLayout,
      @NonNull AppCompatTextView phoneSelectionSubTitleTextView,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.languageSelectionAppNameTextView = languageSelectionAppNameTextView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberText = phoneNumberText;
    this.phoneSelectionParentLayout = phoneSelectionParentLayout;
    this.phoneSelectionSubTitleTextView = phoneSelectionSubTitleTextView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching happens separately, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phone_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result jumps past the return to the error code below, with id left at the failed
    // id. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.language_selection_app_name_text_view;
      ImageView languageSelectionAppNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionAppNameTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_edit_text;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      FrameLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_text;
      AppCompatTextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      // Not looked up by id: the root is this layout, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout phoneSelectionParentLayout = (LinearLayout) rootView;

      id = R.id.phone_selection_sub_title_text_view;
      AppCompatTextView phoneSelectionSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneSelectionSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new ActivityPhoneSelectionBinding((LinearLayout) rootView,
          languageSelectionAppNameTextView, phoneNumberEditText, phoneNumberLayout, phoneNumberText,
          phoneSelectionParentLayout, phoneSelectionSubTitleTextView, submitButton);
    }
    // Resolves the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
