/*
 * Binds the activity_user_profile layout to 35 typed public fields, with the root LinearLayout
 * exposed both through getRoot and as userProfileParentLayout. Either inflate overload inflates
 * the layout and passes the tree to bind. bind looks up the other 34 views one by one by ID,
 * casting each to its field's type. Only when every lookup succeeds does bind call the private
 * constructor, so an instance never holds a null field. The first absent view ends the sequence
 * with an exception naming its ID.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout as userProfileParentLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView badgeIconImageView;

  @NonNull
  public final ImageView editFirstNameIv;

  @NonNull
  public final ImageView editPhoneIv;

  @NonNull
  public final ConstraintLayout firstNameParentLayout;

  /**
   * Declared as plain View, like the other two separator fields, so any view class under that ID
   * is accepted. Fields of narrower types fail in bind with ClassCastException when the view under
   * their ID is of another class.
   */
  @NonNull
  public final View firstNameSeparator;

  @NonNull
  public final AppCompatTextView goPremiumButton;

  @NonNull
  public final LinearLayout ownProfileLayout;

  @NonNull
  public final ConstraintLayout phoneNumberParentLayout;

  @NonNull
  public final View phoneNumberSeparator;

  @NonNull
  public final AppCompatImageView profileIconImageView;

  @NonNull
  public final ConstraintLayout profileIconImageViewLayout;

  @NonNull
  public final LinearLayout profileUserImageLayout;

  @NonNull
  public final AppCompatTextView userAccountNameTv;

  @NonNull
  public final AppCompatTextView userAccountShowEmail;

  @NonNull
  public final AppCompatTextView userAccountShowJoiningDate;

  @NonNull
  public final AppCompatTextView userAccountTotalAds;

  @NonNull
  public final LinearLayout userNameDetailLayout;

  @NonNull
  public final AppCompatImageView userProfileBackImageView;

  @NonNull
  public final TextInputEditText userProfileEmailEditText;

  /**
   * Each edit text and its TextInputLayout are held as two fields found under separate IDs. bind
   * requires both, so a layout that has only one of the pair still fails.
   */
  @NonNull
  public final TextInputLayout userProfileEmailEditTextInputLayout;

  @NonNull
  public final TextInputEditText userProfileFirstNameEditText;

  @NonNull
  public final TextInputLayout userProfileFirstNameEditTextInputLayout;

  @NonNull
  public final AppCompatTextView userProfileJoinedOnTextView;

  /**
   * Not looked up as a child: bind fills this with the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout userProfileParentLayout;

  @NonNull
  public final TextInputEditText userProfilePhoneEditText;

  @NonNull
  public final TextInputLayout userProfilePhoneEditTextInputLayout;

  @NonNull
  public final ConstraintLayout userProfilePostedAdsLayout;

  /**
   * bind only checks presence and class here; it sets no adapter on this view.
   */
  @NonNull
  public final RecyclerView userProfilePostedAdsRecyclerView;

  @NonNull
  public final AppCompatTextView userProfilePostedAdsTextView;

  @NonNull
  public final AppCompatImageView userProfileReportImageView;

  @NonNull
  public final View userProfileTitleSeparator;

  @NonNull
  public final AppCompatTextView userProfileTitleTextView;

  @NonNull
  public final TextInputEditText userProfileUserNameEditText;

  @NonNull
  public final TextInputLayout userProfileUserNameEditTextInputLayout;

  @NonNull
  public final AppCompatTextView viewAllPostedAdsTv;

  /**
   * Private and called only from bind after every lookup succeeded, so it stores its arguments
   * without checks. Many parameters share a type, such as the TextInputEditText and
   * TextInputLayout pairs. Reordering parameters or arguments therefore still compiles but wires
   * views to the wrong fields.
   */
  private ActivityUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView badgeIconImageView, @NonNull ImageView editFirstNameIv,
      @NonNull ImageView editPhoneIv, @NonNull ConstraintLayout firstNameParentLayout,
      @NonNull View firstNameSeparator, @NonNull AppCompatTextView goPremiumButton,
      @NonNull LinearLayout ownProfileLayout, @NonNull ConstraintLayout phoneNumberParentLayout,
      @NonNull View phoneNumberSeparator, @NonNull AppCompatImageView profileIconImageView,
      @NonNull ConstraintLayout profileIconImageViewLayout,
      @NonNull LinearLayout profileUserImageLayout, @NonNull AppCompatTextView userAccountNameTv,
      @NonNull AppCompatTextView userAccountShowEmail,
      @NonNull AppCompatTextView userAccountShowJoiningDate,
      @NonNull AppCompatTextView userAccountTotalAds, @NonNull LinearLayout userNameDetailLayout,
      @NonNull AppCompatImageView userProfileBackImageView,
      @NonNull TextInputEditText userProfileEmailEditText,
      @NonNull TextInputLayout userProfileEmailEditTextInputLayout,
      @NonNull TextInputEditText userProfileFirstNameEditText,
      @NonNull TextInputLayout userProfileFirstNameEditTextInputLayout,
      @NonNull AppCompatTextView userProfileJoinedOnTextView,
      @NonNull LinearLayout userProfileParentLayout,
      @NonNull TextInputEditText userProfilePhoneEditText,
      @NonNull TextInputLayout userProfilePhoneEditTextInputLayout,
      @NonNull ConstraintLayout userProfilePostedAdsLayout,
      @NonNull RecyclerView userProfilePostedAdsRecyclerView,
      @NonNull AppCompatTextView userProfilePostedAdsTextView,
      @NonNull AppCompatImageView userProfileReportImageView,
      @NonNull View userProfileTitleSeparator, @NonNull AppCompatTextView userProfileTitleTextView,
      @NonNull TextInputEditText userProfileUserNameEditText,
      @NonNull TextInputLayout userProfileUserNameEditTextInputLayout,
      @NonNull AppCompatTextView viewAllPostedAdsTv) {
    this.rootView = rootView;
    this.badgeIconImageView = badgeIconImageView;
    this.editFirstNameIv = editFirstNameIv;
    this.editPhoneIv = editPhoneIv;
    this.firstNameParentLayout = firstNameParentLayout;
    this.firstNameSeparator = firstNameSeparator;
    this.goPremiumButton = goPremiumButton;
    this.ownProfileLayout = ownProfileLayout;
    this.phoneNumberParentLayout = phoneNumberParentLayout;
    this.phoneNumberSeparator = phoneNumberSeparator;
    this.profileIconImageView = profileIconImageView;
    this.profileIconImageViewLayout = profileIconImageViewLayout;
    this.profileUserImageLayout = profileUserImageLayout;
    this.userAccountNameTv = userAccountNameTv;
    this.userAccountShowEmail = userAccountShowEmail;
    this.userAccountShowJoiningDate = userAccountShowJoiningDate;
    this.userAccountTotalAds = userAccountTotalAds;
    this.userNameDetailLayout = userNameDetailLayout;
    this.userProfileBackImageView = userProfileBackImageView;
    this.userProfileEmailEditText = userProfileEmailEditText;
    this.userProfileEmailEditTextInputLayout = userProfileEmailEditTextInputLayout;
    this.userProfileFirstNameEditText = userProfileFirstNameEditText;
    this.userProfileFirstNameEditTextInputLayout = userProfileFirstNameEditTextInputLayout;
    this.userProfileJoinedOnTextView = userProfileJoinedOnTextView;
    this.userProfileParentLayout = userProfileParentLayout;
    this.userProfilePhoneEditText = userProfilePhoneEditText;
    this.userProfilePhoneEditTextInputLayout = userProfilePhoneEditTextInputLayout;
    this.userProfilePostedAdsLayout = userProfilePostedAdsLayout;
    this.userProfilePostedAdsRecyclerView = userProfilePostedAdsRecyclerView;
    this.userProfilePostedAdsTextView = userProfilePostedAdsTextView;
    this.userProfileReportImageView = userProfileReportImageView;
    this.userProfileTitleSeparator = userProfileTitleSeparator;
    this.userProfileTitleTextView = userProfileTitleTextView;
    this.userProfileUserNameEditText = userProfileUserNameEditText;
    this.userProfileUserNameEditTextInputLayout = userProfileUserNameEditTextInputLayout;
    this.viewAllPostedAdsTv = viewAllPostedAdsTv;
  }

  /**
   * Required by ViewBinding; returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, when given, only lends layout params,
    // and the flag is honoured by the step below.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break out of this block leaves id holding the
    // ID that was not found. Lookups run in alphabetical order of ID name, and that order decides
    // which view is reported when several are absent.
    missingId: {
      id = R.id.badge_icon_image_view;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID. Assigning the result to AppCompatImageView throws ClassCastException if a view of
      // another class sits under that ID.
      AppCompatImageView badgeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeIconImageView == null) {
        break missingId;
      }

      id = R.id.edit_first_name_iv;
      ImageView editFirstNameIv = ViewBindings.findChildViewById(rootView, id);
      if (editFirstNameIv == null) {
        break missingId;
      }

      id = R.id.edit_phone_iv;
      ImageView editPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneIv == null) {
        break missingId;
      }

      id = R.id.first_name_parent_layout;
      ConstraintLayout firstNameParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameParentLayout == null) {
        break missingId;
      }

      id = R.id.first_name_separator;
      View firstNameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstNameSeparator == null) {
        break missingId;
      }

      id = R.id.go_premium_button;
      AppCompatTextView goPremiumButton = ViewBindings.findChildViewById(rootView, id);
      if (goPremiumButton == null) {
        break missingId;
      }

      id = R.id.own_profile_layout;
      LinearLayout ownProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownProfileLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_parent_layout;
      ConstraintLayout phoneNumberParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberParentLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_separator;
      View phoneNumberSeparator = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberSeparator == null) {
        break missingId;
      }

      id = R.id.profile_icon_image_view;
      AppCompatImageView profileIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileIconImageView == null) {
        break missingId;
      }

      id = R.id.profile_icon_image_view_layout;
      ConstraintLayout profileIconImageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileIconImageViewLayout == null) {
        break missingId;
      }

      id = R.id.profile_user_image_layout;
      LinearLayout profileUserImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileUserImageLayout == null) {
        break missingId;
      }

      id = R.id.user_account_name_tv;
      AppCompatTextView userAccountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userAccountNameTv == null) {
        break missingId;
      }

      id = R.id.user_account_show_email;
      AppCompatTextView userAccountShowEmail = ViewBindings.findChildViewById(rootView, id);
      if (userAccountShowEmail == null) {
        break missingId;
      }

      id = R.id.user_account_show_joining_date;
      AppCompatTextView userAccountShowJoiningDate = ViewBindings.findChildViewById(rootView, id);
      if (userAccountShowJoiningDate == null) {
        break missingId;
      }

      id = R.id.user_account_total_ads;
      AppCompatTextView userAccountTotalAds = ViewBindings.findChildViewById(rootView, id);
      if (userAccountTotalAds == null) {
        break missingId;
      }

      id = R.id.user_name_detail_layout;
      LinearLayout userNameDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameDetailLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_back_image_view;
      AppCompatImageView userProfileBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileBackImageView == null) {
        break missingId;
      }

      id = R.id.user_profile_email_edit_text;
      TextInputEditText userProfileEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileEmailEditText == null) {
        break missingId;
      }

      id = R.id.user_profile_email_edit_text_input_layout;
      TextInputLayout userProfileEmailEditTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileEmailEditTextInputLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_first_name_edit_text;
      TextInputEditText userProfileFirstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFirstNameEditText == null) {
        break missingId;
      }

      id = R.id.user_profile_first_name_edit_text_input_layout;
      TextInputLayout userProfileFirstNameEditTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFirstNameEditTextInputLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_joined_on_text_view;
      AppCompatTextView userProfileJoinedOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileJoinedOnTextView == null) {
        break missingId;
      }

      // The root is cast here, at the point where user_profile_parent_layout falls in the
      // alphabetical order. This step does not change id, and a root that is not a LinearLayout
      // throws ClassCastException before any later lookup runs.
      LinearLayout userProfileParentLayout = (LinearLayout) rootView;

      id = R.id.user_profile_phone_edit_text;
      TextInputEditText userProfilePhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoneEditText == null) {
        break missingId;
      }

      id = R.id.user_profile_phone_edit_text_input_layout;
      TextInputLayout userProfilePhoneEditTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoneEditTextInputLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_posted_ads_layout;
      ConstraintLayout userProfilePostedAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePostedAdsLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_posted_ads_recycler_view;
      RecyclerView userProfilePostedAdsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePostedAdsRecyclerView == null) {
        break missingId;
      }

      id = R.id.user_profile_posted_ads_text_view;
      AppCompatTextView userProfilePostedAdsTextView = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePostedAdsTextView == null) {
        break missingId;
      }

      id = R.id.user_profile_report_image_view;
      AppCompatImageView userProfileReportImageView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileReportImageView == null) {
        break missingId;
      }

      id = R.id.user_profile_title_separator;
      View userProfileTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTitleSeparator == null) {
        break missingId;
      }

      id = R.id.user_profile_title_text_view;
      AppCompatTextView userProfileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTitleTextView == null) {
        break missingId;
      }

      id = R.id.user_profile_user_name_edit_text;
      TextInputEditText userProfileUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUserNameEditText == null) {
        break missingId;
      }

      id = R.id.user_profile_user_name_edit_text_input_layout;
      TextInputLayout userProfileUserNameEditTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUserNameEditTextInputLayout == null) {
        break missingId;
      }

      // Last required view; the constructor is reached only after this check passes too.
      id = R.id.view_all_posted_ads_tv;
      AppCompatTextView viewAllPostedAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllPostedAdsTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root is passed twice: once as
      // rootView and once as userProfileParentLayout.
      return new ActivityUserProfileBinding((LinearLayout) rootView, badgeIconImageView,
          editFirstNameIv, editPhoneIv, firstNameParentLayout, firstNameSeparator, goPremiumButton,
          ownProfileLayout, phoneNumberParentLayout, phoneNumberSeparator, profileIconImageView,
          profileIconImageViewLayout, profileUserImageLayout, userAccountNameTv, userAccountShowEmail,
          userAccountShowJoiningDate, userAccountTotalAds, userNameDetailLayout,
          userProfileBackImageView, userProfileEmailEditText, userProfileEmailEditTextInputLayout,
          userProfileFirstNameEditText, userProfileFirstNameEditTextInputLayout,
          userProfileJoinedOnTextView, userProfileParentLayout, userProfilePhoneEditText,
          userProfilePhoneEditTextInputLayout, userProfilePostedAdsLayout,
          userProfilePostedAdsRecyclerView, userProfilePostedAdsTextView,
          userProfileReportImageView, userProfileTitleSeparator, userProfileTitleTextView,
          userProfileUserNameEditText, userProfileUserNameEditTextInputLayout, viewAllPostedAdsTv);
    }
    // Reached only by a break. For example, if user_profile_phone_edit_text is absent, id still
    // holds that ID, and the message ends with its full resource name of the form
    // package:id/user_profile_phone_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning, so callers either get a binding with every field set or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
