/*
 * Holds typed references to the views of the activity_city_area_selection layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up each required child by id, stops at the first one it cannot find and throws with that id's
 * resource name. Otherwise it builds the immutable holder through the private constructor. Callers
 * use getRoot as the content view and reach children through the public final fields, all of which
 * point into the one inflated tree.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.app.tamincom.karajkom.jrizani.jrspinner.JRSpinner;

public final class ActivityCityAreaSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaCitySelectionParentLayout;

  @NonNull
  public final AppCompatButton cancelLanguageButton;

  @NonNull
  public final AppCompatTextView cityAreaSelectionSubTitleTextView;

  @NonNull
  public final FrameLayout cityDropdownLayout;

  @NonNull
  public final FrameLayout countryDropdownLayout;

  @NonNull
  public final JRSpinner defaultCitySpinner;

  @NonNull
  public final AppCompatTextView defaultCityText;

  @NonNull
  public final JRSpinner defaultCountrySpinner;

  @NonNull
  public final AppCompatTextView defaultCountryText;

  @NonNull
  public final JRSpinner defaultStateSpinner;

  @NonNull
  public final AppCompatTextView defaultStateText;

  /**
   * The field is typed as ImageView, so the layout's view with this id must be an ImageView.
   * Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView languageSelectionAppNameTextView;

  @NonNull
  public final FrameLayout stateDropdownLayout;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityCityAreaSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout areaCitySelectionParentLayout,
      @NonNull AppCompatButton cancelLanguageButton,
      @NonNull AppCompatTextView cityAreaSelectionSubTitleTextView,
      @NonNull FrameLayout cityDropdownLayout, @NonNull FrameLayout countryDropdownLayout,
      @NonNull JRSpinner defaultCitySpinner, @NonNull AppCompatTextView defaultCityText,
      @NonNull JRSpinner defaultCountrySpinner, @NonNull AppCompatTextView defaultCountryText,
      @NonNull JRSpinner defaultStateSpinner, @NonNull AppCompatTextView defaultStateText,
      @NonNull ImageView languageSelectionAppNameTextView, @NonNull FrameLayout stateDropdownLayout,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.areaCitySelectionParentLayout = areaCitySelectionParentLayout;
    this.cancelLanguageButton = cancelLanguageButton;
    this.cityAreaSelectionSubTitleTextView = cityAreaSelectionSubTitleTextView;
    this.cityDropdownLayout = cityDropdownLayout;
    this.countryDropdownLayout = countryDropdownLayout;
    this.defaultCitySpinner = defaultCitySpinner;
    this.defaultCityText = defaultCityText;
    this.defaultCountrySpinner = defaultCountrySpinner;
    this.defaultCountryText = defaultCountryText;
    this.defaultStateSpinner = defaultStateSpinner;
    this.defaultStateText = defaultStateText;
    this.languageSelectionAppNameTextView = languageSelectionAppNameTextView;
    this.stateDropdownLayout = stateDropdownLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent, so the root's layout attributes get no LayoutParams
    // from a parent. The root stays detached until the caller adds it, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build LayoutParams from
    // the parent without adding the view. Attaching happens separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_city_area_selection, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityAreaSelectionBinding bind(@NonNull View rootView) {
    // Any missing required child leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root itself doubles as the parent-layout field. The cast throws a ClassCastException
      // before any lookup if the layout's root is not a LinearLayout.
      LinearLayout areaCitySelectionParentLayout = (LinearLayout) rootView;

      id = R.id.cancel_language_button;
      // Lookups run in field order, and each break skips every later one, so only the first
      // missing id is reported. For example, if both the cancel button and the submit button are
      // absent, the error names cancel_language_button.
      AppCompatButton cancelLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelLanguageButton == null) {
        break missingId;
      }

      id = R.id.city_area_selection_sub_title_text_view;
      AppCompatTextView cityAreaSelectionSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityAreaSelectionSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.city_dropdown_layout;
      FrameLayout cityDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityDropdownLayout == null) {
        break missingId;
      }

      id = R.id.country_dropdown_layout;
      FrameLayout countryDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryDropdownLayout == null) {
        break missingId;
      }

      id = R.id.default_city_spinner;
      JRSpinner defaultCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (defaultCitySpinner == null) {
        break missingId;
      }

      id = R.id.default_city_text;
      AppCompatTextView defaultCityText = ViewBindings.findChildViewById(rootView, id);
      if (defaultCityText == null) {
        break missingId;
      }

      id = R.id.default_country_spinner;
      JRSpinner defaultCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (defaultCountrySpinner == null) {
        break missingId;
      }

      id = R.id.default_country_text;
      AppCompatTextView defaultCountryText = ViewBindings.findChildViewById(rootView, id);
      if (defaultCountryText == null) {
        break missingId;
      }

      id = R.id.default_state_spinner;
      JRSpinner defaultStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (defaultStateSpinner == null) {
        break missingId;
      }

      id = R.id.default_state_text;
      AppCompatTextView defaultStateText = ViewBindings.findChildViewById(rootView, id);
      if (defaultStateText == null) {
        break missingId;
      }

      id = R.id.language_selection_app_name_text_view;
      ImageView languageSelectionAppNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionAppNameTextView == null) {
        break missingId;
      }

      id = R.id.state_dropdown_layout;
      FrameLayout stateDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateDropdownLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups have succeeded. rootView is passed
      // twice: once as the private root and once as the parent-layout field.
      return new ActivityCityAreaSelectionBinding((LinearLayout) rootView,
          areaCitySelectionParentLayout, cancelLanguageButton, cityAreaSelectionSubTitleTextView,
          cityDropdownLayout, countryDropdownLayout, defaultCitySpinner, defaultCityText,
          defaultCountrySpinner, defaultCountryText, defaultStateSpinner, defaultStateText,
          languageSelectionAppNameTextView, stateDropdownLayout, submitButton);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:id/name string, so a missing submit button yields a message ending in
    // id/submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
