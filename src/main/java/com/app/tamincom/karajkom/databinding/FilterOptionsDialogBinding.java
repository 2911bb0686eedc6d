/*
 * Gives typed access to the filter_options_dialog layout: a title text view plus two
 * ConstraintLayouts and two more AppCompatTextViews. inflate builds the tree from the layout and
 * passes its root to bind. bind finds the five children by id in field order and throws on the
 * first absent one; otherwise it builds a holder whose fields never change after construction.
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

public final class FilterOptionsDialogBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout filterAdditionalInfoLayout;

  @NonNull
  public final AppCompatTextView filterAdditionalInfoTextView;

  @NonNull
  public final ConstraintLayout filterKeywordLayout;

  @NonNull
  public final AppCompatTextView filterKeywordTextView;

  @NonNull
  public final AppCompatTextView filterTitleTextView;

  private FilterOptionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout filterAdditionalInfoLayout,
      @NonNull AppCompatTextView filterAdditionalInfoTextView,
      @NonNull ConstraintLayout filterKeywordLayout,
      @NonNull AppCompatTextView filterKeywordTextView,
      @NonNull AppCompatTextView filterTitleTextView) {
    this.rootView = rootView;
    this.filterAdditionalInfoLayout = filterAdditionalInfoLayout;
    this.filterAdditionalInfoTextView = filterAdditionalInfoTextView;
    this.filterKeywordLayout = filterKeywordLayout;
    this.filterKeywordTextView = filterKeywordTextView;
    this.filterTitleTextView = filterTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params, but attaching is left to
    // addView so bind gets the root and not the parent. If attachToParent is true and the parent
    // is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.filter_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterOptionsDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    // Every lookup assigns id before searching, so after a break id still names the view that was
    // missing. For example, with filter_keyword_layout absent, the first two lookups pass and the
    // error names filter_keyword_layout, even if later views are missing too.
    missingId: {
      id = R.id.filter_additional_info_layout;
      ConstraintLayout filterAdditionalInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterAdditionalInfoLayout == null) {
        break missingId;
      }

      id = R.id.filter_additional_info_text_view;
      AppCompatTextView filterAdditionalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterAdditionalInfoTextView == null) {
        break missingId;
      }

      id = R.id.filter_keyword_layout;
      ConstraintLayout filterKeywordLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterKeywordLayout == null) {
        break missingId;
      }

      id = R.id.filter_keyword_text_view;
      AppCompatTextView filterKeywordTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterKeywordTextView == null) {
        break missingId;
      }

      id = R.id.filter_title_text_view;
      AppCompatTextView filterTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTitleTextView == null) {
        break missingId;
      }

      // All five children were found. If the layout root is not a LinearLayout, the cast throws
      // ClassCastException here rather than the missing-view error.
      return new FilterOptionsDialogBinding((LinearLayout) rootView, filterAdditionalInfoLayout,
          filterAdditionalInfoTextView, filterKeywordLayout, filterKeywordTextView,
          filterTitleTextView);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
