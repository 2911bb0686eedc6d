/*
 * Holds typed references into the upload_selected_image_adapter layout, whose ConstraintLayout
 * root carries a checkbox, three image views and a card view. Either inflate overload builds the
 * view tree and hands it to bind. bind resolves each of the five children by id in turn, then
 * either constructs the holder or throws a NullPointerException naming the first id it could not
 * find. Callers reach the views through the public final fields and the root through getRoot.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class UploadSelectedImageAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so passing a view with a
   * different root type throws ClassCastException before any holder is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox adsMainImageSelectionCb;

  @NonNull
  public final ImageView cancelSelectedPictureImageView;

  @NonNull
  public final ImageView rotateSelectedPictureImageView;

  @NonNull
  public final ImageView selectedPictureImageView;

  @NonNull
  public final CardView uploadSelectedImageCardView;

  private UploadSelectedImageAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox adsMainImageSelectionCb,
      @NonNull ImageView cancelSelectedPictureImageView,
      @NonNull ImageView rotateSelectedPictureImageView, @NonNull ImageView selectedPictureImageView,
      @NonNull CardView uploadSelectedImageCardView) {
    this.rootView = rootView;
    this.adsMainImageSelectionCb = adsMainImageSelectionCb;
    this.cancelSelectedPictureImageView = cancelSelectedPictureImageView;
    this.rotateSelectedPictureImageView = rotateSelectedPictureImageView;
    this.selectedPictureImageView = selectedPictureImageView;
    this.uploadSelectedImageCardView = uploadSelectedImageCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadSelectedImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadSelectedImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Attachment happens only through the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_selected_image_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadSelectedImageAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If the checkbox is present but both the cancel and rotate
      // images are absent, the exception names cancel_selected_picture_image_view and the
      // remaining ids are never checked.
      AppCompatCheckBox adsMainImageSelectionCb = ViewBindings.findChildViewById(rootView, R.id.ads_main_image_selection_cb);
      if (adsMainImageSelectionCb == null) {
        id = R.id.ads_main_image_selection_cb;
        break missingId;
      }

      ImageView cancelSelectedPictureImageView = ViewBindings.findChildViewById(rootView, R.id.cancel_selected_picture_image_view);
      if (cancelSelectedPictureImageView == null) {
        id = R.id.cancel_selected_picture_image_view;
        break missingId;
      }

      ImageView rotateSelectedPictureImageView = ViewBindings.findChildViewById(rootView, R.id.rotate_selected_picture_image_view);
      if (rotateSelectedPictureImageView == null) {
        id = R.id.rotate_selected_picture_image_view;
        break missingId;
      }

      ImageView selectedPictureImageView = ViewBindings.findChildViewById(rootView, R.id.selected_picture_image_view);
      if (selectedPictureImageView == null) {
        id = R.id.selected_picture_image_view;
        break missingId;
      }

      CardView uploadSelectedImageCardView = ViewBindings.findChildViewById(rootView, R.id.upload_selected_image_card_view);
      if (uploadSelectedImageCardView == null) {
        id = R.id.upload_selected_image_card_view;
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new UploadSelectedImageAdapterBinding((ConstraintLayout) rootView, adsMainImageSelectionCb,
          cancelSelectedPictureImageView, rotateSelectedPictureImageView, selectedPictureImageView,
          uploadSelectedImageCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
