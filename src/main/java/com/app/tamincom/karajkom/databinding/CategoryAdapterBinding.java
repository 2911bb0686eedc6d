/*
 * Binds the category_adapter layout to a LinearLayout root that is also exposed as
 * categoryParentLayout, along with an image view and a text view found beneath it. inflate creates
 * the tree and delegates to bind. bind takes the root as the parent layout, then checks the icon
 * and text ids in order, throwing with the first missing id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class CategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so it is never a separate view and can never be reported
   * missing.
   */
  @NonNull
  public final LinearLayout categoryParentLayout;

  @NonNull
  public final AppCompatImageView topLayoutCategoryIcon;

  @NonNull
  public final AppCompatTextView topLayoutCategoryText;

  private CategoryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryParentLayout,
      @NonNull AppCompatImageView topLayoutCategoryIcon,
      @NonNull AppCompatTextView topLayoutCategoryText) {
    this.rootView = rootView;
    this.categoryParentLayout = categoryParentLayout;
    this.topLayoutCategoryIcon = topLayoutCategoryIcon;
    this.topLayoutCategoryText = topLayoutCategoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // No lookup is needed, so this step cannot break out. Because every break below assigns `id`
      // first, `id` is definitely assigned at the throw; a break added before the first assignment
      // would not compile.
      LinearLayout categoryParentLayout = (LinearLayout) rootView;

      id = R.id.top_layout_category_icon;
      // The icon is checked before the text, so a layout missing both reports
      // top_layout_category_icon.
      AppCompatImageView topLayoutCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutCategoryIcon == null) {
        break missingId;
      }

      id = R.id.top_layout_category_text;
      AppCompatTextView topLayoutCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutCategoryText == null) {
        break missingId;
      }

      // rootView is cast for both the root and categoryParentLayout; a root of another type throws
      // ClassCastException once both children are found.
      return new CategoryAdapterBinding((LinearLayout) rootView, categoryParentLayout,
          topLayoutCategoryIcon, topLayoutCategoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
