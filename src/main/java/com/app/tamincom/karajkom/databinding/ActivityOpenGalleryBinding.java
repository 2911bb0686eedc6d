/*
 * Binds the activity_open_gallery layout, rooted at a CoordinatorLayout, to fields for a floating
 * action button, a Toolbar, the root itself and a nested ContentOpenGalleryBinding for the
 * included content. bind finds the button and the include view by id, builds the nested binding
 * from the include, and then finds the toolbar; the constructor runs only after every step
 * succeeds.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityOpenGalleryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Holds a binding object, not a view: it is built by ContentOpenGalleryBinding.bind from the
   * view found under open_gallery_include.
   */
  @NonNull
  public final ContentOpenGalleryBinding openGalleryInclude;

  @NonNull
  public final CoordinatorLayout openGalleryParentLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOpenGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab,
      @NonNull ContentOpenGalleryBinding openGalleryInclude,
      @NonNull CoordinatorLayout openGalleryParentLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.openGalleryInclude = openGalleryInclude;
    this.openGalleryParentLayout = openGalleryParentLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.open_gallery_include;
      // Fetched as a plain View; its concrete type is left to the nested binding's bind.
      View openGalleryInclude = ViewBindings.findChildViewById(rootView, id);
      if (openGalleryInclude == null) {
        break missingId;
      }
      // Called only with a non-null view and before the toolbar lookup, so if this nested bind
      // throws, the toolbar is never checked.
      ContentOpenGalleryBinding binding_openGalleryInclude = ContentOpenGalleryBinding.bind(openGalleryInclude);

      // The root is stored here as well as in rootView, so both fields refer to the same
      // CoordinatorLayout.
      CoordinatorLayout openGalleryParentLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOpenGalleryBinding((CoordinatorLayout) rootView, fab,
          binding_openGalleryInclude, openGalleryParentLayout, toolbar);
    }
    // Only the three ids checked in this method can reach here: fab, open_gallery_include or
    // toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
