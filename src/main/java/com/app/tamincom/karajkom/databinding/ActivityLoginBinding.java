/*
 * Binds the activity_login layout to typed final fields: ten child views plus one nested
 * SlidingProgressIndicatorBinding. The inflate overloads create the tree and pass it to bind. bind
 * resolves the children by ID in a fixed order, stopping at the first one missing with a
 * NullPointerException that names its resource. The included progress indicator is found as a
 * plain View and handed to SlidingProgressIndicatorBinding.bind, whose result is stored instead of
 * the view. The root FrameLayout doubles as loginScreenParentLayout.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object as loginScreenParentLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView appNameLoginImageView;

  /**
   * Held as an AppCompatTextView, so a view with this ID of an unrelated class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView googleSignInButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageView loginCloseButtonView;

  @NonNull
  public final FrameLayout loginScreenParentLayout;

  @NonNull
  public final AppCompatTextView loginTermsCondition;

  @NonNull
  public final AppCompatTextView loginWithEmailTextView;

  @NonNull
  public final AppCompatTextView loginWithFacebook;

  /**
   * Stores the nested binding built by SlidingProgressIndicatorBinding.bind, not the raw included
   * view. Callers reach the indicator's parts through it.
   */
  @NonNull
  public final SlidingProgressIndicatorBinding registerUserSlidingProgressIndicator;

  @NonNull
  public final AppCompatTextView signUpToContinueTextView;

  @NonNull
  public final AppCompatTextView signUpWithEmailTextView;

  private ActivityLoginBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView appNameLoginImageView,
      @NonNull AppCompatTextView googleSignInButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatImageView loginCloseButtonView,
      @NonNull FrameLayout loginScreenParentLayout, @NonNull AppCompatTextView loginTermsCondition,
      @NonNull AppCompatTextView loginWithEmailTextView,
      @NonNull AppCompatTextView loginWithFacebook,
      @NonNull SlidingProgressIndicatorBinding registerUserSlidingProgressIndicator,
      @NonNull AppCompatTextView signUpToContinueTextView,
      @NonNull AppCompatTextView signUpWithEmailTextView) {
    this.rootView = rootView;
    this.appNameLoginImageView = appNameLoginImageView;
    this.googleSignInButton = googleSignInButton;
    this.linearLayout = linearLayout;
    this.loginCloseButtonView = loginCloseButtonView;
    this.loginScreenParentLayout = loginScreenParentLayout;
    this.loginTermsCondition = loginTermsCondition;
    this.loginWithEmailTextView = loginWithEmailTextView;
    this.loginWithFacebook = loginWithFacebook;
    this.registerUserSlidingProgressIndicator = registerUserSlidingProgressIndicator;
    this.signUpToContinueTextView = signUpToContinueTextView;
    this.signUpWithEmailTextView = signUpWithEmailTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A non-null parent contributes only layout params, and the next
    // step attaches by hand so bind gets the layout root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it at the first ID not found, and the
    // message after the block names exactly that one.
    missingId: {
      id = R.id.app_name_login_image_view;
      AppCompatImageView appNameLoginImageView = ViewBindings.findChildViewById(rootView, id);
      if (appNameLoginImageView == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      AppCompatTextView googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.login_close_button_view;
      AppCompatImageView loginCloseButtonView = ViewBindings.findChildViewById(rootView, id);
      if (loginCloseButtonView == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches below rootView. A
      // root of another type throws ClassCastException, but only once the four lookups before this
      // line succeed.
      FrameLayout loginScreenParentLayout = (FrameLayout) rootView;

      id = R.id.login_terms_condition;
      AppCompatTextView loginTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsCondition == null) {
        break missingId;
      }

      id = R.id.login_with_email_text_view;
      AppCompatTextView loginWithEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginWithEmailTextView == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      AppCompatTextView loginWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.register_user_sliding_progress_indicator;
      // Looked up as a plain View because only its ID is checked here. Its type and contents are
      // left to the nested bind below.
      View registerUserSlidingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (registerUserSlidingProgressIndicator == null) {
        break missingId;
      }
      // Runs only when the included view exists. Any exception this call throws propagates from
      // here unchanged and bypasses the missing-ID message, while the remaining lookups stay
      // unchecked.
      SlidingProgressIndicatorBinding binding_registerUserSlidingProgressIndicator = SlidingProgressIndicatorBinding.bind(registerUserSlidingProgressIndicator);

      id = R.id.sign_up_to_continue_text_view;
      AppCompatTextView signUpToContinueTextView = ViewBindings.findChildViewById(rootView, id);
      if (signUpToContinueTextView == null) {
        break missingId;
      }

      id = R.id.sign_up_with_email_text_view;
      AppCompatTextView signUpWithEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (signUpWithEmailTextView == null) {
        break missingId;
      }

      return new ActivityLoginBinding((FrameLayout) rootView, appNameLoginImageView,
          googleSignInButton, linearLayout, loginCloseButtonView, loginScreenParentLayout,
          loginTermsCondition, loginWithEmailTextView, loginWithFacebook,
          binding_registerUserSlidingProgressIndicator, signUpToContinueTextView,
          signUpWithEmailTextView);
    }
    // Example: if login_with_facebook is absent, the first seven lookups pass and id stops at
    // login_with_facebook. The message then ends with "<package>:id/login_with_facebook", and
    // later views such as sign_up_with_email_text_view are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
