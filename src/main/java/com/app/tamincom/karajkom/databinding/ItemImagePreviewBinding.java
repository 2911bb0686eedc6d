/*
 * Binds the item_image_preview layout, whose root is a RelativeLayout. It exposes a
 * TouchImageView, a ProgressBar, a description TextView and a FrameLayout. Every creation path
 * ends in bind. Bind looks up all four children by ID and returns a binding only if each is found.
 * Otherwise the first missing ID ends up in a NullPointerException message.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.utils.TouchImageView;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView ivPreview;

  @NonNull
  public final ProgressBar previewImageLoader;

  @NonNull
  public final TextView tvImageDescription;

  @NonNull
  public final FrameLayout viewParentLayoutImageShare;

  /**
   * Private so that instances can only be built after bind has found every view.
   */
  private ItemImagePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView ivPreview, @NonNull ProgressBar previewImageLoader,
      @NonNull TextView tvImageDescription, @NonNull FrameLayout viewParentLayoutImageShare) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.previewImageLoader = previewImageLoader;
    this.tvImageDescription = tvImageDescription;
    this.viewParentLayoutImageShare = viewParentLayoutImageShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller gets a detached root and must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root pick up its layout parameters without being attached. The
    // explicit addView runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The id is set before each lookup, so after a break it still names the view that returned
    // null.
    missingId: {
      id = R.id.iv_preview;
      TouchImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.preview_image_loader;
      ProgressBar previewImageLoader = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLoader == null) {
        break missingId;
      }

      // This ID is camel case, unlike the others in this layout; the lookup uses it exactly as
      // declared.
      id = R.id.tvImageDescription;
      TextView tvImageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvImageDescription == null) {
        break missingId;
      }

      id = R.id.view_parent_layout_image_share;
      FrameLayout viewParentLayoutImageShare = ViewBindings.findChildViewById(rootView, id);
      if (viewParentLayoutImageShare == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new ItemImagePreviewBinding((RelativeLayout) rootView, ivPreview, previewImageLoader,
          tvImageDescription, viewParentLayoutImageShare);
    }
    // Reached only after a break. If preview_image_loader were missing, id would be
    // R.id.preview_image_loader and its resource name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
