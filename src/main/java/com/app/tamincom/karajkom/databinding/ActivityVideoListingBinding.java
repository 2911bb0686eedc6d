/*
 * Binds the activity_video_listing layout, exposing its root ConstraintLayout through getRoot and
 * as reelView, plus one ViewPager2 child. inflate builds the tree and passes it to bind. bind
 * throws if the pager is absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.tamincom.karajkom.R;

public final class ActivityVideoListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout reelView;

  @NonNull
  public final ViewPager2 viewPagerStories;

  private ActivityVideoListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout reelView, @NonNull ViewPager2 viewPagerStories) {
    this.rootView = rootView;
    this.reelView = reelView;
    this.viewPagerStories = viewPagerStories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_listing, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as reelView. The cast throws ClassCastException for a root that is not a
      // ConstraintLayout, before id is assigned at all.
      ConstraintLayout reelView = (ConstraintLayout) rootView;

      id = R.id.view_pager_stories;
      ViewPager2 viewPagerStories = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStories == null) {
        break missingId;
      }

      return new ActivityVideoListingBinding((ConstraintLayout) rootView, reelView,
          viewPagerStories);
    }
    // The pager check is the only break here, so id is R.id.view_pager_stories whenever this line
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
