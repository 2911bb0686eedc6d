/*
 * Wraps the inflated ad_limit_reached layout so callers reach its button and two text views as
 * typed, non-null fields instead of repeated lookups. Callers either call inflate, which inflates
 * the layout and hands the new root to bind, or call bind on a view they already inflated. bind
 * resolves each child by id and either returns a complete binding or throws, naming the first
 * child it could not find. Each binding is immutable once built and shares no state with other
 * instances.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class AdLimitReachedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton adPublishOkBtn;

  @NonNull
  public final TextView adPublishSuccessDetailTv;

  @NonNull
  public final TextView adPublishSuccessTv;

  private AdLimitReachedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton adPublishOkBtn, @NonNull TextView adPublishSuccessDetailTv,
      @NonNull TextView adPublishSuccessTv) {
    this.rootView = rootView;
    this.adPublishOkBtn = adPublishOkBtn;
    this.adPublishSuccessDetailTv = adPublishSuccessDetailTv;
    this.adPublishSuccessTv = adPublishSuccessTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLimitReachedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here
    // and the addView below does the attaching; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ad_limit_reached, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLimitReachedBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of a missing-view error.
      return new AdLimitReachedBinding((LinearLayout) rootView, adPublishOkBtn,
          adPublishSuccessDetailTv, adPublishSuccessTv);
    }
    // Holds the first id in lookup order that was absent; getResourceName gives a
    // package:type/entry string, such as one ending in ":id/ad_publish_ok_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
