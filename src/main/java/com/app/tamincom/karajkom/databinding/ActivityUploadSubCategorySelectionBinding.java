/*
 * Binds the views of the activity_upload_sub_category_selection layout to typed fields, so callers
 * reach the close icon, search field, list and title texts without doing their own lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind finds each required child by
 * ID, casts the root itself to ConstraintLayout, and only then calls the private constructor. A
 * missing child makes bind throw rather than return a partly filled object, so every public field
 * holds a view once an instance exists.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityUploadSubCategorySelectionBinding implements ViewBinding {
  /**
   * Same object as uploadCategoryParentLayout, since bind passes the root view for both; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeSubCategorySelectionImageView;

  @NonNull
  public final AppCompatEditText subCategorySearchButton;

  @NonNull
  public final RecyclerView subCategorySelectionRecyclerView;

  @NonNull
  public final AppCompatTextView subCategorySelectionSubTitleTextView;

  @NonNull
  public final AppCompatTextView subCategorySelectionTitleTextView;

  @NonNull
  public final ConstraintLayout uploadCategoryParentLayout;

  private ActivityUploadSubCategorySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeSubCategorySelectionImageView,
      @NonNull AppCompatEditText subCategorySearchButton,
      @NonNull RecyclerView subCategorySelectionRecyclerView,
      @NonNull AppCompatTextView subCategorySelectionSubTitleTextView,
      @NonNull AppCompatTextView subCategorySelectionTitleTextView,
      @NonNull ConstraintLayout uploadCategoryParentLayout) {
    this.rootView = rootView;
    this.closeSubCategorySelectionImageView = closeSubCategorySelectionImageView;
    this.subCategorySearchButton = subCategorySearchButton;
    this.subCategorySelectionRecyclerView = subCategorySelectionRecyclerView;
    this.subCategorySelectionSubTitleTextView = subCategorySelectionSubTitleTextView;
    this.subCategorySelectionTitleTextView = subCategorySelectionTitleTextView;
    this.uploadCategoryParentLayout = uploadCategoryParentLayout;
  }

  /**
   * Required by ViewBinding; this is the root the inflate overloads built, or the view given to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadSubCategorySelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadSubCategorySelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params here,
    // and the optional attach is done separately below.
    View root = inflater.inflate(R.layout.activity_upload_sub_category_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadSubCategorySelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id naming the
    // missing view. Only the first missing view in this order gets reported.
    missingId: {
      id = R.id.close_sub_category_selection_image_view;
      ImageView closeSubCategorySelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeSubCategorySelectionImageView == null) {
        break missingId;
      }

      id = R.id.sub_category_search_button;
      AppCompatEditText subCategorySearchButton = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySearchButton == null) {
        break missingId;
      }

      id = R.id.sub_category_selection_recycler_view;
      RecyclerView subCategorySelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.sub_category_selection_sub_title_text_view;
      AppCompatTextView subCategorySelectionSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySelectionSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.sub_category_selection_title_text_view;
      AppCompatTextView subCategorySelectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySelectionTitleTextView == null) {
        break missingId;
      }

      // The layout root itself serves as this field, and no ID is looked up for it. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout uploadCategoryParentLayout = (ConstraintLayout) rootView;

      return new ActivityUploadSubCategorySelectionBinding((ConstraintLayout) rootView,
          closeSubCategorySelectionImageView, subCategorySearchButton,
          subCategorySelectionRecyclerView, subCategorySelectionSubTitleTextView,
          subCategorySelectionTitleTextView, uploadCategoryParentLayout);
    }
    // Reached only through a break. For example, if sub_category_search_button is absent, id still
    // holds that ID, and getResourceName turns it into a readable name of the form
    // package:id/sub_category_search_button for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
