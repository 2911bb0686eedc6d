/*
 * Holds typed references to the views of the activity_forgot_password layout, whose root is a
 * FrameLayout. inflate produces that tree and passes its root to bind. bind resolves each required
 * child by id and throws naming the first id it cannot find; otherwise it stores everything in the
 * immutable holder. The sliding progress indicator child is wrapped in its own
 * SlidingProgressIndicatorBinding, so callers reach it through that nested binding rather than a
 * plain view.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView forgetPasswordDescTextView;

  @NonNull
  public final FrameLayout forgetPasswordScreenParentLayout;

  /**
   * This field holds a nested binding, not a View. bind builds it from the child found under
   * forget_password_sliding_progress_indicator.
   */
  @NonNull
  public final SlidingProgressIndicatorBinding forgetPasswordSlidingProgressIndicator;

  @NonNull
  public final AppCompatImageView forgotPasswordBrandLogo;

  @NonNull
  public final AppCompatButton forgotPasswordButton;

  @NonNull
  public final EditText forgotPasswordEditText;

  @NonNull
  public final FrameLayout forgotPasswordEditTextFrame;

  @NonNull
  public final AppCompatImageView forgotPasswordScreenBack;

  @NonNull
  public final AppCompatTextView forgotYourPswTitleTextView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private ActivityForgotPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView forgetPasswordDescTextView,
      @NonNull FrameLayout forgetPasswordScreenParentLayout,
      @NonNull SlidingProgressIndicatorBinding forgetPasswordSlidingProgressIndicator,
      @NonNull AppCompatImageView forgotPasswordBrandLogo,
      @NonNull AppCompatButton forgotPasswordButton, @NonNull EditText forgotPasswordEditText,
      @NonNull FrameLayout forgotPasswordEditTextFrame,
      @NonNull AppCompatImageView forgotPasswordScreenBack,
      @NonNull AppCompatTextView forgotYourPswTitleTextView) {
    this.rootView = rootView;
    this.forgetPasswordDescTextView = forgetPasswordDescTextView;
    this.forgetPasswordScreenParentLayout = forgetPasswordScreenParentLayout;
    this.forgetPasswordSlidingProgressIndicator = forgetPasswordSlidingProgressIndicator;
    this.forgotPasswordBrandLogo = forgotPasswordBrandLogo;
    this.forgotPasswordButton = forgotPasswordButton;
    this.forgotPasswordEditText = forgotPasswordEditText;
    this.forgotPasswordEditTextFrame = forgotPasswordEditTextFrame;
    this.forgotPasswordScreenBack = forgotPasswordScreenBack;
    this.forgotYourPswTitleTextView = forgotYourPswTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams here, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs. Attaching then happens only through addView below, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing required child leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The description text is checked before the root cast below. A layout missing it therefore
      // reports that id even if its root is also the wrong type.
      id = R.id.forget_password_desc_text_view;
      AppCompatTextView forgetPasswordDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordDescTextView == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast throws a ClassCastException if the layout's
      // root is not a FrameLayout.
      FrameLayout forgetPasswordScreenParentLayout = (FrameLayout) rootView;

      id = R.id.forget_password_sliding_progress_indicator;
      // The indicator is looked up as a plain View because it is only handed on to the nested
      // binding. A null here breaks out with this id before any nested bind is attempted.
      View forgetPasswordSlidingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordSlidingProgressIndicator == null) {
        break missingId;
      }
      // Converts the found view into the nested binding that the constructor stores.
      SlidingProgressIndicatorBinding binding_forgetPasswordSlidingProgressIndicator = SlidingProgressIndicatorBinding.bind(forgetPasswordSlidingProgressIndicator);

      id = R.id.forgot_password_brand_logo;
      AppCompatImageView forgotPasswordBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBrandLogo == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      AppCompatButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_edit_text;
      EditText forgotPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordEditText == null) {
        break missingId;
      }

      id = R.id.forgot_password_edit_text_frame;
      FrameLayout forgotPasswordEditTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordEditTextFrame == null) {
        break missingId;
      }

      id = R.id.forgot_password_screen_back;
      AppCompatImageView forgotPasswordScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordScreenBack == null) {
        break missingId;
      }

      id = R.id.forgot_your_psw_title_text_view;
      AppCompatTextView forgotYourPswTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotYourPswTitleTextView == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((FrameLayout) rootView, forgetPasswordDescTextView,
          forgetPasswordScreenParentLayout, binding_forgetPasswordSlidingProgressIndicator,
          forgotPasswordBrandLogo, forgotPasswordButton, forgotPasswordEditText,
          forgotPasswordEditTextFrame, forgotPasswordScreenBack, forgotYourPswTitleTextView);
    }
    // Only the last id assigned before the break is named. If the edit text is missing, for
    // example, the message ends in id/forgot_password_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
