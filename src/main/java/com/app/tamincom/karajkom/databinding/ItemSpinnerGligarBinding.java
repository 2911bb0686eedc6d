/*
 * Binds the item_spinner_gligar layout, whose only view is a TextView root. Bind does no ID
 * lookup; it checks the root for null and exposes that one TextView as both the root and label.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.tamincom.karajkom.R;

public final class ItemSpinnerGligarBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  /**
   * Both parameters receive the same TextView from bind.
   */
  private ItemSpinnerGligarBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerGligarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerGligarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters unless attachToParent is true, in which case it
    // must be non-null.
    View root = inflater.inflate(R.layout.item_spinner_gligar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerGligarBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only input this check can reject, and it does so
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the label, so it must be a TextView or the cast throws
    // ClassCastException.
    TextView textView = (TextView) rootView;

    return new ItemSpinnerGligarBinding((TextView) rootView, textView);
  }
}
