/*
 * Holds typed references to the views of the confimation_report_block layout: a LinearLayout root
 * with four text views and one image view. Both inflate overloads end in bind, and so does any
 * caller that already holds an inflated root; bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ConfimationReportBlockBinding implements ViewBinding {

    /**
     * The inflated top-level view, returned by getRoot; every other field is a view found beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView blockChooserTv;

    @NonNull
    public final AppCompatTextView cancelChooserTv;

    @NonNull
    public final AppCompatTextView deleteChooserTv;

    @NonNull
    public final ImageView deleteConfirmationIv;

    @NonNull
    public final AppCompatTextView deleteWarningTv;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ConfimationReportBlockBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView blockChooserTv, @NonNull AppCompatTextView cancelChooserTv,
            @NonNull AppCompatTextView deleteChooserTv, @NonNull ImageView deleteConfirmationIv,
            @NonNull AppCompatTextView deleteWarningTv) {
        this.rootView = rootView;
        this.blockChooserTv = blockChooserTv;
        this.cancelChooserTv = cancelChooserTv;
        this.deleteChooserTv = deleteChooserTv;
        this.deleteConfirmationIv = deleteConfirmationIv;
        this.deleteWarningTv = deleteWarningTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfimationReportBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfimationReportBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutInflater can build the root's layout params; attaching
        // happens through addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.confimation_report_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfimationReportBlockBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Any failed lookup breaks out of this block and skips the return, with id still holding
        // the id that failed.
        missingId: {
            id = R.id.block_chooser_tv;
            AppCompatTextView blockChooserTv = ViewBindings.findChildViewById(rootView, id);
            if (blockChooserTv == null) {
                break missingId;
            }

            id = R.id.cancel_chooser_tv;
            AppCompatTextView cancelChooserTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelChooserTv == null) {
                break missingId;
            }

            id = R.id.delete_chooser_tv;
            AppCompatTextView deleteChooserTv = ViewBindings.findChildViewById(rootView, id);
            if (deleteChooserTv == null) {
                break missingId;
            }

            id = R.id.delete_confirmation_iv;
            ImageView deleteConfirmationIv = ViewBindings.findChildViewById(rootView, id);
            if (deleteConfirmationIv == null) {
                break missingId;
            }

            id = R.id.delete_warning_tv;
            AppCompatTextView deleteWarningTv = ViewBindings.findChildViewById(rootView, id);
            if (deleteWarningTv == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root type throws
            // ClassCastException here, after all lookups have succeeded.
            return new ConfimationReportBlockBinding((LinearLayout) rootView, blockChooserTv,
                    cancelChooserTv, deleteChooserTv, deleteConfirmationIv, deleteWarningTv);
        }
        // Resolves the numeric id to its resource name, so a missing delete_warning_tv, for
        // example, is reported by name rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
