/*
 * Binds the sub_cat_adapter layout to its LinearLayout root plus an ImageView and a TextView found
 * by ID. bind checks sub_cat_image first and then text1, throwing a NullPointerException that
 * names the first one missing, so the private constructor only ever receives non-null views.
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

public final class SubCatAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView subCatImage;

  @NonNull
  public final TextView text1;

  private SubCatAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView subCatImage,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.subCatImage = subCatImage;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, so bind receives the layout root; attaching afterwards
   * needs a non-null parent.
   */
  @NonNull
  public static SubCatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_cat_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCatAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.sub_cat_image;
      ImageView subCatImage = ViewBindings.findChildViewById(rootView, id);
      if (subCatImage == null) {
        break missingId;
      }

      // Reached only when sub_cat_image was found, so if both views are absent the message names
      // sub_cat_image.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found; a root of another
      // class fails here with ClassCastException.
      return new SubCatAdapterBinding((LinearLayout) rootView, subCatImage, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
