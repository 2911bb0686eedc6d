/*
 * Exposes the widget_custom_shape_pager_indicator layout, a FrameLayout root with a FrameLayout
 * container and a LinearLayout, through typed fields. Both inflate overloads inflate the layout
 * and pass it to bind. bind resolves the two children by id in order and builds the holder, or
 * throws a NullPointerException naming the first missing id.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class WidgetCustomShapePagerIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSelectedIndicatorContainer;

  @NonNull
  public final LinearLayout llUnselectedIndicators;

  private WidgetCustomShapePagerIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelectedIndicatorContainer,
      @NonNull LinearLayout llUnselectedIndicators) {
    this.rootView = rootView;
    this.flSelectedIndicatorContainer = flSelectedIndicatorContainer;
    this.llUnselectedIndicators = llUnselectedIndicators;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCustomShapePagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomShapePagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached. The addView below attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_custom_shape_pager_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomShapePagerIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If flSelectedIndicatorContainer is absent, the method stops here: llUnselectedIndicators
      // is never looked up, and the message names only the container.
      FrameLayout flSelectedIndicatorContainer = ViewBindings.findChildViewById(rootView, R.id.flSelectedIndicatorContainer);
      if (flSelectedIndicatorContainer == null) {
        id = R.id.flSelectedIndicatorContainer;
        break missingId;
      }

      LinearLayout llUnselectedIndicators = ViewBindings.findChildViewById(rootView, R.id.llUnselectedIndicators);
      if (llUnselectedIndicators == null) {
        id = R.id.llUnselectedIndicators;
        break missingId;
      }

      // Casting to FrameLayout assumes the layout root is a FrameLayout, so any other root type
      // throws ClassCastException here.
      return new WidgetCustomShapePagerIndicatorBinding((FrameLayout) rootView,
          flSelectedIndicatorContainer, llUnselectedIndicators);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
