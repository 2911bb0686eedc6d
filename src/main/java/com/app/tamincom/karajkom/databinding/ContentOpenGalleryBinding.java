/*
 * Binds the content_open_gallery layout, whose root is a RelativeLayout, to a field for its single
 * RecyclerView. Inflation always runs detached and the optional attach happens afterwards; bind
 * then does the one id lookup. If the RecyclerView is absent, bind throws a NullPointerException
 * carrying its resource name instead of returning.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class ContentOpenGalleryBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ContentOpenGalleryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attach, which leaves the returned root free
        // for the caller to add elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_open_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentOpenGalleryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // The id recyclerView is also used by the content_gallery layout; each binding
            // resolves it only beneath its own root, so the two do not clash.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ContentOpenGalleryBinding((RelativeLayout) rootView, recyclerView);
        }
        // id still holds R.id.recyclerView here, since that is the only lookup that can fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
