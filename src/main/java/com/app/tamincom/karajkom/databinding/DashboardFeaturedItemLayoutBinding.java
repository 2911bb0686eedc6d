/*
 * Gives typed access to the fifteen child views of the dashboard_featured_item_layout layout,
 * whose root is a ConstraintLayout. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent when asked, and delegate to bind. bind searches for the children in a
 * fixed order and builds the binding only when all fifteen exist; otherwise it stops at the first
 * absent one and throws a NullPointerException carrying that view's resource name. The fields are
 * final and set once in the private constructor, so a binding always refers to the views of one
 * inflated item.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DashboardFeaturedItemLayoutBinding implements ViewBinding {

    /**
     * Unlike the other fields, this one is private and reached only through getRoot, which returns
     * it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain ImageView, while the three marker icons below are AppCompatImageView;
     * the lookups in bind are typed to match, so changing a view's class in the layout means
     * changing its field type here too.
     */
    @NonNull
    public final ImageView currencyIv;

    /**
     * One of two FrameLayout containers in the item; the other is dashboardItemImageViewLayout.
     */
    @NonNull
    public final FrameLayout dashboardFeaturedCardViewLayout;

    @NonNull
    public final LinearLayout dashboardFeaturedItemParentLayout;

    @NonNull
    public final AppCompatTextView dashboardItemDescription;

    @NonNull
    public final AppCompatTextView dashboardItemDistance;

    @NonNull
    public final AppCompatTextView dashboardItemFeaturedTagTextView;

    @NonNull
    public final ImageView dashboardItemImageView;

    @NonNull
    public final FrameLayout dashboardItemImageViewLayout;

    @NonNull
    public final AppCompatTextView dashboardItemMileAway;

    @NonNull
    public final AppCompatTextView dashboardItemPrice;

    @NonNull
    public final AppCompatTextView dashboardItemScoreTextView;

    @NonNull
    public final AppCompatTextView dashboardItemUrgentTagTextView;

    @NonNull
    public final AppCompatImageView karajkomCertifiedIcon;

    @NonNull
    public final AppCompatImageView markAsUrgent;

    @NonNull
    public final AppCompatImageView markHasVideo;

    /**
     * Parameters follow the same order as the lookups in bind, which passes them by position;
     * because many share a type, swapping two of the same type would still compile and would
     * silently mix the views up.
     */
    private DashboardFeaturedItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView currencyIv, @NonNull FrameLayout dashboardFeaturedCardViewLayout,
            @NonNull LinearLayout dashboardFeaturedItemParentLayout,
            @NonNull AppCompatTextView dashboardItemDescription,
            @NonNull AppCompatTextView dashboardItemDistance,
            @NonNull AppCompatTextView dashboardItemFeaturedTagTextView,
            @NonNull ImageView dashboardItemImageView,
            @NonNull FrameLayout dashboardItemImageViewLayout,
            @NonNull AppCompatTextView dashboardItemMileAway,
            @NonNull AppCompatTextView dashboardItemPrice,
            @NonNull AppCompatTextView dashboardItemScoreTextView,
            @NonNull AppCompatTextView dashboardItemUrgentTagTextView,
            @NonNull AppCompatImageView karajkomCertifiedIcon,
            @NonNull AppCompatImageView markAsUrgent, @NonNull AppCompatImageView markHasVideo) {
        this.rootView = rootView;
        this.currencyIv = currencyIv;
        this.dashboardFeaturedCardViewLayout = dashboardFeaturedCardViewLayout;
        this.dashboardFeaturedItemParentLayout = dashboardFeaturedItemParentLayout;
        this.dashboardItemDescription = dashboardItemDescription;
        this.dashboardItemDistance = dashboardItemDistance;
        this.dashboardItemFeaturedTagTextView = dashboardItemFeaturedTagTextView;
        this.dashboardItemImageView = dashboardItemImageView;
        this.dashboardItemImageViewLayout = dashboardItemImageViewLayout;
        this.dashboardItemMileAway = dashboardItemMileAway;
        this.dashboardItemPrice = dashboardItemPrice;
        this.dashboardItemScoreTextView = dashboardItemScoreTextView;
        this.dashboardItemUrgentTagTextView = dashboardItemUrgentTagTextView;
        this.karajkomCertifiedIcon = karajkomCertifiedIcon;
        this.markAsUrgent = markAsUrgent;
        this.markHasVideo = markHasVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardFeaturedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardFeaturedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when a parent is given, so the returned view is
        // the item's ConstraintLayout root rather than the parent, which is the view bind needs to
        // search beneath.
        View root = inflater.inflate(R.layout.dashboard_featured_item_layout, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child; a null parent with attachToParent true
            // throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Callable directly on a root that was inflated from this layout by other means; it does not
     * inflate anything itself.
     */
    @NonNull
    public static DashboardFeaturedItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Fifteen lookups in alphabetical order of id, each breaking out of this labelled block on
        // null. If dashboard_item_price is missing, for example, the nine lookups before it
        // succeed, the remaining five are skipped, and the error names dashboard_item_price.
        missingId: {
            id = R.id.currency_iv;
            ImageView currencyIv = ViewBindings.findChildViewById(rootView, id);
            if (currencyIv == null) {
                break missingId;
            }

            id = R.id.dashboard_featured_card_view_layout;
            FrameLayout dashboardFeaturedCardViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (dashboardFeaturedCardViewLayout == null) {
                break missingId;
            }

            // This LinearLayout is a descendant of the root, not the root itself, so it has to be
            // found by id like the other children.
            id = R.id.dashboard_featured_item_parent_layout;
            LinearLayout dashboardFeaturedItemParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (dashboardFeaturedItemParentLayout == null) {
                break missingId;
            }

            id = R.id.dashboard_item_description;
            AppCompatTextView dashboardItemDescription = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemDescription == null) {
                break missingId;
            }

            id = R.id.dashboard_item_distance;
            AppCompatTextView dashboardItemDistance = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemDistance == null) {
                break missingId;
            }

            id = R.id.dashboard_item_featured_tag_text_view;
            AppCompatTextView dashboardItemFeaturedTagTextView = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemFeaturedTagTextView == null) {
                break missingId;
            }

            id = R.id.dashboard_item_image_view;
            ImageView dashboardItemImageView = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemImageView == null) {
                break missingId;
            }

            // The ImageView and the FrameLayout with the _layout suffix have separate ids and are
            // checked independently, so a missing one of either fails the bind.
            id = R.id.dashboard_item_image_view_layout;
            FrameLayout dashboardItemImageViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemImageViewLayout == null) {
                break missingId;
            }

            id = R.id.dashboard_item_mile_away;
            AppCompatTextView dashboardItemMileAway = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemMileAway == null) {
                break missingId;
            }

            id = R.id.dashboard_item_price;
            AppCompatTextView dashboardItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemPrice == null) {
                break missingId;
            }

            id = R.id.dashboard_item_score_text_view;
            AppCompatTextView dashboardItemScoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemScoreTextView == null) {
                break missingId;
            }

            id = R.id.dashboard_item_urgent_tag_text_view;
            AppCompatTextView dashboardItemUrgentTagTextView = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemUrgentTagTextView == null) {
                break missingId;
            }

            // The last three lookups expect AppCompatImageView, so a view of another class under
            // these ids fails the assignment with ClassCastException rather than with the
            // missing-view error.
            id = R.id.karajkom_certified_icon;
            AppCompatImageView karajkomCertifiedIcon = ViewBindings.findChildViewById(rootView, id);
            if (karajkomCertifiedIcon == null) {
                break missingId;
            }

            id = R.id.mark_as_urgent;
            AppCompatImageView markAsUrgent = ViewBindings.findChildViewById(rootView, id);
            if (markAsUrgent == null) {
                break missingId;
            }

            id = R.id.mark_has_video;
            AppCompatImageView markHasVideo = ViewBindings.findChildViewById(rootView, id);
            if (markHasVideo == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new DashboardFeaturedItemLayoutBinding((ConstraintLayout) rootView, currencyIv,
                    dashboardFeaturedCardViewLayout, dashboardFeaturedItemParentLayout,
                    dashboardItemDescription, dashboardItemDistance,
                    dashboardItemFeaturedTagTextView, dashboardItemImageView,
                    dashboardItemImageViewLayout, dashboardItemMileAway, dashboardItemPrice,
                    dashboardItemScoreTextView, dashboardItemUrgentTagTextView,
                    karajkomCertifiedIcon, markAsUrgent, markHasVideo);
        }
        // getResourceName yields the package-qualified name of the id left by the failed lookup,
        // and the message appends it to a fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
