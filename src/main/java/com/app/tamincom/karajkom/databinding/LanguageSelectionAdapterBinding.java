/*
 * Gives typed access to a flag ImageView and a name AppCompatTextView inside a layout whose root
 * is a LinearLayout. Both inflate overloads build the tree and hand its root to bind. bind
 * resolves the two ids in order and returns a binding holding them and the root, or throws naming
 * the first id not found.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class LanguageSelectionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView languageCountryFlagImageView;

  @NonNull
  public final AppCompatTextView languageNameTextView;

  private LanguageSelectionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView languageCountryFlagImageView,
      @NonNull AppCompatTextView languageNameTextView) {
    this.rootView = rootView;
    this.languageCountryFlagImageView = languageCountryFlagImageView;
    this.languageNameTextView = languageNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the new root rather than parent; parent only
    // contributes the layout params.
    View root = inflater.inflate(R.layout.language_selection_adapter, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectionAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked first, so when both children are absent the error names this id and the text view
      // is never looked up.
      id = R.id.language_country_flag_image_View;
      ImageView languageCountryFlagImageView = ViewBindings.findChildViewById(rootView, id);
      if (languageCountryFlagImageView == null) {
        break missingId;
      }

      id = R.id.language_name_text_view;
      AppCompatTextView languageNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageNameTextView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails at this cast with ClassCastException.
      return new LanguageSelectionAdapterBinding((LinearLayout) rootView,
          languageCountryFlagImageView, languageNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
