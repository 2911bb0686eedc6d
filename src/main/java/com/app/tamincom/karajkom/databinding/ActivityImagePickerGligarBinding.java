/*
 * Binds activity_image_picker_gligar, a layout rooted at a ConstraintLayout that contains an
 * included sub-layout, to typed fields. bind looks up each view by id. For the include, it wraps
 * the found view in its own binding object through IncludePermssionAlertGligarBinding.bind, so
 * callers reach the included views through VAlert. A missing id at any step ends in one exception
 * that names that id.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityImagePickerGligarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner AlbumsSpinner;

  @NonNull
  public final ConstraintLayout ChangeAlbum;

  @NonNull
  public final ImageView IcDone;

  @NonNull
  public final RecyclerView RvImages;

  @NonNull
  public final TextView TvChangeAlbum;

  /**
   * A nested binding object, not a View; the views inside the include are reached through it.
   */
  @NonNull
  public final IncludePermssionAlertGligarBinding VAlert;

  /**
   * An alias of rootView, set in bind by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout VRootView;

  @NonNull
  public final MaterialCardView pickerToolbar;

  private ActivityImagePickerGligarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner AlbumsSpinner, @NonNull ConstraintLayout ChangeAlbum,
      @NonNull ImageView IcDone, @NonNull RecyclerView RvImages, @NonNull TextView TvChangeAlbum,
      @NonNull IncludePermssionAlertGligarBinding VAlert, @NonNull ConstraintLayout VRootView,
      @NonNull MaterialCardView pickerToolbar) {
    this.rootView = rootView;
    this.AlbumsSpinner = AlbumsSpinner;
    this.ChangeAlbum = ChangeAlbum;
    this.IcDone = IcDone;
    this.RvImages = RvImages;
    this.TvChangeAlbum = TvChangeAlbum;
    this.VAlert = VAlert;
    this.VRootView = VRootView;
    this.pickerToolbar = pickerToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePickerGligarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the root is returned, then adds it to parent by hand when attachToParent
   * is true; parent must be non-null in that case.
   */
  @NonNull
  public static ActivityImagePickerGligarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_picker_gligar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePickerGligarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id._albums_spinner;
      AppCompatSpinner AlbumsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (AlbumsSpinner == null) {
        break missingId;
      }

      id = R.id._change_album;
      ConstraintLayout ChangeAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ChangeAlbum == null) {
        break missingId;
      }

      id = R.id._ic_done;
      ImageView IcDone = ViewBindings.findChildViewById(rootView, id);
      if (IcDone == null) {
        break missingId;
      }

      id = R.id._rv_images;
      RecyclerView RvImages = ViewBindings.findChildViewById(rootView, id);
      if (RvImages == null) {
        break missingId;
      }

      id = R.id._tv_changeAlbum;
      TextView TvChangeAlbum = ViewBindings.findChildViewById(rootView, id);
      if (TvChangeAlbum == null) {
        break missingId;
      }

      // The include is first found as a plain View, so a missing include takes the break like any
      // other id before the nested bind runs.
      id = R.id._v_alert;
      View VAlert = ViewBindings.findChildViewById(rootView, id);
      if (VAlert == null) {
        break missingId;
      }
      // The nested bind runs on the included root. id is not updated for the views inside it here,
      // so how a missing inner view is handled is decided by that class.
      IncludePermssionAlertGligarBinding binding__vAlert = IncludePermssionAlertGligarBinding.bind(VAlert);

      ConstraintLayout VRootView = (ConstraintLayout) rootView;

      id = R.id.pickerToolbar;
      MaterialCardView pickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pickerToolbar == null) {
        break missingId;
      }

      // Passes the nested binding object, not the raw include view, to the constructor.
      return new ActivityImagePickerGligarBinding((ConstraintLayout) rootView, AlbumsSpinner,
          ChangeAlbum, IcDone, RvImages, TvChangeAlbum, binding__vAlert, VRootView, pickerToolbar);
    }
    // Reached only through a break, when id holds the first required id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
