/*
 * Binds the include_permssion_alert_gligar layout, whose ConstraintLayout root also serves as one
 * of the exposed views. Bind looks up three children by ID and reuses the root for LlAlertView. A
 * failed lookup ends in an exception naming the ID. The inflate overloads route through bind, so
 * both creation paths apply the same checks.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.button.MaterialButton;

public final class IncludePermssionAlertGligarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton AlertBtn;

  @NonNull
  public final ImageView IvIcon;

  @NonNull
  public final ConstraintLayout LlAlertView;

  @NonNull
  public final TextView TvMessage;

  /**
   * Both rootView and LlAlertView receive the same ConstraintLayout object from bind.
   */
  private IncludePermssionAlertGligarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton AlertBtn, @NonNull ImageView IvIcon,
      @NonNull ConstraintLayout LlAlertView, @NonNull TextView TvMessage) {
    this.rootView = rootView;
    this.AlertBtn = AlertBtn;
    this.IvIcon = IvIcon;
    this.LlAlertView = LlAlertView;
    this.TvMessage = TvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePermssionAlertGligarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePermssionAlertGligarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. It must be non-null whenever
    // attachToParent is true, because it is then used to add the view.
    View root = inflater.inflate(R.layout.include_permssion_alert_gligar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePermssionAlertGligarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup sets id first, so a break leaves the failing ID behind for the error message.
    missingId: {
      id = R.id._alert_btn;
      MaterialButton AlertBtn = ViewBindings.findChildViewById(rootView, id);
      if (AlertBtn == null) {
        break missingId;
      }

      id = R.id._iv_icon;
      ImageView IvIcon = ViewBindings.findChildViewById(rootView, id);
      if (IvIcon == null) {
        break missingId;
      }

      // LlAlertView is the root itself, so it needs no lookup and cannot fail. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout LlAlertView = (ConstraintLayout) rootView;

      id = R.id._tv_message;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      // The root appears twice in this call: once as the value getRoot returns and once as
      // LlAlertView.
      return new IncludePermssionAlertGligarBinding((ConstraintLayout) rootView, AlertBtn, IvIcon,
          LlAlertView, TvMessage);
    }
    // Only a break reaches this point. A missing _tv_message, for example, leaves id at
    // R.id._tv_message and produces its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
