/*
 * Binds the sharing_option_dialog layout: inflate loads it, and bind resolves its root
 * LinearLayout plus two LinearLayout and TextView pairs into final fields. bind looks up the four
 * IDs in a fixed order and stops at the first miss, throwing a NullPointerException with that ID's
 * resource name, so a returned binding never holds a null view.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class SharingOptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout facebookItemShare;

  @NonNull
  public final TextView shareOnFacebookTv;

  @NonNull
  public final LinearLayout shareOnOthers;

  @NonNull
  public final TextView shareOnOthersTv;

  private SharingOptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout facebookItemShare, @NonNull TextView shareOnFacebookTv,
      @NonNull LinearLayout shareOnOthers, @NonNull TextView shareOnOthersTv) {
    this.rootView = rootView;
    this.facebookItemShare = facebookItemShare;
    this.shareOnFacebookTv = shareOnFacebookTv;
    this.shareOnOthers = shareOnOthers;
    this.shareOnOthersTv = shareOnOthersTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharingOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params, and attaching is done separately so that bind
   * gets the layout root; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static SharingOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sharing_option_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharingOptionDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups search under the root, but the root's own class is checked only by the cast at
      // construction, after all four children are found.
      id = R.id.facebook_item_share;
      LinearLayout facebookItemShare = ViewBindings.findChildViewById(rootView, id);
      if (facebookItemShare == null) {
        break missingId;
      }

      id = R.id.share_on_facebook_tv;
      TextView shareOnFacebookTv = ViewBindings.findChildViewById(rootView, id);
      if (shareOnFacebookTv == null) {
        break missingId;
      }

      id = R.id.share_on_others;
      LinearLayout shareOnOthers = ViewBindings.findChildViewById(rootView, id);
      if (shareOnOthers == null) {
        break missingId;
      }

      id = R.id.share_on_others_tv;
      TextView shareOnOthersTv = ViewBindings.findChildViewById(rootView, id);
      if (shareOnOthersTv == null) {
        break missingId;
      }

      return new SharingOptionDialogBinding((LinearLayout) rootView, facebookItemShare,
          shareOnFacebookTv, shareOnOthers, shareOnOthersTv);
    }
    // If share_on_others is absent, the message ends in id/share_on_others even when
    // share_on_others_tv is absent too, because the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
