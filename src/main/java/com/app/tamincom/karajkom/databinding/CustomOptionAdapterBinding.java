/*
 * Binds the custom_option_adapter layout, whose ConstraintLayout root contains title and value
 * text views, a LinearLayout and two AppCompatImageViews. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, and pass the result to bind. bind takes the root itself
 * as customOptionLayout and looks up the five other views by id, throwing a NullPointerException
 * for the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class CustomOptionAdapterBinding implements ViewBinding {

    /**
     * Holds the same object as customOptionLayout, since bind passes the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not found by id: it is the root view cast to ConstraintLayout, so it can never be absent
     * once bind succeeds.
     */
    @NonNull
    public final ConstraintLayout customOptionLayout;

    @NonNull
    public final AppCompatTextView customOptionTitle;

    @NonNull
    public final AppCompatTextView customOptionValue;

    @NonNull
    public final LinearLayout labelLayout;

    @NonNull
    public final AppCompatImageView posterUserImageView;

    @NonNull
    public final AppCompatImageView posterUserVerifiedImageView;

    /**
     * Takes the root twice, as rootView and as customOptionLayout; when called from bind, both
     * arguments are the same view.
     */
    private CustomOptionAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout customOptionLayout,
            @NonNull AppCompatTextView customOptionTitle,
            @NonNull AppCompatTextView customOptionValue,
            @NonNull LinearLayout labelLayout,
            @NonNull AppCompatImageView posterUserImageView,
            @NonNull AppCompatImageView posterUserVerifiedImageView) {
        this.rootView = rootView;
        this.customOptionLayout = customOptionLayout;
        this.customOptionTitle = customOptionTitle;
        this.customOptionValue = customOptionValue;
        this.labelLayout = labelLayout;
        this.posterUserImageView = posterUserImageView;
        this.posterUserVerifiedImageView = posterUserVerifiedImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomOptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_option_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomOptionAdapterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // The root is used directly because findChildViewById searches only the root's
            // descendants, never the root itself; this cast runs before any lookup, so a root that
            // is not a ConstraintLayout throws ClassCastException before a missing child can be
            // reported.
            ConstraintLayout customOptionLayout = (ConstraintLayout) rootView;

            id = R.id.custom_option_title;
            AppCompatTextView customOptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (customOptionTitle == null) {
                break missingId;
            }

            id = R.id.custom_option_value;
            AppCompatTextView customOptionValue = ViewBindings.findChildViewById(rootView, id);
            if (customOptionValue == null) {
                break missingId;
            }

            id = R.id.label_layout;
            LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = R.id.poster_user_image_view;
            AppCompatImageView posterUserImageView = ViewBindings.findChildViewById(rootView, id);
            if (posterUserImageView == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all five children were found.
            id = R.id.poster_user_verified_image_view;
            AppCompatImageView posterUserVerifiedImageView = ViewBindings.findChildViewById(rootView, id);
            if (posterUserVerifiedImageView == null) {
                break missingId;
            }

            return new CustomOptionAdapterBinding((ConstraintLayout) rootView, customOptionLayout,
                    customOptionTitle, customOptionValue, labelLayout, posterUserImageView,
                    posterUserVerifiedImageView);
        }
        // id names the lookup that broke out: if label_layout is absent, for example, id is
        // R.id.label_layout and the two image views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
