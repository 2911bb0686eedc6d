/*
 * Gives typed access to eight children of the jrspinner dialog layout under a ConstraintLayout
 * root: a select button, a card, a RecyclerView, a reset image, a search EditText, a title and two
 * plain views. Both inflate overloads build the tree and pass its root to bind. bind resolves the
 * eight ids in a fixed order and builds the binding only when all are found; otherwise it throws
 * for the first absent one.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class JrspinnerLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView reset;

  /**
   * This is the child found by R.id.root, not the outer layout; the outer layout is rootView and
   * comes from getRoot.
   */
  @NonNull
  public final View root;

  @NonNull
  public final EditText search;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Held as a plain View, so a view of any type with this id satisfies bind.
   */
  @NonNull
  public final View view;

  private JrspinnerLayoutDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSelect, @NonNull CardView card, @NonNull RecyclerView recyclerView,
      @NonNull ImageView reset, @NonNull View root, @NonNull EditText search,
      @NonNull AppCompatTextView title, @NonNull View view) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.card = card;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.root = root;
    this.search = search;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JrspinnerLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JrspinnerLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the call returns this layout's root for bind, while parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.jrspinner_layout_dialog, parent, false);
    // Needs a non-null parent. The one-argument inflate passes null with false, so it never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JrspinnerLayoutDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_select, card, recyclerView, reset, root, search, title, view. If card and
    // title were both absent, id would stop at card and only card would be named in the error.
    missingId: {
      id = R.id.btn_select;
      // findChildViewById is generic, so the cast to Button happens at this assignment. A view
      // with this id of another type throws ClassCastException rather than the missing-id error.
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.root;
      View root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws even when every child was
      // found.
      return new JrspinnerLayoutDialogBinding((ConstraintLayout) rootView, btnSelect, card,
          recyclerView, reset, root, search, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
