/*
 * Gives typed access to the views of the dialog_scoring_instruction layout, so callers use fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by id and throws on the first one that is absent; otherwise
 * it builds a holder whose fields never change. bind can also be called directly on a tree that is
 * already inflated.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DialogScoringInstructionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView infoConfirmTextView;

  @NonNull
  public final TextView infoMessageScoringTv;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final LinearLayout mainInfoLayout;

  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final ScrollView premiumRecyclerView;

  private DialogScoringInstructionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView infoConfirmTextView, @NonNull TextView infoMessageScoringTv,
      @NonNull TextView infoTitle, @NonNull LinearLayout mainInfoLayout,
      @NonNull CoordinatorLayout nestedScrollView, @NonNull ScrollView premiumRecyclerView) {
    this.rootView = rootView;
    this.infoConfirmTextView = infoConfirmTextView;
    this.infoMessageScoringTv = infoMessageScoringTv;
    this.infoTitle = infoTitle;
    this.mainInfoLayout = mainInfoLayout;
    this.nestedScrollView = nestedScrollView;
    this.premiumRecyclerView = premiumRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoringInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller adds it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoringInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so LayoutInflater can build layout params for
    // the root. Attaching is left to addView below, so bind always receives the inflated root
    // rather than the parent. If attachToParent is true and the parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_scoring_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoringInstructionBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view in field order. For example, if info_title is absent, the two earlier lookups passed
    // and the error names info_title.
    missingId: {
      id = R.id.info_confirm_text_view;
      TextView infoConfirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoConfirmTextView == null) {
        break missingId;
      }

      id = R.id.info_message_scoring_tv;
      TextView infoMessageScoringTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageScoringTv == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.main_info_layout;
      LinearLayout mainInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoLayout == null) {
        break missingId;
      }

      // No lookup happens here: this field is the root itself. If the layout's root is not a
      // CoordinatorLayout, the cast throws ClassCastException instead of the missing-view error.
      CoordinatorLayout nestedScrollView = (CoordinatorLayout) rootView;

      id = R.id.premium_recyclerView;
      ScrollView premiumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (premiumRecyclerView == null) {
        break missingId;
      }

      return new DialogScoringInstructionBinding((CoordinatorLayout) rootView,
          infoConfirmTextView, infoMessageScoringTv, infoTitle, mainInfoLayout,
          nestedScrollView, premiumRecyclerView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name of the form package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
