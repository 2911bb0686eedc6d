/*
 * Binds the location selector layout to typed references. inflate builds the view tree from
 * R.layout.fragment_location_selector and hands its root to bind, which finds each required child
 * by id and passes them all to the private constructor. Once built, the object only holds those
 * references and exposes them as final fields. If a child is missing, or the root is not a
 * ConstraintLayout, bind throws instead of returning a partly filled binding.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class FragmentLocationSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView locationListRecyclerView;

  /**
   * bind does not look this up by id but fills it with the root itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout locationSelectorFragmentParentView;

  @NonNull
  public final AppCompatEditText locationSelectorSearchBarEditText;

  @NonNull
  public final ConstraintLayout searchBarParentLayout;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ImageButton searchTextDeleteImageView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private FragmentLocationSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView locationListRecyclerView,
      @NonNull ConstraintLayout locationSelectorFragmentParentView,
      @NonNull AppCompatEditText locationSelectorSearchBarEditText,
      @NonNull ConstraintLayout searchBarParentLayout, @NonNull ImageView searchImageView,
      @NonNull ImageButton searchTextDeleteImageView) {
    this.rootView = rootView;
    this.locationListRecyclerView = locationListRecyclerView;
    this.locationSelectorFragmentParentView = locationSelectorFragmentParentView;
    this.locationSelectorSearchBarEditText = locationSelectorSearchBarEditText;
    this.searchBarParentLayout = searchBarParentLayout;
    this.searchImageView = searchImageView;
    this.searchTextDeleteImageView = searchTextDeleteImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout
   * parameters. Attaching happens afterwards through addView, so when attachToParent is true the
   * parent must be non-null.
   */
  @NonNull
  public static FragmentLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the return. The code after the block
    // runs only when a view is missing, and id then holds the id that failed.
    missingId: {
      id = R.id.location_list_recycler_view;
      RecyclerView locationListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (locationListRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root of another type fails here with a
      // ClassCastException, not with the missing-view message.
      ConstraintLayout locationSelectorFragmentParentView = (ConstraintLayout) rootView;

      id = R.id.location_selector_search_bar_edit_text;
      AppCompatEditText locationSelectorSearchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectorSearchBarEditText == null) {
        break missingId;
      }

      id = R.id.search_bar_parent_layout;
      ConstraintLayout searchBarParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarParentLayout == null) {
        break missingId;
      }

      id = R.id.search_imageView;
      ImageView searchImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchImageView == null) {
        break missingId;
      }

      id = R.id.search_text_delete_imageView;
      ImageButton searchTextDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextDeleteImageView == null) {
        break missingId;
      }

      return new FragmentLocationSelectorBinding((ConstraintLayout) rootView,
          locationListRecyclerView, locationSelectorFragmentParentView,
          locationSelectorSearchBarEditText, searchBarParentLayout, searchImageView,
          searchTextDeleteImageView);
    }
    // Lookups stop at the first null, so only one id is reported. If the search bar edit text is
    // absent, id is R.id.location_selector_search_bar_edit_text and the message ends with its full
    // resource name, of the form package:id/location_selector_search_bar_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
