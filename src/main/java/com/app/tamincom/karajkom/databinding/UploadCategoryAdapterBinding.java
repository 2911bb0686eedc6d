/*
 * Wraps one inflated upload_category_adapter layout, a CardView root holding a LinearLayout, an
 * icon and a text view, so callers get typed references instead of repeated id lookups. Both
 * inflate overloads lead into bind, which resolves every required child and either builds the
 * holder or throws naming the missing id. The single-argument inflate leaves the view detached.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class UploadCategoryAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to CardView, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout categoryParentLayout;

  @NonNull
  public final AppCompatImageView topLayoutCategoryIcon;

  @NonNull
  public final AppCompatTextView topLayoutCategoryText;

  private UploadCategoryAdapterBinding(@NonNull CardView rootView,
      @NonNull LinearLayout categoryParentLayout, @NonNull AppCompatImageView topLayoutCategoryIcon,
      @NonNull AppCompatTextView topLayoutCategoryText) {
    this.rootView = rootView;
    this.categoryParentLayout = categoryParentLayout;
    this.topLayoutCategoryIcon = topLayoutCategoryIcon;
    this.topLayoutCategoryText = topLayoutCategoryText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view. Attachment happens only through the explicit addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upload_category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadCategoryAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in a fixed order, so when several are missing the message names the
      // first one checked: with both the icon and the text absent, it reports
      // top_layout_category_icon.
      LinearLayout categoryParentLayout = ViewBindings.findChildViewById(rootView, R.id.category_parent_layout);
      if (categoryParentLayout == null) {
        id = R.id.category_parent_layout;
        break missingId;
      }

      AppCompatImageView topLayoutCategoryIcon = ViewBindings.findChildViewById(rootView, R.id.top_layout_category_icon);
      if (topLayoutCategoryIcon == null) {
        id = R.id.top_layout_category_icon;
        break missingId;
      }

      AppCompatTextView topLayoutCategoryText = ViewBindings.findChildViewById(rootView, R.id.top_layout_category_text);
      if (topLayoutCategoryText == null) {
        id = R.id.top_layout_category_text;
        break missingId;
      }

      return new UploadCategoryAdapterBinding((CardView) rootView, categoryParentLayout,
          topLayoutCategoryIcon, topLayoutCategoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
