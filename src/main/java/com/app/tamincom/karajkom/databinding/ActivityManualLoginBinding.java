/*
 * Binds the activity_manual_login layout to typed final fields around a FrameLayout root. The
 * holder covers two EditText inputs, their frames, text views, images, a button and a nested
 * SlidingProgressIndicatorBinding. The inflate overloads create the tree and delegate to bind.
 * bind resolves the children in a fixed order and throws a NullPointerException naming the first
 * absent ID. The root is stored both as rootView and as activityLoginUserParentLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityManualLoginBinding implements ViewBinding {
  /**
   * The same object as activityLoginUserParentLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityLoginUserParentLayout;

  @NonNull
  public final AppCompatTextView logInWithEmailTitleTextView;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final FrameLayout loginEditTextFrame;

  /**
   * Plain EditText, so any EditText subclass with this ID is accepted, while other view types fail
   * with ClassCastException in bind.
   */
  @NonNull
  public final EditText loginEmailIdEditText;

  @NonNull
  public final AppCompatTextView loginForgetPasswordTextView;

  @NonNull
  public final EditText loginPasswordEditText;

  /**
   * Typed as ConstraintLayout while loginEditTextFrame is a FrameLayout. The layout must keep
   * those exact container types for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout loginPasswordFrame;

  /**
   * Holds the nested binding produced from the included indicator view, not the view itself.
   */
  @NonNull
  public final SlidingProgressIndicatorBinding loginSlidingProgressIndicator;

  @NonNull
  public final AppCompatImageView manualLoginBrandImageView;

  @NonNull
  public final AppCompatImageView manualLoginScreenBack;

  /**
   * An AppCompatTextView like the other labels. Its role is not set anywhere in this class.
   */
  @NonNull
  public final AppCompatTextView showHidePasswordTextView;

  private ActivityManualLoginBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityLoginUserParentLayout,
      @NonNull AppCompatTextView logInWithEmailTitleTextView,
      @NonNull AppCompatButton loginButton, @NonNull FrameLayout loginEditTextFrame,
      @NonNull EditText loginEmailIdEditText,
      @NonNull AppCompatTextView loginForgetPasswordTextView,
      @NonNull EditText loginPasswordEditText, @NonNull ConstraintLayout loginPasswordFrame,
      @NonNull SlidingProgressIndicatorBinding loginSlidingProgressIndicator,
      @NonNull AppCompatImageView manualLoginBrandImageView,
      @NonNull AppCompatImageView manualLoginScreenBack,
      @NonNull AppCompatTextView showHidePasswordTextView) {
    this.rootView = rootView;
    this.activityLoginUserParentLayout = activityLoginUserParentLayout;
    this.logInWithEmailTitleTextView = logInWithEmailTitleTextView;
    this.loginButton = loginButton;
    this.loginEditTextFrame = loginEditTextFrame;
    this.loginEmailIdEditText = loginEmailIdEditText;
    this.loginForgetPasswordTextView = loginForgetPasswordTextView;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginPasswordFrame = loginPasswordFrame;
    this.loginSlidingProgressIndicator = loginSlidingProgressIndicator;
    this.manualLoginBrandImageView = manualLoginBrandImageView;
    this.manualLoginScreenBack = manualLoginScreenBack;
    this.showHidePasswordTextView = showHidePasswordTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the next step, so the
    // value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.activity_manual_login, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast is the first step. A root that is not a FrameLayout throws ClassCastException
      // before any child is checked, so no missing-ID message is produced.
      FrameLayout activityLoginUserParentLayout = (FrameLayout) rootView;

      // Each lookup first stores its ID in id. A break therefore leaves id naming the first child
      // that findChildViewById could not find below the root.
      id = R.id.log_in_with_email_title_text_view;
      AppCompatTextView logInWithEmailTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (logInWithEmailTitleTextView == null) {
        break missingId;
      }

      id = R.id.login_button;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_edit_text_frame;
      FrameLayout loginEditTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginEditTextFrame == null) {
        break missingId;
      }

      id = R.id.login_email_id_edit_text;
      EditText loginEmailIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailIdEditText == null) {
        break missingId;
      }

      id = R.id.login_forget_password_text_view;
      AppCompatTextView loginForgetPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetPasswordTextView == null) {
        break missingId;
      }

      id = R.id.login_password_edit_text;
      EditText loginPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEditText == null) {
        break missingId;
      }

      id = R.id.login_password_frame;
      ConstraintLayout loginPasswordFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordFrame == null) {
        break missingId;
      }

      id = R.id.login_sliding_progress_indicator;
      // Only the include's existence is checked here, as a plain View. Its internal views are
      // resolved by the nested bind that follows.
      View loginSlidingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loginSlidingProgressIndicator == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates directly. The views after it, from
      // manual_login_brand_image_view onward, are then never looked up.
      SlidingProgressIndicatorBinding binding_loginSlidingProgressIndicator = SlidingProgressIndicatorBinding.bind(loginSlidingProgressIndicator);

      id = R.id.manual_login_brand_image_view;
      AppCompatImageView manualLoginBrandImageView = ViewBindings.findChildViewById(rootView, id);
      if (manualLoginBrandImageView == null) {
        break missingId;
      }

      id = R.id.manual_login_screen_back;
      AppCompatImageView manualLoginScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (manualLoginScreenBack == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor means all eleven lookups succeeded and the root
      // cast held.
      id = R.id.show_hide_password_text_view;
      AppCompatTextView showHidePasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (showHidePasswordTextView == null) {
        break missingId;
      }

      return new ActivityManualLoginBinding((FrameLayout) rootView, activityLoginUserParentLayout,
          logInWithEmailTitleTextView, loginButton, loginEditTextFrame, loginEmailIdEditText,
          loginForgetPasswordTextView, loginPasswordEditText, loginPasswordFrame,
          binding_loginSlidingProgressIndicator, manualLoginBrandImageView, manualLoginScreenBack,
          showHidePasswordTextView);
    }
    // Example: if login_password_frame is missing, the six earlier checks pass and id holds
    // login_password_frame. getResourceName gives "<package>:id/login_password_frame", which the
    // exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
