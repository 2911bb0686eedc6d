/*
 * Holds typed references to the five child views of the make_an_offer layout under a
 * ConstraintLayout root: two buttons, two title text views and a bid input field. The inflate
 * overloads build the view tree and hand it to bind. bind looks up each child by ID once, so
 * callers reach the views through public final fields instead of repeated lookups. A missing child
 * stops construction with an exception naming that view's resource.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class MakeAnOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bidCancelButton;

  @NonNull
  public final AppCompatButton bidConfirmButton;

  @NonNull
  public final AppCompatTextView makeAnOfferTitleSubTextView;

  @NonNull
  public final AppCompatTextView makeAnOfferTitleTextView;

  @NonNull
  public final AppCompatEditText userBidEditText;

  /**
   * Private, so instances come only from bind, after every field has been checked as non-null.
   */
  private MakeAnOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bidCancelButton, @NonNull AppCompatButton bidConfirmButton,
      @NonNull AppCompatTextView makeAnOfferTitleSubTextView,
      @NonNull AppCompatTextView makeAnOfferTitleTextView,
      @NonNull AppCompatEditText userBidEditText) {
    this.rootView = rootView;
    this.bidCancelButton = bidCancelButton;
    this.bidConfirmButton = bidConfirmButton;
    this.makeAnOfferTitleSubTextView = makeAnOfferTitleSubTextView;
    this.makeAnOfferTitleTextView = makeAnOfferTitleTextView;
    this.userBidEditText = userBidEditText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeAnOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeAnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.make_an_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeAnOfferBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the ID of
    // the lookup that failed.
    int id;
    // Each step sets id first, then breaks out on null. The lookups run in declaration order, so
    // the first absent view is the one reported and later ones are never searched.
    missingId: {
      id = R.id.bid_cancel_button;
      AppCompatButton bidCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bidCancelButton == null) {
        break missingId;
      }

      id = R.id.bid_confirm_button;
      AppCompatButton bidConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (bidConfirmButton == null) {
        break missingId;
      }

      id = R.id.make_an_offer_title_sub_text_view;
      AppCompatTextView makeAnOfferTitleSubTextView = ViewBindings.findChildViewById(rootView, id);
      if (makeAnOfferTitleSubTextView == null) {
        break missingId;
      }

      id = R.id.make_an_offer_title_text_view;
      AppCompatTextView makeAnOfferTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (makeAnOfferTitleTextView == null) {
        break missingId;
      }

      id = R.id.user_bid_edit_text;
      AppCompatEditText userBidEditText = ViewBindings.findChildViewById(rootView, id);
      if (userBidEditText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new MakeAnOfferBinding((ConstraintLayout) rootView, bidCancelButton, bidConfirmButton,
          makeAnOfferTitleSubTextView, makeAnOfferTitleTextView, userBidEditText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
