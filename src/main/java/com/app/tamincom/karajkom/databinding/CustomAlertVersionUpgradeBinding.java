/*
 * Binds the custom_alert_version_upgrade layout, a LinearLayout containing two text views and an
 * AppCompatButton, to typed fields. Inflation goes through the two inflate overloads into bind,
 * and bind can also be called directly on a root inflated elsewhere. bind resolves the three
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names it.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class CustomAlertVersionUpgradeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView newVersionText;

    @NonNull
    public final AppCompatTextView newVersionTitleText;

    /**
     * Typed as AppCompatButton, and bind's generic lookup assigns to this type, so a view of
     * another class under process_upgrade fails with ClassCastException rather than with the
     * missing-view error.
     */
    @NonNull
    public final AppCompatButton processUpgrade;

    private CustomAlertVersionUpgradeBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView newVersionText,
            @NonNull AppCompatTextView newVersionTitleText,
            @NonNull AppCompatButton processUpgrade) {
        this.rootView = rootView;
        this.newVersionText = newVersionText;
        this.newVersionTitleText = newVersionTitleText;
        this.processUpgrade = processUpgrade;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomAlertVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomAlertVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_alert_version_upgrade, parent, false);
        // When attachToParent is true, the root is added as the last child of parent, so parent
        // must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomAlertVersionUpgradeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Lookup order is new_version_text, new_version_title_text, process_upgrade; if both the
        // title and the button are missing, only new_version_title_text is reported, because the
        // first failure ends the search.
        missingId: {
            id = R.id.new_version_text;
            AppCompatTextView newVersionText = ViewBindings.findChildViewById(rootView, id);
            if (newVersionText == null) {
                break missingId;
            }

            id = R.id.new_version_title_text;
            AppCompatTextView newVersionTitleText = ViewBindings.findChildViewById(rootView, id);
            if (newVersionTitleText == null) {
                break missingId;
            }

            id = R.id.process_upgrade;
            AppCompatButton processUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (processUpgrade == null) {
                break missingId;
            }

            return new CustomAlertVersionUpgradeBinding((LinearLayout) rootView, newVersionText,
                    newVersionTitleText, processUpgrade);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
