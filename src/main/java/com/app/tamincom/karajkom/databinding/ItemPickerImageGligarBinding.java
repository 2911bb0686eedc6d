/*
 * Binds the item_picker_image_gligar layout, whose root is a ConstraintLayout, and exposes nine
 * child views. These include two nested ConstraintLayouts, a ConstraintLayout Group, a CardView
 * and a plain View. The inflate overloads and direct bind calls all go through one check sequence.
 * That sequence finds the nine children in a fixed order and throws with the first missing ID's
 * resource name. Every field is final, so a binding is fixed to one inflated tree.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ItemPickerImageGligarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout captureView;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final TextView tvNum;

  /**
   * A ConstraintLayout Group is a helper that applies visibility changes to the views it
   * references, rather than a container that holds them.
   */
  @NonNull
  public final Group vGroup;

  @NonNull
  public final ImageView vImg;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vSelector;

  @NonNull
  public final TextView vText;

  @NonNull
  public final CardView view;

  /**
   * Only bind calls this constructor, after all nine lookups have succeeded.
   */
  private ItemPickerImageGligarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout captureView, @NonNull ConstraintLayout imageView,
      @NonNull ImageView imgImage, @NonNull TextView tvNum, @NonNull Group vGroup,
      @NonNull ImageView vImg, @NonNull View vSelector, @NonNull TextView vText,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.captureView = captureView;
    this.imageView = imageView;
    this.imgImage = imgImage;
    this.tvNum = tvNum;
    this.vGroup = vGroup;
    this.vImg = vImg;
    this.vSelector = vSelector;
    this.vText = vText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickerImageGligarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickerImageGligarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only when attachToParent is true, so parent cannot
    // be null in that case.
    View root = inflater.inflate(R.layout.item_picker_image_gligar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickerImageGligarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup assigns id before searching. A break therefore carries the failing ID to the
    // code after the block, and only a full set of nine views reaches the return.
    missingId: {
      id = R.id.capture_view;
      ConstraintLayout captureView = ViewBindings.findChildViewById(rootView, id);
      if (captureView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_group;
      // Group is a View subclass, so the generic lookup returns it like any other child.
      Group vGroup = ViewBindings.findChildViewById(rootView, id);
      if (vGroup == null) {
        break missingId;
      }

      id = R.id.v_img;
      ImageView vImg = ViewBindings.findChildViewById(rootView, id);
      if (vImg == null) {
        break missingId;
      }

      id = R.id.v_selector;
      View vSelector = ViewBindings.findChildViewById(rootView, id);
      if (vSelector == null) {
        break missingId;
      }

      id = R.id.v_text;
      TextView vText = ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      // The last lookup; if it succeeds, all nine required views are known to be non-null.
      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemPickerImageGligarBinding((ConstraintLayout) rootView, captureView, imageView,
          imgImage, tvNum, vGroup, vImg, vSelector, vText, view);
    }
    // If v_selector were missing, for example, the seven lookups before it would have succeeded,
    // id would be R.id.v_selector, and its resource name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
