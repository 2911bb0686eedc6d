/*
 * Binds the membership_plan_item_layout card into public final fields: a CardView root with eleven
 * child views. Ten children are AppCompatTextView, including the one named
 * upgradeMembershipButton, and one is a CurrentPlanShinnyTextView. inflate builds the tree and
 * passes it to bind, which resolves the children by ID in declaration order. bind stops at the
 * first absent child with an exception naming it. Nothing here sets text or listeners; callers do
 * that through the fields after construction.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.CurrentPlanShinnyTextView;

public final class MembershipPlanItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView adExpiryTv;

  @NonNull
  public final AppCompatTextView chargesTv;

  /**
   * Typed as CurrentPlanShinnyTextView, so the lookup for current_plan_tv is cast to that class on
   * assignment; a plain text view under that ID would throw ClassCastException in bind.
   */
  @NonNull
  public final CurrentPlanShinnyTextView currentPlanTv;

  @NonNull
  public final AppCompatTextView featuredFeeTv;

  @NonNull
  public final AppCompatTextView highlightAdFeeTv;

  @NonNull
  public final AppCompatTextView postLimitTv;

  @NonNull
  public final AppCompatTextView showAdAsPremiumOnHomeTv;

  @NonNull
  public final AppCompatTextView showAdFromSearchOnHomeTv;

  @NonNull
  public final AppCompatTextView topSearchTv;

  /**
   * Typed as AppCompatTextView, the same class as the fee and limit fields, and bind casts the
   * view found under upgrade_membership_button to that type.
   */
  @NonNull
  public final AppCompatTextView upgradeMembershipButton;

  @NonNull
  public final AppCompatTextView urgentFeeTv;

  /**
   * Private; every argument comes from bind, so all eleven references are non-null once
   * constructed.
   */
  private MembershipPlanItemLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView adExpiryTv, @NonNull AppCompatTextView chargesTv,
      @NonNull CurrentPlanShinnyTextView currentPlanTv, @NonNull AppCompatTextView featuredFeeTv,
      @NonNull AppCompatTextView highlightAdFeeTv, @NonNull AppCompatTextView postLimitTv,
      @NonNull AppCompatTextView showAdAsPremiumOnHomeTv,
      @NonNull AppCompatTextView showAdFromSearchOnHomeTv, @NonNull AppCompatTextView topSearchTv,
      @NonNull AppCompatTextView upgradeMembershipButton, @NonNull AppCompatTextView urgentFeeTv) {
    this.rootView = rootView;
    this.adExpiryTv = adExpiryTv;
    this.chargesTv = chargesTv;
    this.currentPlanTv = currentPlanTv;
    this.featuredFeeTv = featuredFeeTv;
    this.highlightAdFeeTv = highlightAdFeeTv;
    this.postLimitTv = postLimitTv;
    this.showAdAsPremiumOnHomeTv = showAdAsPremiumOnHomeTv;
    this.showAdFromSearchOnHomeTv = showAdFromSearchOnHomeTv;
    this.topSearchTv = topSearchTv;
    this.upgradeMembershipButton = upgradeMembershipButton;
    this.urgentFeeTv = urgentFeeTv;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout parameters; attachToParent
    // then decides whether the view is added.
    View root = inflater.inflate(R.layout.membership_plan_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipPlanItemLayoutBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so when a break leaves the block it names the view
    // that was not found.
    int id;
    // Each of the eleven steps sets id, looks up the child under rootView and breaks on null. For
    // example, if top_search_tv is absent, the first eight lookups succeed and the exception names
    // top_search_tv. upgrade_membership_button and urgent_fee_tv are never looked up.
    missingId: {
      id = R.id.ad_expiry_tv;
      AppCompatTextView adExpiryTv = ViewBindings.findChildViewById(rootView, id);
      if (adExpiryTv == null) {
        break missingId;
      }

      id = R.id.charges_tv;
      AppCompatTextView chargesTv = ViewBindings.findChildViewById(rootView, id);
      if (chargesTv == null) {
        break missingId;
      }

      id = R.id.current_plan_tv;
      CurrentPlanShinnyTextView currentPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanTv == null) {
        break missingId;
      }

      id = R.id.featured_fee_tv;
      AppCompatTextView featuredFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (featuredFeeTv == null) {
        break missingId;
      }

      id = R.id.highlight_ad_fee_tv;
      AppCompatTextView highlightAdFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (highlightAdFeeTv == null) {
        break missingId;
      }

      id = R.id.post_limit_tv;
      AppCompatTextView postLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (postLimitTv == null) {
        break missingId;
      }

      id = R.id.show_ad_as_premium_on_home_tv;
      AppCompatTextView showAdAsPremiumOnHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (showAdAsPremiumOnHomeTv == null) {
        break missingId;
      }

      id = R.id.show_ad_from_search_on_home_tv;
      AppCompatTextView showAdFromSearchOnHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (showAdFromSearchOnHomeTv == null) {
        break missingId;
      }

      id = R.id.top_search_tv;
      AppCompatTextView topSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (topSearchTv == null) {
        break missingId;
      }

      id = R.id.upgrade_membership_button;
      AppCompatTextView upgradeMembershipButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeMembershipButton == null) {
        break missingId;
      }

      id = R.id.urgent_fee_tv;
      AppCompatTextView urgentFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (urgentFeeTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the CardView cast assumes the layout's root
      // is a card.
      return new MembershipPlanItemLayoutBinding((CardView) rootView, adExpiryTv, chargesTv,
          currentPlanTv, featuredFeeTv, highlightAdFeeTv, postLimitTv, showAdAsPremiumOnHomeTv,
          showAdFromSearchOnHomeTv, topSearchTv, upgradeMembershipButton, urgentFeeTv);
    }
    // Converts the failing numeric ID into its package-qualified resource name, of the form
    // package:type/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
