/*
 * Binds the album_item layout, whose root is the app's SquareLayout, to an image view and a text
 * view, plus the root again under the field sl. bind looks up image and then title by id, and
 * takes sl straight from the root without any lookup. inflate creates the tree and delegates to
 * bind.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.mediapicker.helper.SquareLayout;

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, so a change made through sl or through getRoot affects the one view.
   */
  @NonNull
  public final SquareLayout sl;

  @NonNull
  public final TextView title;

  private AlbumItemBinding(@NonNull SquareLayout rootView, @NonNull ImageView image,
      @NonNull SquareLayout sl, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.sl = sl;
    this.title = title;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is reused directly, so this step has no null check and cannot break out; only
      // image or title can be reported missing, and a root of another type throws
      // ClassCastException after image was found.
      SquareLayout sl = (SquareLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts act on the same object.
      return new AlbumItemBinding((SquareLayout) rootView, image, sl, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
