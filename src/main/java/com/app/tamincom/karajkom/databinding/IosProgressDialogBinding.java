/*
 * Binds the ios_progress_dialog layout, whose RelativeLayout root is exposed both through getRoot
 * and through a public field. Bind finds five child views, including the CamomileSpinner, and
 * builds the binding once all are present. Otherwise it throws naming the missing ID. Both inflate
 * overloads end in bind.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.iosdialog.CamomileSpinner;

public final class IosProgressDialogBinding implements ViewBinding {
  /**
   * Named with a trailing underscore because the public field rootView already uses that name.
   * Both fields hold the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CamomileSpinner spinner;

  @NonNull
  public final LinearLayout titleFrame;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The first and third parameters receive the same object from bind. Changing either reference
   * therefore changes the root.
   */
  private IosProgressDialogBinding(@NonNull RelativeLayout rootView_, @NonNull TextView message,
      @NonNull RelativeLayout rootView, @NonNull CamomileSpinner spinner,
      @NonNull LinearLayout titleFrame, @NonNull ImageView titleIcon,
      @NonNull TextView titleText) {
    this.rootView_ = rootView_;
    this.message = message;
    this.rootView = rootView;
    this.spinner = spinner;
    this.titleFrame = titleFrame;
    this.titleIcon = titleIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static IosProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IosProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ios_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IosProgressDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out while id still holds the ID just tried, which is what the code
    // after the block reports.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root itself is taken as the rootView view instead of being looked up, so there is no
      // missing-view check for it. It must be a RelativeLayout or the cast throws.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.spinner;
      CamomileSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title_frame;
      LinearLayout titleFrame = ViewBindings.findChildViewById(rootView, id);
      if (titleFrame == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The argument order puts the cast root first, for getRoot, and the local rootView_ third,
      // for the public rootView field. Both are the same view.
      return new IosProgressDialogBinding((RelativeLayout) rootView, message, rootView_, spinner,
          titleFrame, titleIcon, titleText);
    }
    // For example, if title_icon is absent, id is R.id.title_icon and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
