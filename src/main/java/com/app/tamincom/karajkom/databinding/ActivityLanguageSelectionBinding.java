/*
 * Binds the views of the activity_language_selection layout to typed final fields. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by ID and
 * throws a NullPointerException naming the first one it cannot find; otherwise it returns one
 * holder. The root FrameLayout is stored twice, as rootView and as loginScreenParentLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ActivityLanguageSelectionBinding implements ViewBinding {
  /**
   * The same object as loginScreenParentLayout; getRoot hands it out.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView languageListRecyclerView;

  @NonNull
  public final AppCompatTextView languageSelectionAppNameTextView;

  @NonNull
  public final AppCompatTextView languageSelectionSubTitleTextView;

  @NonNull
  public final FrameLayout loginScreenParentLayout;

  private ActivityLanguageSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView3, @NonNull RecyclerView languageListRecyclerView,
      @NonNull AppCompatTextView languageSelectionAppNameTextView,
      @NonNull AppCompatTextView languageSelectionSubTitleTextView,
      @NonNull FrameLayout loginScreenParentLayout) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.languageListRecyclerView = languageListRecyclerView;
    this.languageSelectionAppNameTextView = languageSelectionAppNameTextView;
    this.languageSelectionSubTitleTextView = languageSelectionSubTitleTextView;
    this.loginScreenParentLayout = loginScreenParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and the caller
    // must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. When attachToParent is true the view is added by hand
    // below, so bind always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_language_selection, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID tried last, so breaking out reports the first view not found.
    // Example: if language_list_recycler_view is absent, id holds that ID at the break and the
    // message ends with "<package>:id/language_list_recycler_view".
    missingId: {
      id = R.id.imageView3;
      // findChildViewById searches only below rootView. A match of another class fails here with
      // ClassCastException, not with the missing-ID message.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.language_list_recycler_view;
      RecyclerView languageListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageListRecyclerView == null) {
        break missingId;
      }

      id = R.id.language_selection_app_name_text_view;
      AppCompatTextView languageSelectionAppNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionAppNameTextView == null) {
        break missingId;
      }

      id = R.id.language_selection_sub_title_text_view;
      AppCompatTextView languageSelectionSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionSubTitleTextView == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a FrameLayout therefore
      // throws ClassCastException, but only after all four lookups succeed.
      FrameLayout loginScreenParentLayout = (FrameLayout) rootView;

      return new ActivityLanguageSelectionBinding((FrameLayout) rootView, imageView3,
          languageListRecyclerView, languageSelectionAppNameTextView,
          languageSelectionSubTitleTextView, loginScreenParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
