/*
 * Binds the payment_gateway_chooser_dialog layout to public final fields: a LinearLayout root,
 * three AppCompat image views and a title text view. inflate creates the tree and passes it to
 * bind. bind looks up the four ids in order and either returns a binding that holds all of them or
 * throws a NullPointerException naming the first absent id.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class PaymentGatewayChooserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView payPalGateway;

  @NonNull
  public final AppCompatImageView payStackGateway;

  @NonNull
  public final AppCompatImageView payUMoneyGateway;

  @NonNull
  public final AppCompatTextView paymentGatewayChooserTitle;

  /**
   * Reached only from bind, after each of the four lookups has returned non-null.
   */
  private PaymentGatewayChooserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView payPalGateway, @NonNull AppCompatImageView payStackGateway,
      @NonNull AppCompatImageView payUMoneyGateway,
      @NonNull AppCompatTextView paymentGatewayChooserTitle) {
    this.rootView = rootView;
    this.payPalGateway = payPalGateway;
    this.payStackGateway = payStackGateway;
    this.payUMoneyGateway = payUMoneyGateway;
    this.paymentGatewayChooserTitle = paymentGatewayChooserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentGatewayChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentGatewayChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params. Adding the view to it is left to
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_gateway_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentGatewayChooserDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.pay_pal_gateway;
      AppCompatImageView payPalGateway = ViewBindings.findChildViewById(rootView, id);
      if (payPalGateway == null) {
        break missingId;
      }

      id = R.id.pay_stack_gateway;
      AppCompatImageView payStackGateway = ViewBindings.findChildViewById(rootView, id);
      if (payStackGateway == null) {
        break missingId;
      }

      // If the first two ids are found but pay_u_money_gateway is not, the block is left with id
      // set to that id, and the title is never looked up.
      id = R.id.pay_u_money_gateway;
      AppCompatImageView payUMoneyGateway = ViewBindings.findChildViewById(rootView, id);
      if (payUMoneyGateway == null) {
        break missingId;
      }

      id = R.id.payment_gateway_chooser_title;
      AppCompatTextView paymentGatewayChooserTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentGatewayChooserTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root throws
      // ClassCastException even when all four children exist.
      return new PaymentGatewayChooserDialogBinding((LinearLayout) rootView, payPalGateway,
          payStackGateway, payUMoneyGateway, paymentGatewayChooserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
