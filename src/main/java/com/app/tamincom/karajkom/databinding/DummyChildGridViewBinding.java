/*
 * Wraps the dummy_child_grid_view layout, whose root is a LinearLayout with no child views bound,
 * so the holder carries only the root. inflate builds the tree and hands it to bind, which casts
 * it.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.tamincom.karajkom.R;

public final class DummyChildGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DummyChildGridViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DummyChildGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DummyChildGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so bind always receives the inflated root. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dummy_child_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DummyChildGridViewBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a message naming the parameter. A root that
    // is not a LinearLayout fails instead at the cast below, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DummyChildGridViewBinding((LinearLayout) rootView);
  }
}
