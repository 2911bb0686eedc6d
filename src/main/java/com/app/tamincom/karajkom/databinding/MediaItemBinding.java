/*
 * Binds the media_item layout, whose root is a SquareLayout holding two image views. bind uses the
 * root itself as the frame field, then finds image and image2 by ID. It throws with the resource
 * name of whichever image is missing first.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.mediapicker.helper.SquareLayout;

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final SquareLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  /**
   * bind passes the same SquareLayout for rootView and frame, so both fields refer to one view.
   */
  private MediaItemBinding(@NonNull SquareLayout rootView, @NonNull SquareLayout frame,
      @NonNull ImageView image, @NonNull ImageView image2) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.image2 = image2;
  }

  @NonNull
  @Override
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The frame is the root view itself, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a SquareLayout.
      SquareLayout frame = (SquareLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // Both images were found; this cast applies to the same object already held as frame.
      return new MediaItemBinding((SquareLayout) rootView, frame, image, image2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
