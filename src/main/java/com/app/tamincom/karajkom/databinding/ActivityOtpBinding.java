/*
 * Gives typed access to the views of the activity_otp layout: a phone number field and its frame,
 * a PinView code entry, title and skip texts, a send button and two images. Callers get an
 * instance from inflate, which builds the layout and passes its root to bind. They can also call
 * bind directly on a root that is already inflated. bind finds every required child by id before
 * it constructs anything, and throws if any one is absent, so an instance never holds a null view.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.otptextview.PinView;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind gets it by casting the root it is given, so
   * the layout must have a FrameLayout at its top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView appNameLoginImageView;

  @NonNull
  public final ImageView closeSubCategorySelectionImageView;

  /**
   * Same object as rootView, because bind assigns both from the one root. It is not searched for
   * among the children.
   */
  @NonNull
  public final FrameLayout otpParentLayout;

  @NonNull
  public final EditText otpPhoneNumberEt;

  @NonNull
  public final FrameLayout otpPhoneNumberEtFrame;

  @NonNull
  public final AppCompatTextView otpSkipTv;

  @NonNull
  public final AppCompatTextView otpTitleTv;

  /**
   * The assignment in bind casts the view it finds, so any view of another class at otp_view_et
   * fails with a ClassCastException.
   */
  @NonNull
  public final PinView otpViewEt;

  @NonNull
  public final AppCompatButton sendOtpButton;

  private ActivityOtpBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView appNameLoginImageView,
      @NonNull ImageView closeSubCategorySelectionImageView,
      @NonNull FrameLayout otpParentLayout, @NonNull EditText otpPhoneNumberEt,
      @NonNull FrameLayout otpPhoneNumberEtFrame, @NonNull AppCompatTextView otpSkipTv,
      @NonNull AppCompatTextView otpTitleTv, @NonNull PinView otpViewEt,
      @NonNull AppCompatButton sendOtpButton) {
    this.rootView = rootView;
    this.appNameLoginImageView = appNameLoginImageView;
    this.closeSubCategorySelectionImageView = closeSubCategorySelectionImageView;
    this.otpParentLayout = otpParentLayout;
    this.otpPhoneNumberEt = otpPhoneNumberEt;
    this.otpPhoneNumberEtFrame = otpPhoneNumberEtFrame;
    this.otpSkipTv = otpSkipTv;
    this.otpTitleTv = otpTitleTv;
    this.otpViewEt = otpViewEt;
    this.sendOtpButton = sendOtpButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, and the root is attached by hand afterwards. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, and the
    // code after the block names it. The lookups run in a fixed order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.app_name_login_image_view;
      AppCompatImageView appNameLoginImageView = ViewBindings.findChildViewById(rootView, id);
      if (appNameLoginImageView == null) {
        break missingId;
      }

      id = R.id.close_sub_category_selection_image_view;
      ImageView closeSubCategorySelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeSubCategorySelectionImageView == null) {
        break missingId;
      }

      // Casts the root itself, and throws ClassCastException if the inflated top view is not a
      // FrameLayout.
      FrameLayout otpParentLayout = (FrameLayout) rootView;

      id = R.id.otp_phone_number_et;
      EditText otpPhoneNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneNumberEt == null) {
        break missingId;
      }

      id = R.id.otp_phone_number_et_frame;
      FrameLayout otpPhoneNumberEtFrame = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneNumberEtFrame == null) {
        break missingId;
      }

      id = R.id.otp_skip_tv;
      AppCompatTextView otpSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (otpSkipTv == null) {
        break missingId;
      }

      id = R.id.otp_title_tv;
      AppCompatTextView otpTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (otpTitleTv == null) {
        break missingId;
      }

      id = R.id.otp_view_et;
      PinView otpViewEt = ViewBindings.findChildViewById(rootView, id);
      if (otpViewEt == null) {
        break missingId;
      }

      id = R.id.send_otp_button;
      AppCompatButton sendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpButton == null) {
        break missingId;
      }

      return new ActivityOtpBinding((FrameLayout) rootView, appNameLoginImageView,
          closeSubCategorySelectionImageView, otpParentLayout, otpPhoneNumberEt,
          otpPhoneNumberEtFrame, otpSkipTv, otpTitleTv, otpViewEt, sendOtpButton);
    }
    // Turns the numeric id into its full resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
