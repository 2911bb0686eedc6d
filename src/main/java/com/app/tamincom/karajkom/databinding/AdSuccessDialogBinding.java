/*
 * Binds the ad_success_dialog layout to four typed fields: a button, two text views and an image
 * view. inflate builds the view tree and passes its root to bind, which looks up each child by id
 * in a fixed order and then either builds the binding or throws with the missing id's name. The
 * button and text ids have the same names as in AdLimitReachedBinding, but each class searches
 * only the root it is given.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class AdSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton adPublishOkBtn;

  @NonNull
  public final TextView adPublishSuccessDetailTv;

  @NonNull
  public final TextView adPublishSuccessTv;

  /**
   * This image view is the one field beyond AdLimitReachedBinding's; it is looked up last, so it
   * is reported missing only when the other three were found.
   */
  @NonNull
  public final ImageView dialogAppLogo;

  private AdSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton adPublishOkBtn, @NonNull TextView adPublishSuccessDetailTv,
      @NonNull TextView adPublishSuccessTv, @NonNull ImageView dialogAppLogo) {
    this.rootView = rootView;
    this.adPublishOkBtn = adPublishOkBtn;
    this.adPublishSuccessDetailTv = adPublishSuccessDetailTv;
    this.adPublishSuccessTv = adPublishSuccessTv;
    this.dialogAppLogo = dialogAppLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent to build params from, and
    // attachToParent false keeps addView from being called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_success_dialog, parent, false);
    if (attachToParent) {
      // Runs only after inflation with attachToRoot false, so the root is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdSuccessDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.ad_publish_ok_btn;
      AppCompatButton adPublishOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (adPublishOkBtn == null) {
        break missingId;
      }

      id = R.id.ad_publish_success_detail_tv;
      TextView adPublishSuccessDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (adPublishSuccessDetailTv == null) {
        break missingId;
      }

      id = R.id.ad_publish_success_tv;
      TextView adPublishSuccessTv = ViewBindings.findChildViewById(rootView, id);
      if (adPublishSuccessTv == null) {
        break missingId;
      }

      // A layout lacking both the logo and the button reports ad_publish_ok_btn, because the
      // button is checked first and the break skips everything after it.
      id = R.id.dialog_app_logo;
      ImageView dialogAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppLogo == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; a different root type fails here after all four
      // children were found.
      return new AdSuccessDialogBinding((LinearLayout) rootView, adPublishOkBtn,
          adPublishSuccessDetailTv, adPublishSuccessTv, dialogAppLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
