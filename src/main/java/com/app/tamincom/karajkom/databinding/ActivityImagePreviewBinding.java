/*
 * Binds the activity_image_preview layout, rooted at a FrameLayout, so its toolbar and
 * LoopingViewPager can be used without manual lookups. bind finds both by id and throws, naming
 * the first one that is absent.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.loopingviewpager.LoopingViewPager;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root FrameLayout itself, not a separate child.
   */
  @NonNull
  public final FrameLayout activityImagePreviewParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LoopingViewPager vPager;

  private ActivityImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityImagePreviewParentLayout, @NonNull Toolbar toolbar,
      @NonNull LoopingViewPager vPager) {
    this.rootView = rootView;
    this.activityImagePreviewParentLayout = activityImagePreviewParentLayout;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand when attachToParent is true. This way bind
   * gets the new root, and parent must be non-null in that case.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first set. A root of another type fails with
      // ClassCastException and never reaches the missing-id path.
      FrameLayout activityImagePreviewParentLayout = (FrameLayout) rootView;
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vPager;
      LoopingViewPager vPager = ViewBindings.findChildViewById(rootView, id);
      if (vPager == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((FrameLayout) rootView,
          activityImagePreviewParentLayout, toolbar, vPager);
    }
    // id is always set here, since every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
