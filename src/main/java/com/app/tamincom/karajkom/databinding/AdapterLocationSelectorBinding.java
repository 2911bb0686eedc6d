/*
 * Binds the adapter_location_selector layout, exposing a text view, an image view and a card view
 * found beneath a LinearLayout root. inflate creates the tree and delegates to bind, which checks
 * the three ids in turn and throws with the name of the first one that is absent. When every check
 * passes, the fields hold views from that single tree, and getRoot returns the outer LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class AdapterLocationSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView locationNameTextView;

  @NonNull
  public final ImageView locationNextImageView;

  /**
   * Found among rootView's descendants by id, so this card view is a child view and never the root
   * that getRoot returns.
   */
  @NonNull
  public final CardView locationSelectorCardView;

  private AdapterLocationSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView locationNameTextView, @NonNull ImageView locationNextImageView,
      @NonNull CardView locationSelectorCardView) {
    this.rootView = rootView;
    this.locationNameTextView = locationNameTextView;
    this.locationNextImageView = locationNextImageView;
    this.locationSelectorCardView = locationSelectorCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout_* attributes get no
    // parent to build params from and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching happens below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_location_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocationSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.location_name_text_view;
      // findChildViewById searches only below rootView, so an id placed on the root itself would
      // not be found and would be reported missing.
      AppCompatTextView locationNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTextView == null) {
        break missingId;
      }

      id = R.id.location_next_image_view;
      ImageView locationNextImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationNextImageView == null) {
        break missingId;
      }

      id = R.id.location_selector_card_view;
      CardView locationSelectorCardView = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorCardView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the LinearLayout cast fails with
      // ClassCastException if the layout's root is another type.
      return new AdapterLocationSelectorBinding((LinearLayout) rootView, locationNameTextView,
          locationNextImageView, locationSelectorCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
