/*
 * Binds the sorting_options_dialog layout to a LinearLayout root plus nine children: four
 * ConstraintLayout and AppCompatTextView pairs and one more AppCompatTextView. inflate loads the
 * layout and always goes through bind, which finds each child by ID in a fixed order and stops at
 * the first absent one, throwing a NullPointerException that names it. The private constructor
 * runs only after all nine lookups succeed, so every public field is non-null on any instance.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class SortingOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout sortingNewToOldLayout;

  @NonNull
  public final AppCompatTextView sortingNewToOldTextView;

  @NonNull
  public final ConstraintLayout sortingOldToNewLayout;

  /**
   * The name follows the ID sorting_old_to_to_text_view used in bind; the field, the constructor
   * parameter and the lookup ID must stay in step with the layout resource.
   */
  @NonNull
  public final AppCompatTextView sortingOldToToTextView;

  @NonNull
  public final ConstraintLayout sortingPriceHighToLowLayout;

  @NonNull
  public final AppCompatTextView sortingPriceHighToLowTextView;

  @NonNull
  public final ConstraintLayout sortingPriceLowToHighLayout;

  @NonNull
  public final AppCompatTextView sortingPriceLowToHighTextView;

  @NonNull
  public final AppCompatTextView sortingTitleTextView;

  /**
   * Parameters follow the same order as the lookups in bind; four share the ConstraintLayout type
   * and five share AppCompatTextView, so swapped arguments would still compile.
   */
  private SortingOptionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout sortingNewToOldLayout,
      @NonNull AppCompatTextView sortingNewToOldTextView,
      @NonNull ConstraintLayout sortingOldToNewLayout,
      @NonNull AppCompatTextView sortingOldToToTextView,
      @NonNull ConstraintLayout sortingPriceHighToLowLayout,
      @NonNull AppCompatTextView sortingPriceHighToLowTextView,
      @NonNull ConstraintLayout sortingPriceLowToHighLayout,
      @NonNull AppCompatTextView sortingPriceLowToHighTextView,
      @NonNull AppCompatTextView sortingTitleTextView) {
    this.rootView = rootView;
    this.sortingNewToOldLayout = sortingNewToOldLayout;
    this.sortingNewToOldTextView = sortingNewToOldTextView;
    this.sortingOldToNewLayout = sortingOldToNewLayout;
    this.sortingOldToToTextView = sortingOldToToTextView;
    this.sortingPriceHighToLowLayout = sortingPriceHighToLowLayout;
    this.sortingPriceHighToLowTextView = sortingPriceHighToLowTextView;
    this.sortingPriceLowToHighLayout = sortingPriceLowToHighLayout;
    this.sortingPriceLowToHighTextView = sortingPriceLowToHighTextView;
    this.sortingTitleTextView = sortingTitleTextView;
  }

  /**
   * Narrows the ViewBinding root type to LinearLayout, the class the root is cast to in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that inflate returns the layout root rather than the parent;
   * the view is added afterwards only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static SortingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sorting_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOptionsDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The generic lookup casts a hit to the declared type, so a view under this ID that is not a
      // ConstraintLayout throws ClassCastException instead of reaching the missing-view path.
      id = R.id.sorting_new_to_old_layout;
      ConstraintLayout sortingNewToOldLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortingNewToOldLayout == null) {
        break missingId;
      }

      id = R.id.sorting_new_to_old_text_view;
      AppCompatTextView sortingNewToOldTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortingNewToOldTextView == null) {
        break missingId;
      }

      id = R.id.sorting_old_to_new_layout;
      ConstraintLayout sortingOldToNewLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortingOldToNewLayout == null) {
        break missingId;
      }

      id = R.id.sorting_old_to_to_text_view;
      AppCompatTextView sortingOldToToTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortingOldToToTextView == null) {
        break missingId;
      }

      id = R.id.sorting_price_high_to_low_layout;
      ConstraintLayout sortingPriceHighToLowLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceHighToLowLayout == null) {
        break missingId;
      }

      id = R.id.sorting_price_high_to_low_text_view;
      AppCompatTextView sortingPriceHighToLowTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceHighToLowTextView == null) {
        break missingId;
      }

      id = R.id.sorting_price_low_to_high_layout;
      ConstraintLayout sortingPriceLowToHighLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceLowToHighLayout == null) {
        break missingId;
      }

      id = R.id.sorting_price_low_to_high_text_view;
      AppCompatTextView sortingPriceLowToHighTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceLowToHighTextView == null) {
        break missingId;
      }

      id = R.id.sorting_title_text_view;
      AppCompatTextView sortingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortingTitleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found, so a root of
      // another class fails with ClassCastException at this point.
      return new SortingOptionsDialogBinding((LinearLayout) rootView, sortingNewToOldLayout,
          sortingNewToOldTextView, sortingOldToNewLayout, sortingOldToToTextView,
          sortingPriceHighToLowLayout, sortingPriceHighToLowTextView, sortingPriceLowToHighLayout,
          sortingPriceLowToHighTextView, sortingTitleTextView);
    }
    // With sorting_price_high_to_low_layout absent, the three lookups after it never run and the
    // message ends in id/sorting_price_high_to_low_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
