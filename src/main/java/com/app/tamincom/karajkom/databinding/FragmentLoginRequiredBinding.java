/*
 * Binds the login-required layout to typed references. inflate builds the views from
 * R.layout.fragment_login_required, and bind looks up six children by id in field order before
 * handing them to the private constructor. The root is stored privately and returned by getRoot,
 * and its only type check is the cast to ConstraintLayout. If any of the six ids has no matching
 * view, bind throws a NullPointerException naming that id, so callers get either a complete
 * binding or none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class FragmentLoginRequiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView loginCancelButton;

  @NonNull
  public final AppCompatImageView loginOkButton;

  @NonNull
  public final LinearLayout loginOrCancelLayout;

  @NonNull
  public final AppCompatTextView loginRequiredSubTextView;

  @NonNull
  public final AppCompatTextView loginRequiredTextView;

  /**
   * Only reachable through bind, which passes a found view for every parameter.
   */
  private FragmentLoginRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView loginCancelButton, @NonNull AppCompatImageView loginOkButton,
      @NonNull LinearLayout loginOrCancelLayout,
      @NonNull AppCompatTextView loginRequiredSubTextView,
      @NonNull AppCompatTextView loginRequiredTextView) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.loginCancelButton = loginCancelButton;
    this.loginOkButton = loginOkButton;
    this.loginOrCancelLayout = loginOrCancelLayout;
    this.loginRequiredSubTextView = loginRequiredSubTextView;
    this.loginRequiredTextView = loginRequiredTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only shapes layout parameters. When
   * attachToParent is true the root is added through addView, which is called on parent and so
   * needs it non-null.
   */
  @NonNull
  public static FragmentLoginRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginRequiredBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the statements after this block, where the last assigned id
    // is the one that failed. The return inside is reached only when all six views were found.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.login_cancel_button;
      AppCompatImageView loginCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (loginCancelButton == null) {
        break missingId;
      }

      id = R.id.login_ok_button;
      AppCompatImageView loginOkButton = ViewBindings.findChildViewById(rootView, id);
      if (loginOkButton == null) {
        break missingId;
      }

      id = R.id.login_or_cancel_layout;
      LinearLayout loginOrCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginOrCancelLayout == null) {
        break missingId;
      }

      id = R.id.login_required_sub_text_view;
      AppCompatTextView loginRequiredSubTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginRequiredSubTextView == null) {
        break missingId;
      }

      id = R.id.login_required_text_view;
      AppCompatTextView loginRequiredTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginRequiredTextView == null) {
        break missingId;
      }

      // No field here is the root itself, so the cast in this call is the only place a wrong root
      // type shows up, as a ClassCastException.
      return new FragmentLoginRequiredBinding((ConstraintLayout) rootView, appCompatImageView,
          loginCancelButton, loginOkButton, loginOrCancelLayout, loginRequiredSubTextView,
          loginRequiredTextView);
    }
    // For example, in a layout lacking login_ok_button the first two lookups succeed and id is
    // left as R.id.login_ok_button. The message names that resource, and the remaining three ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
