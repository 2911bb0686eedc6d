/*
 * Wraps the sliding_progress_indicator layout, whose root FrameLayout is exposed both through
 * getRoot and through slidingProgressMainLayout, which is the same object.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.tamincom.karajkom.R;

public final class SlidingProgressIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout slidingProgressMainLayout;

  private SlidingProgressIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout slidingProgressMainLayout) {
    this.rootView = rootView;
    this.slidingProgressMainLayout = slidingProgressMainLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static SlidingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sliding_progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingProgressIndicatorBinding bind(@NonNull View rootView) {
    // Needed because the only other step is a cast, and casting null succeeds, which would leave
    // both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FrameLayout fails here with ClassCastException.
    FrameLayout slidingProgressMainLayout = (FrameLayout) rootView;

    return new SlidingProgressIndicatorBinding((FrameLayout) rootView, slidingProgressMainLayout);
  }
}
