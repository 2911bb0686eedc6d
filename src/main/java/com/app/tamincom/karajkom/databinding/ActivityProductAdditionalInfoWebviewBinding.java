/*
 * Binds the views of the activity_product_additional_info_webview layout: a close image, a title
 * text with a separator view below it, and a WebView, inside a LinearLayout root. inflate builds
 * the layout and forwards its root to bind. bind looks up the four children by id, takes the
 * parent layout from the root by a cast, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityProductAdditionalInfoWebviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast of the given root means the layout must start with a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeProductsAdditionalInfoImageView;

  @NonNull
  public final LinearLayout productsAdditionalInfoParentLayout;

  /**
   * Held as a plain View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View productsAdditionalInfoTitleSeparator;

  @NonNull
  public final AppCompatTextView productsAdditionalInfoTitleTextView;

  /**
   * The lookup must find a WebView at this id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final WebView productsAdditionalInfoWebview;

  private ActivityProductAdditionalInfoWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeProductsAdditionalInfoImageView,
      @NonNull LinearLayout productsAdditionalInfoParentLayout,
      @NonNull View productsAdditionalInfoTitleSeparator,
      @NonNull AppCompatTextView productsAdditionalInfoTitleTextView,
      @NonNull WebView productsAdditionalInfoWebview) {
    this.rootView = rootView;
    this.closeProductsAdditionalInfoImageView = closeProductsAdditionalInfoImageView;
    this.productsAdditionalInfoParentLayout = productsAdditionalInfoParentLayout;
    this.productsAdditionalInfoTitleSeparator = productsAdditionalInfoTitleSeparator;
    this.productsAdditionalInfoTitleTextView = productsAdditionalInfoTitleTextView;
    this.productsAdditionalInfoWebview = productsAdditionalInfoWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductAdditionalInfoWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductAdditionalInfoWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root, not parent. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_additional_info_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductAdditionalInfoWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id set to the lookup
    // that failed, which the lines after the block report.
    missingId: {
      id = R.id.close_products_additional_info_image_view;
      ImageView closeProductsAdditionalInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeProductsAdditionalInfoImageView == null) {
        break missingId;
      }

      // The root is this parent layout, so it is cast rather than searched for, because the child
      // lookup only covers the root's descendants.
      LinearLayout productsAdditionalInfoParentLayout = (LinearLayout) rootView;

      id = R.id.products_additional_info_title_separator;
      View productsAdditionalInfoTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (productsAdditionalInfoTitleSeparator == null) {
        break missingId;
      }

      id = R.id.products_additional_info_title_text_view;
      AppCompatTextView productsAdditionalInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productsAdditionalInfoTitleTextView == null) {
        break missingId;
      }

      id = R.id.products_additional_info_webview;
      WebView productsAdditionalInfoWebview = ViewBindings.findChildViewById(rootView, id);
      if (productsAdditionalInfoWebview == null) {
        break missingId;
      }

      return new ActivityProductAdditionalInfoWebviewBinding((LinearLayout) rootView,
          closeProductsAdditionalInfoImageView, productsAdditionalInfoParentLayout,
          productsAdditionalInfoTitleSeparator, productsAdditionalInfoTitleTextView,
          productsAdditionalInfoWebview);
    }
    // The exception names the resource, not the raw integer, so the missing view can be found in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
