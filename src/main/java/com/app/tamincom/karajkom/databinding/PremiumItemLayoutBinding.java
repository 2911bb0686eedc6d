/*
 * Binds the premium_item_layout layout, a LinearLayout root with two TextView fields and one
 * ImageView field, so callers can set an item's text and icon without looking views up. inflate
 * builds the tree and calls bind. bind finds the three ids in order and returns a binding only
 * when all of them exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class PremiumItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView premiumItemDescription;

  @NonNull
  public final ImageView premiumItemIcon;

  @NonNull
  public final TextView premiumItemTitle;

  private PremiumItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView premiumItemDescription, @NonNull ImageView premiumItemIcon,
      @NonNull TextView premiumItemTitle) {
    this.rootView = rootView;
    this.premiumItemDescription = premiumItemDescription;
    this.premiumItemIcon = premiumItemIcon;
    this.premiumItemTitle = premiumItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes against a
    // container; the three-argument form is needed to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookup order is description, then icon, then title. A layout lacking both the description
      // and the title therefore reports only premium_item_description.
      id = R.id.premium_item_description;
      TextView premiumItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (premiumItemDescription == null) {
        break missingId;
      }

      id = R.id.premium_item_icon;
      ImageView premiumItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumItemIcon == null) {
        break missingId;
      }

      id = R.id.premium_item_title;
      TextView premiumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumItemTitle == null) {
        break missingId;
      }

      return new PremiumItemLayoutBinding((LinearLayout) rootView, premiumItemDescription,
          premiumItemIcon, premiumItemTitle);
    }
    // id still holds the id whose lookup failed, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
