/*
 * Inflates badge_layout straight into a caller-supplied parent and binds that parent's
 * notifications_badge text view. Unlike the other bindings here, the binding's root is the parent
 * itself, so there is no inflate overload without a parent.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class BadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView notificationsBadge;

  private BadgeLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatTextView notificationsBadge) {
    this.rootView = rootView;
    this.notificationsBadge = notificationsBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop null at run time; this check throws with the message
    // "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so parent becomes the binding's root; each further call on the same parent adds
    // another copy.
    inflater.inflate(R.layout.badge_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static BadgeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.notifications_badge;
      AppCompatTextView notificationsBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadge == null) {
        break missingId;
      }

      // The binding keeps whatever view bind received as its root, here the caller's parent, with
      // no cast.
      return new BadgeLayoutBinding(rootView, notificationsBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
