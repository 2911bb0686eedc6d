/*
 * Binds the two text views of the image_chooser_dialog layout, whose root is a LinearLayout. The
 * inflate overloads and bind all converge on bind. Bind finds both views before it builds the
 * binding, and otherwise throws with the missing ID's resource name.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ImageChooserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cameraImageChooser;

  @NonNull
  public final AppCompatTextView galleryImageChooser;

  private ImageChooserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cameraImageChooser,
      @NonNull AppCompatTextView galleryImageChooser) {
    this.rootView = rootView;
    this.cameraImageChooser = cameraImageChooser;
    this.galleryImageChooser = galleryImageChooser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only on request. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.image_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageChooserDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The id holds the ID most recently looked up, so a break out of this block carries the
    // missing one to the error path below.
    missingId: {
      id = R.id.camera_image_chooser;
      AppCompatTextView cameraImageChooser = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageChooser == null) {
        break missingId;
      }

      id = R.id.gallery_image_chooser;
      AppCompatTextView galleryImageChooser = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageChooser == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ImageChooserDialogBinding((LinearLayout) rootView, cameraImageChooser,
          galleryImageChooser);
    }
    // If gallery_image_chooser is absent but camera_image_chooser is present, id is
    // R.id.gallery_image_chooser here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
