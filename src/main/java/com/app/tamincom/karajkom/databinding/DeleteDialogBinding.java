/*
 * Binds the four child views of the delete_dialog layout and its LinearLayout root to typed
 * fields, so code showing that dialog can set text and click handlers without id lookups. inflate
 * creates the tree and calls bind, which checks the ids in order and throws, naming the first one
 * absent, so a returned binding has every field set.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancelChooserTv;

  @NonNull
  public final AppCompatTextView deleteChooserTv;

  @NonNull
  public final ImageView deleteConfirmationIv;

  @NonNull
  public final AppCompatTextView deleteWarningTv;

  /**
   * Private: only bind calls it, after all four lookups have succeeded.
   */
  private DeleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancelChooserTv, @NonNull AppCompatTextView deleteChooserTv,
      @NonNull ImageView deleteConfirmationIv, @NonNull AppCompatTextView deleteWarningTv) {
    this.rootView = rootView;
    this.cancelChooserTv = cancelChooserTv;
    this.deleteChooserTv = deleteChooserTv;
    this.deleteConfirmationIv = deleteConfirmationIv;
    this.deleteWarningTv = deleteWarningTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's LayoutParams. Attaching is done separately so bind
    // receives the dialog's root, not parent, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancel_chooser_tv;
      AppCompatTextView cancelChooserTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelChooserTv == null) {
        break missingId;
      }

      id = R.id.delete_chooser_tv;
      AppCompatTextView deleteChooserTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteChooserTv == null) {
        break missingId;
      }

      id = R.id.delete_confirmation_iv;
      ImageView deleteConfirmationIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteConfirmationIv == null) {
        break missingId;
      }

      id = R.id.delete_warning_tv;
      AppCompatTextView deleteWarningTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteWarningTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DeleteDialogBinding((LinearLayout) rootView, cancelChooserTv, deleteChooserTv,
          deleteConfirmationIv, deleteWarningTv);
    }
    // Example: with cancel_chooser_tv and delete_chooser_tv present but delete_confirmation_iv
    // absent, id still holds R.id.delete_confirmation_iv, so the message names
    // delete_confirmation_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
