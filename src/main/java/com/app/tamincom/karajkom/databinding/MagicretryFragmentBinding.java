/*
 * Wraps an inflated magicretry_fragment layout whose root is a LinearLayout, and exposes only that
 * root through getRoot. Both inflate overloads end in bind, which rejects a null view and then
 * casts it. A root of any other type therefore fails with a ClassCastException instead of
 * producing a binding.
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

public final class MagicretryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MagicretryFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicretryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicretryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the inflater from attaching it, while
    // parent can still supply the root's layout parameters.
    View root = inflater.inflate(R.layout.magicretry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicretryFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MagicretryFragmentBinding((LinearLayout) rootView);
  }
}
