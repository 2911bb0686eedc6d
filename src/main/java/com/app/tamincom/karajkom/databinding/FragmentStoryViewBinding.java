/*
 * Binds the story view fragment layout. inflate builds R.layout.fragment_story_view, and bind
 * finds one included sub-layout by id, passes it to LayoutStoryViewBinding.bind and stores the
 * returned binding next to the root. The include lookup is the only id check, so a missing-view
 * error from this bind can only name layout_story_view_include.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class FragmentStoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object built from the included view, not the view itself.
   */
  @NonNull
  public final LayoutStoryViewBinding layoutStoryViewInclude;

  @NonNull
  public final ConstraintLayout reelsParentLayout;

  private FragmentStoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutStoryViewBinding layoutStoryViewInclude,
      @NonNull ConstraintLayout reelsParentLayout) {
    this.rootView = rootView;
    this.layoutStoryViewInclude = layoutStoryViewInclude;
    this.reelsParentLayout = reelsParentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_story_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_story_view_include;
      View layoutStoryViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoryViewInclude == null) {
        break missingId;
      }
      // Runs only after the include was found, so this call never receives null from here. Any
      // exception it throws propagates out, and no binding is returned.
      LayoutStoryViewBinding binding_layoutStoryViewInclude = LayoutStoryViewBinding.bind(layoutStoryViewInclude);

      // The root serves as both getRoot's value and reelsParentLayout. A root that is not a
      // ConstraintLayout fails at this cast.
      ConstraintLayout reelsParentLayout = (ConstraintLayout) rootView;

      return new FragmentStoryViewBinding((ConstraintLayout) rootView, binding_layoutStoryViewInclude,
          reelsParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
