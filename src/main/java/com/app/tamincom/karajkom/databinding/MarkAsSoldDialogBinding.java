/*
 * Binds the mark_as_sold_dialog layout, a LinearLayout root holding three text views and one image
 * view, into public final fields. inflate creates the tree and passes it to bind. bind resolves
 * each child by ID in turn and stops at the first absent one, throwing with that view's resource
 * name.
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

public final class MarkAsSoldDialogBinding implements ViewBinding {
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
   * Private; bind is the only caller, and it calls only after all four lookups returned non-null
   * views.
   */
  private MarkAsSoldDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancelChooserTv, @NonNull AppCompatTextView deleteChooserTv,
      @NonNull ImageView deleteConfirmationIv, @NonNull AppCompatTextView deleteWarningTv) {
    this.rootView = rootView;
    this.cancelChooserTv = cancelChooserTv;
    this.deleteChooserTv = deleteChooserTv;
    this.deleteConfirmationIv = deleteConfirmationIv;
    this.deleteWarningTv = deleteWarningTv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkAsSoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkAsSoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set layout parameters, while the addView decision is
    // left to attachToParent.
    View root = inflater.inflate(R.layout.mark_as_sold_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkAsSoldDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one exit path, and id keeps the value from
    // the step that broke out. For example, if delete_confirmation_iv is absent, both earlier text
    // views were found, delete_warning_tv is never looked up, and the message names
    // delete_confirmation_iv.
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

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MarkAsSoldDialogBinding((LinearLayout) rootView, cancelChooserTv, deleteChooserTv,
          deleteConfirmationIv, deleteWarningTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
