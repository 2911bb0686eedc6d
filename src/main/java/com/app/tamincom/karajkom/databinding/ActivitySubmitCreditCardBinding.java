/*
 * Declares the typed view fields of the activity_submit_credit_card layout for the data binding
 * library. This includes two cards, four input layouts with their edit texts, and labels, texts,
 * icons, progress bars, a toolbar and a WrapContentHeightViewPager. The class is abstract: the
 * inflate and bind methods hand the layout id to ViewDataBinding, which creates the concrete
 * binding for that layout. Every overload without a component argument fills one in from
 * DataBindingUtil.getDefaultComponent, so a default set on DataBindingUtil applies to all
 * instances created this way.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.submitcreditcardflow.WrapContentHeightViewPager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so callers never construct it directly. They obtain instances only through the static
 * inflate and bind methods.
 */
public abstract class ActivitySubmitCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBlue;

  @NonNull
  public final CardView cardGray;

  @NonNull
  public final ImageView iconHelpBlue;

  @NonNull
  public final ImageView iconHelpGray;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final TextInputEditText inputEditCardHolder;

  @NonNull
  public final TextInputEditText inputEditCardNumber;

  @NonNull
  public final TextInputEditText inputEditCvvCode;

  @NonNull
  public final TextInputEditText inputEditExpiredDate;

  @NonNull
  public final TextInputLayout inputLayoutCardHolder;

  @NonNull
  public final TextInputLayout inputLayoutCardNumber;

  @NonNull
  public final TextInputLayout inputLayoutCvvCode;

  @NonNull
  public final TextInputLayout inputLayoutExpiredDate;

  @NonNull
  public final TextView labelCardHolder;

  @NonNull
  public final TextView labelCardNumber;

  @NonNull
  public final TextView labelCvvCode;

  @NonNull
  public final TextView labelExpiredDate;

  @NonNull
  public final TextView labelSecureSubmission;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textCardHolder;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textCvvCode;

  @NonNull
  public final TextView textExpiredDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  /**
   * The library calls this with the views it has already found. _localFieldCount tells
   * ViewDataBinding how many observable fields the layout's expressions track.
   */
  protected ActivitySubmitCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBlue, CardView cardGray, ImageView iconHelpBlue,
      ImageView iconHelpGray, ImageView iconLock, TextInputEditText inputEditCardHolder,
      TextInputEditText inputEditCardNumber, TextInputEditText inputEditCvvCode,
      TextInputEditText inputEditExpiredDate, TextInputLayout inputLayoutCardHolder,
      TextInputLayout inputLayoutCardNumber, TextInputLayout inputLayoutCvvCode,
      TextInputLayout inputLayoutExpiredDate, TextView labelCardHolder, TextView labelCardNumber,
      TextView labelCvvCode, TextView labelExpiredDate, TextView labelSecureSubmission,
      ProgressBar progressCircle, ProgressBar progressHorizontal, Space space,
      TextView textCardHolder, TextView textCardNumber, TextView textCvvCode,
      TextView textExpiredDate, Toolbar toolbar, WrapContentHeightViewPager viewPager) {
    // The superclass must receive the root and the component first, because it keeps them for the
    // binding's later updates.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlue = cardBlue;
    this.cardGray = cardGray;
    this.iconHelpBlue = iconHelpBlue;
    this.iconHelpGray = iconHelpGray;
    this.iconLock = iconLock;
    this.inputEditCardHolder = inputEditCardHolder;
    this.inputEditCardNumber = inputEditCardNumber;
    this.inputEditCvvCode = inputEditCvvCode;
    this.inputEditExpiredDate = inputEditExpiredDate;
    this.inputLayoutCardHolder = inputLayoutCardHolder;
    this.inputLayoutCardNumber = inputLayoutCardNumber;
    this.inputLayoutCvvCode = inputLayoutCvvCode;
    this.inputLayoutExpiredDate = inputLayoutExpiredDate;
    this.labelCardHolder = labelCardHolder;
    this.labelCardNumber = labelCardNumber;
    this.labelCvvCode = labelCvvCode;
    this.labelExpiredDate = labelExpiredDate;
    this.labelSecureSubmission = labelSecureSubmission;
    this.progressCircle = progressCircle;
    this.progressHorizontal = progressHorizontal;
    this.space = space;
    this.textCardHolder = textCardHolder;
    this.textCardNumber = textCardNumber;
    this.textCvvCode = textCvvCode;
    this.textExpiredDate = textExpiredDate;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySubmitCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the global default component, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil with the given component and
    // returns the binding the library creates for it. attachToRoot is passed on to the inflater
    // unchanged.
    return ViewDataBinding.<ActivitySubmitCreditCardBinding>inflateInternal(inflater, R.layout.activity_submit_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: the two-argument form below passes a null parent and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with no parent and attachToRoot false, so the returned
    // binding's root is not attached anywhere.
    return ViewDataBinding.<ActivitySubmitCreditCardBinding>inflateInternal(inflater, R.layout.activity_submit_credit_card, null, false, component);
  }

  @NonNull
  public static ActivitySubmitCreditCardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind builds the binding registered for this layout id over the
    // given view. Its result is cast to this type, so the view must come from
    // activity_submit_credit_card.
    return (ActivitySubmitCreditCardBinding)bind(component, view, R.layout.activity_submit_credit_card);
  }
}
