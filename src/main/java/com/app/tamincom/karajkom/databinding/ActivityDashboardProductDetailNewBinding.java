/*
 * Maps the views of the layout R.layout.activity_dashboard_product_detail_new onto typed final
 * fields, so callers reach each view without doing their own lookups. Control runs from either
 * inflate overload into bind. bind finds each required view under the root, one id at a time, then
 * hands them all to the private constructor, which is the only place the fields are set. If any
 * lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * resource, so a returned binding never holds a null field. The root is cast to ConstraintLayout
 * rather than looked up, and it is stored twice: as rootView, which getRoot returns, and as
 * dashboardProductDetailParentLayout.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.app.tamincom.karajkom.widgets.ShinnyTextView;
import com.google.android.gms.ads.AdView;

// View binding for the product-detail screen.
public final class ActivityDashboardProductDetailNewBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView adDeleteMessageTv;
    @NonNull
    public final LinearLayout applyForLoan;
    @NonNull
    public final TextView applyForLoanText;
    /**
     * Typed as AdView from the Google Mobile Ads SDK; the binding only holds the reference, and
     * nothing in this class loads or configures an ad.
     */
    @NonNull
    public final AdView bannerAdView;
    @NonNull
    public final FrameLayout blurMapView;
    @NonNull
    public final TextView blurMapViewTv;
    /**
     * Not found by id: bind fills this by casting the root view, so it is the same object as
     * rootView and as getRoot(). Changing its visibility or layout therefore affects the whole
     * screen.
     */
    @NonNull
    public final ConstraintLayout dashboardProductDetailParentLayout;
    /**
     * Typed as the app's own ShinnyTextView, so the layout must declare that class, or a subclass,
     * at this id or the assignment in bind fails.
     */
    @NonNull
    public final ShinnyTextView goPremiumAdButton;
    @NonNull
    public final FrameLayout goPremiumAdButtonLayout;
    /**
     * This card and postLoginProductDetailLayout are both required fields. Switching between the
     * login-required and post-login content has to be done through visibility, not by leaving one
     * of them out of the layout.
     */
    @NonNull
    public final CardView loginRequiredProductDetailCardView;
    @NonNull
    public final ImageView loginRequiredProductDetailImageView;
    @NonNull
    public final AppCompatTextView loginToKnowMoreTextView;
    @NonNull
    public final TextView makeAnOfferTextView;
    @NonNull
    public final LinearLayout noAdsAvailableFrame;
    @NonNull
    public final NestedScrollView parentScrollView;
    @NonNull
    public final ConstraintLayout postLoginProductDetailLayout;
    @NonNull
    public final AppCompatTextView productDetailAdScore;
    @NonNull
    public final AppCompatTextView productDetailAdScoreValue;
    @NonNull
    public final TextView productDetailAdditionalFeatures;
    @NonNull
    public final TextView productDetailAge;
    @NonNull
    public final TextView productDetailAgeDesc;
    /**
     * Separators are held as plain View, so only general View operations such as visibility or
     * background are available on them without a cast.
     */
    @NonNull
    public final View productDetailAgeSeparator;
    @NonNull
    public final AppCompatImageView productDetailBackImageView;
    @NonNull
    public final LinearLayout productDetailBottomNavigation;
    @NonNull
    public final View productDetailCategorySeparator;
    @NonNull
    public final AppCompatImageView productDetailDeleteImageView;
    @NonNull
    public final TextView productDetailDescription;
    @NonNull
    public final TextView productDetailDescriptionDetail;
    @NonNull
    public final View productDetailDescriptionSeparator;
    @NonNull
    public final AppCompatImageView productDetailDislikeImage;
    @NonNull
    public final LinearLayout productDetailDislikeLayout;
    @NonNull
    public final TextView productDetailDislikeText;
    @NonNull
    public final AppCompatImageView productDetailEditImageView;
    @NonNull
    public final AppCompatImageView productDetailFavoriteImageView;
    /**
     * Despite the name, the type is RecyclerView, so the view shows items only through an adapter
     * and layout manager, and no ViewPager API is available on this field.
     */
    @NonNull
    public final RecyclerView productDetailImageViewPager;
    /**
     * Typed as plain ImageView, while the matching dislike image is an AppCompatImageView. Code
     * that treats the two the same way can only use what ImageView offers.
     */
    @NonNull
    public final ImageView productDetailLikeImage;
    @NonNull
    public final LinearLayout productDetailLikeLayout;
    @NonNull
    public final TextView productDetailLikeText;
    @NonNull
    public final TextView productDetailLocation;
    @NonNull
    public final TextView productDetailLocationDetail;
    @NonNull
    public final TextView productDetailPriceTextView;
    @NonNull
    public final RecyclerView productDetailProductAdditionalFeaturesLayout;
    @NonNull
    public final RecyclerView productDetailProductDynamicFeaturesRv;
    /**
     * A FragmentContainerView holds a fragment rather than drawing content itself. Only the
     * container is bound here, and reaching the hosted fragment goes through a FragmentManager
     * using this view's id.
     */
    @NonNull
    public final FragmentContainerView productDetailProductMap;
    /**
     * The call, chat, email and SMS entries each come as a LinearLayout plus a separate
     * AppCompatTextView, so a row's container and its label can be changed independently.
     */
    @NonNull
    public final LinearLayout productDetailScreenCall;
    @NonNull
    public final AppCompatTextView productDetailScreenCallTextView;
    @NonNull
    public final LinearLayout productDetailScreenChat;
    @NonNull
    public final AppCompatTextView productDetailScreenChatTextView;
    @NonNull
    public final LinearLayout productDetailScreenEmail;
    @NonNull
    public final AppCompatTextView productDetailScreenEmailTextView;
    @NonNull
    public final LinearLayout productDetailScreenSms;
    @NonNull
    public final AppCompatTextView productDetailScreenSmsTextView;
    @NonNull
    public final ImageView productDetailShareImageView;
    @NonNull
    public final TextView productDetailTimelineTextView;
    @NonNull
    public final AppCompatTextView productDetailTitleTextView;
    @NonNull
    public final ConstraintLayout productDetailTopActionBar;
    @NonNull
    public final ImageView productDetailWarningImageView;
    @NonNull
    public final TextView productDetailsCategoryTextView;
    @NonNull
    public final ConstraintLayout productDetailsInfoLayout;
    @NonNull
    public final AppCompatTextView productNameInDetail;
    /**
     * Typed as ImageView, not a ProgressBar, so any progress indication comes from the image or
     * drawable it shows rather than from a progress API.
     */
    @NonNull
    public final ImageView progressViewDashboardDetail;
    @NonNull
    public final FrameLayout progressViewDashboardDetailFrame;
    @NonNull
    public final AppCompatButton reportAdButton;
    @NonNull
    public final View separatorAdditionalFeatures;
    @NonNull
    public final View separatorPostLoginView;
    /**
     * A second RecyclerView, separate from the image list and the two feature lists. Each needs
     * its own adapter, and nothing in this class sets one.
     */
    @NonNull
    public final RecyclerView similarAdsRecyclerView;
    @NonNull
    public final TextView similarAdsTextView;
    @NonNull
    public final AppCompatButton startLoginScreenButton;
    /**
     * The root passed to bind. It is private and exposed only through getRoot, which the
     * ViewBinding interface requires, and it holds the same ConstraintLayout as
     * dashboardProductDetailParentLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and every argument has already passed
     * its null check. Parameters follow the root-first, then alphabetical order of the fields.
     * Since bind passes the root for both rootView and dashboardProductDetailParentLayout, those
     * two fields always refer to one object.
     */
    private ActivityDashboardProductDetailNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView adDeleteMessageTv, @NonNull LinearLayout applyForLoan,
            @NonNull TextView applyForLoanText, @NonNull AdView bannerAdView,
            @NonNull FrameLayout blurMapView, @NonNull TextView blurMapViewTv,
            @NonNull ConstraintLayout dashboardProductDetailParentLayout, @NonNull ShinnyTextView goPremiumAdButton,
            @NonNull FrameLayout goPremiumAdButtonLayout,
            @NonNull CardView loginRequiredProductDetailCardView,
            @NonNull ImageView loginRequiredProductDetailImageView,
            @NonNull AppCompatTextView loginToKnowMoreTextView, @NonNull TextView makeAnOfferTextView,
            @NonNull LinearLayout noAdsAvailableFrame, @NonNull NestedScrollView parentScrollView,
            @NonNull ConstraintLayout postLoginProductDetailLayout,
            @NonNull AppCompatTextView productDetailAdScore,
            @NonNull AppCompatTextView productDetailAdScoreValue,
            @NonNull TextView productDetailAdditionalFeatures, @NonNull TextView productDetailAge,
            @NonNull TextView productDetailAgeDesc, @NonNull View productDetailAgeSeparator,
            @NonNull AppCompatImageView productDetailBackImageView,
            @NonNull LinearLayout productDetailBottomNavigation, @NonNull View productDetailCategorySeparator,
            @NonNull AppCompatImageView productDetailDeleteImageView,
            @NonNull TextView productDetailDescription, @NonNull TextView productDetailDescriptionDetail,
            @NonNull View productDetailDescriptionSeparator,
            @NonNull AppCompatImageView productDetailDislikeImage,
            @NonNull LinearLayout productDetailDislikeLayout,
            @NonNull TextView productDetailDislikeText,
            @NonNull AppCompatImageView productDetailEditImageView,
            @NonNull AppCompatImageView productDetailFavoriteImageView,
            @NonNull RecyclerView productDetailImageViewPager, @NonNull ImageView productDetailLikeImage,
            @NonNull LinearLayout productDetailLikeLayout, @NonNull TextView productDetailLikeText,
            @NonNull TextView productDetailLocation, @NonNull TextView productDetailLocationDetail,
            @NonNull TextView productDetailPriceTextView,
            @NonNull RecyclerView productDetailProductAdditionalFeaturesLayout,
            @NonNull RecyclerView productDetailProductDynamicFeaturesRv,
            @NonNull FragmentContainerView productDetailProductMap,
            @NonNull LinearLayout productDetailScreenCall,
            @NonNull AppCompatTextView productDetailScreenCallTextView,
            @NonNull LinearLayout productDetailScreenChat,
            @NonNull AppCompatTextView productDetailScreenChatTextView,
            @NonNull LinearLayout productDetailScreenEmail,
            @NonNull AppCompatTextView productDetailScreenEmailTextView,
            @NonNull LinearLayout productDetailScreenSms,
            @NonNull AppCompatTextView productDetailScreenSmsTextView,
            @NonNull ImageView productDetailShareImageView, @NonNull TextView productDetailTimelineTextView,
            @NonNull AppCompatTextView productDetailTitleTextView,
            @NonNull ConstraintLayout productDetailTopActionBar,
            @NonNull ImageView productDetailWarningImageView,
            @NonNull TextView productDetailsCategoryTextView,
            @NonNull ConstraintLayout productDetailsInfoLayout,
            @NonNull AppCompatTextView productNameInDetail, @NonNull ImageView progressViewDashboardDetail,
            @NonNull FrameLayout progressViewDashboardDetailFrame, @NonNull AppCompatButton reportAdButton,
            @NonNull View separatorAdditionalFeatures, @NonNull View separatorPostLoginView,
            @NonNull RecyclerView similarAdsRecyclerView, @NonNull TextView similarAdsTextView,
            @NonNull AppCompatButton startLoginScreenButton) {
        // The assignments only store references and do not depend on each other, so their order
        // has no effect on the result.
        this.rootView = rootView;
        this.adDeleteMessageTv = adDeleteMessageTv;
        this.applyForLoan = applyForLoan;
        this.applyForLoanText = applyForLoanText;
        this.bannerAdView = bannerAdView;
        this.blurMapView = blurMapView;
        this.blurMapViewTv = blurMapViewTv;
        this.dashboardProductDetailParentLayout = dashboardProductDetailParentLayout;
        this.goPremiumAdButton = goPremiumAdButton;
        this.goPremiumAdButtonLayout = goPremiumAdButtonLayout;
        this.loginRequiredProductDetailCardView = loginRequiredProductDetailCardView;
        this.loginRequiredProductDetailImageView = loginRequiredProductDetailImageView;
        this.loginToKnowMoreTextView = loginToKnowMoreTextView;
        this.makeAnOfferTextView = makeAnOfferTextView;
        this.noAdsAvailableFrame = noAdsAvailableFrame;
        this.parentScrollView = parentScrollView;
        this.postLoginProductDetailLayout = postLoginProductDetailLayout;
        this.productDetailAdScore = productDetailAdScore;
        this.productDetailAdScoreValue = productDetailAdScoreValue;
        this.productDetailAdditionalFeatures = productDetailAdditionalFeatures;
        this.productDetailAge = productDetailAge;
        this.productDetailAgeDesc = productDetailAgeDesc;
        this.productDetailAgeSeparator = productDetailAgeSeparator;
        this.productDetailBackImageView = productDetailBackImageView;
        this.productDetailBottomNavigation = productDetailBottomNavigation;
        this.productDetailCategorySeparator = productDetailCategorySeparator;
        this.productDetailDeleteImageView = productDetailDeleteImageView;
        this.productDetailDescription = productDetailDescription;
        this.productDetailDescriptionDetail = productDetailDescriptionDetail;
        this.productDetailDescriptionSeparator = productDetailDescriptionSeparator;
        this.productDetailDislikeImage = productDetailDislikeImage;
        this.productDetailDislikeLayout = productDetailDislikeLayout;
        this.productDetailDislikeText = productDetailDislikeText;
        this.productDetailEditImageView = productDetailEditImageView;
        this.productDetailFavoriteImageView = productDetailFavoriteImageView;
        this.productDetailImageViewPager = productDetailImageViewPager;
        this.productDetailLikeImage = productDetailLikeImage;
        this.productDetailLikeLayout = productDetailLikeLayout;
        this.productDetailLikeText = productDetailLikeText;
        this.productDetailLocation = productDetailLocation;
        this.productDetailLocationDetail = productDetailLocationDetail;
        this.productDetailPriceTextView = productDetailPriceTextView;
        this.productDetailProductAdditionalFeaturesLayout = productDetailProductAdditionalFeaturesLayout;
        this.productDetailProductDynamicFeaturesRv = productDetailProductDynamicFeaturesRv;
        this.productDetailProductMap = productDetailProductMap;
        this.productDetailScreenCall = productDetailScreenCall;
        this.productDetailScreenCallTextView = productDetailScreenCallTextView;
        this.productDetailScreenChat = productDetailScreenChat;
        this.productDetailScreenChatTextView = productDetailScreenChatTextView;
        this.productDetailScreenEmail = productDetailScreenEmail;
        this.productDetailScreenEmailTextView = productDetailScreenEmailTextView;
        this.productDetailScreenSms = productDetailScreenSms;
        this.productDetailScreenSmsTextView = productDetailScreenSmsTextView;
        this.productDetailShareImageView = productDetailShareImageView;
        this.productDetailTimelineTextView = productDetailTimelineTextView;
        this.productDetailTitleTextView = productDetailTitleTextView;
        this.productDetailTopActionBar = productDetailTopActionBar;
        this.productDetailWarningImageView = productDetailWarningImageView;
        this.productDetailsCategoryTextView = productDetailsCategoryTextView;
        this.productDetailsInfoLayout = productDetailsInfoLayout;
        this.productNameInDetail = productNameInDetail;
        this.progressViewDashboardDetail = progressViewDashboardDetail;
        this.progressViewDashboardDetailFrame = progressViewDashboardDetailFrame;
        this.reportAdButton = reportAdButton;
        this.separatorAdditionalFeatures = separatorAdditionalFeatures;
        this.separatorPostLoginView = separatorPostLoginView;
        this.similarAdsRecyclerView = similarAdsRecyclerView;
        this.similarAdsTextView = similarAdsTextView;
        this.startLoginScreenButton = startLoginScreenButton;
    }

    /**
     * Returns the root stored by the constructor, typed as ConstraintLayout because bind cast it
     * to that type. Every call on one binding returns the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching. The root is inflated with no parent to
     * build layout params from, so the caller must place the returned root into a view tree or
     * window itself.
     */
    @NonNull
    public static ActivityDashboardProductDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * directly. Passing a parent with attachToParent false still lets the inflater use it for
     * layout params without adding the view.
     */
    @NonNull
    public static ActivityDashboardProductDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested. When LayoutInflater
        // attaches, it returns the parent instead of the new view, and bind needs the layout's own
        // root. Passing parent here still lets the inflater build layout params for the root from
        // it.
        View root = inflater.inflate(R.layout.activity_dashboard_product_detail_new, parent, false);
        // Attaching is done by hand after inflation. addView appends the root as the parent's last
        // child, using the layout params the inflater already set on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing, the root has already been
        // added to the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Can also bind a view inflated elsewhere, as long as it is the root of this layout: the root
     * must be a ConstraintLayout, and each id below must exist among its descendants with a
     * compatible type. Lookups run in a fixed order and stop at the first failure, so when several
     * views are missing, only the first one in this order is reported.
     */
    @NonNull
    public static ActivityDashboardProductDetailNewBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be named in the error.
        int id;
        // The labeled block separates success from failure. Each break jumps past the return to
        // the throw below, with id still holding the id that failed. A binding is built only when
        // control reaches the end of the block.
        missingId: {
            // ViewBindings.findChildViewById searches each child of the root and that child's
            // descendants, but not the root itself, and returns null when no view has the id. If
            // an id occurs more than once, the match under the earliest child wins. The generic
            // result is cast to the declared local type on assignment.
            id = R.id.ad_delete_message_tv;
            AppCompatTextView adDeleteMessageTv = ViewBindings.findChildViewById(rootView, id);
            if (adDeleteMessageTv == null) {
                break missingId;
            }

            id = R.id.apply_for_loan;
            LinearLayout applyForLoan = ViewBindings.findChildViewById(rootView, id);
            if (applyForLoan == null) {
                break missingId;
            }

            id = R.id.apply_for_loan_text;
            TextView applyForLoanText = ViewBindings.findChildViewById(rootView, id);
            if (applyForLoanText == null) {
                break missingId;
            }

            id = R.id.banner_ad_view;
            AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.blur_map_view;
            FrameLayout blurMapView = ViewBindings.findChildViewById(rootView, id);
            if (blurMapView == null) {
                break missingId;
            }

            id = R.id.blur_map_view_tv;
            TextView blurMapViewTv = ViewBindings.findChildViewById(rootView, id);
            if (blurMapViewTv == null) {
                break missingId;
            }

            // The root is cast instead of looked up, because the search above skips the root
            // itself. A root of another type fails here with a ClassCastException, not with the
            // missing-view message. id is not updated, because this step has no null check and
            // cannot break out of the block.
            ConstraintLayout dashboardProductDetailParentLayout = (ConstraintLayout) rootView;

            // Assigning to ShinnyTextView makes the cast check part of the lookup. A plain
            // TextView at this id throws ClassCastException before the null test is reached.
            id = R.id.go_premium_ad_button;
            ShinnyTextView goPremiumAdButton = ViewBindings.findChildViewById(rootView, id);
            if (goPremiumAdButton == null) {
                break missingId;
            }

            id = R.id.go_premium_ad_button_layout;
            FrameLayout goPremiumAdButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (goPremiumAdButtonLayout == null) {
                break missingId;
            }

            id = R.id.login_required_product_detail_card_view;
            CardView loginRequiredProductDetailCardView = ViewBindings.findChildViewById(rootView, id);
            if (loginRequiredProductDetailCardView == null) {
                break missingId;
            }

            id = R.id.login_required_product_detail_image_view;
            ImageView loginRequiredProductDetailImageView = ViewBindings.findChildViewById(rootView, id);
            if (loginRequiredProductDetailImageView == null) {
                break missingId;
            }

            // The resource name mixes case and ends in _View. Resource ids are case-sensitive, so
            // the layout must declare exactly this spelling for the lookup to find the view.
            id = R.id.login_to_know_more_text_View;
            AppCompatTextView loginToKnowMoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (loginToKnowMoreTextView == null) {
                break missingId;
            }

            id = R.id.make_an_offer_text_view;
            TextView makeAnOfferTextView = ViewBindings.findChildViewById(rootView, id);
            if (makeAnOfferTextView == null) {
                break missingId;
            }

            id = R.id.no_ads_available_frame;
            LinearLayout noAdsAvailableFrame = ViewBindings.findChildViewById(rootView, id);
            if (noAdsAvailableFrame == null) {
                break missingId;
            }

            // The scroll view is required like any other child. Views nested inside it are still
            // found, because the search goes down through every descendant of the root's children.
            id = R.id.parent_scroll_view;
            NestedScrollView parentScrollView = ViewBindings.findChildViewById(rootView, id);
            if (parentScrollView == null) {
                break missingId;
            }

            // Looked up unconditionally, like the login-required card, so the layout must contain
            // both even if only one is visible at a time.
            id = R.id.post_login_product_detail_layout;
            ConstraintLayout postLoginProductDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (postLoginProductDetailLayout == null) {
                break missingId;
            }

            id = R.id.product_detail_ad_score;
            AppCompatTextView productDetailAdScore = ViewBindings.findChildViewById(rootView, id);
            if (productDetailAdScore == null) {
                break missingId;
            }

            id = R.id.product_detail_ad_score_value;
            AppCompatTextView productDetailAdScoreValue = ViewBindings.findChildViewById(rootView, id);
            if (productDetailAdScoreValue == null) {
                break missingId;
            }

            id = R.id.product_detail_additional_features;
            TextView productDetailAdditionalFeatures = ViewBindings.findChildViewById(rootView, id);
            if (productDetailAdditionalFeatures == null) {
                break missingId;
            }

            id = R.id.product_detail_age;
            TextView productDetailAge = ViewBindings.findChildViewById(rootView, id);
            // Example: if the layout lacked product_detail_age, every lookup before it succeeds,
            // id becomes R.id.product_detail_age, this test breaks, and the message ends in
            // id/product_detail_age. Views after it, such as product_detail_age_desc, are never
            // looked up.
            if (productDetailAge == null) {
                break missingId;
            }

            id = R.id.product_detail_age_desc;
            TextView productDetailAgeDesc = ViewBindings.findChildViewById(rootView, id);
            if (productDetailAgeDesc == null) {
                break missingId;
            }

            id = R.id.product_detail_age_separator;
            View productDetailAgeSeparator = ViewBindings.findChildViewById(rootView, id);
            if (productDetailAgeSeparator == null) {
                break missingId;
            }

            id = R.id.product_detail_back_image_view;
            AppCompatImageView productDetailBackImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailBackImageView == null) {
                break missingId;
            }

            id = R.id.product_detail_bottom_navigation;
            LinearLayout productDetailBottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (productDetailBottomNavigation == null) {
                break missingId;
            }

            id = R.id.product_detail_category_separator;
            View productDetailCategorySeparator = ViewBindings.findChildViewById(rootView, id);
            if (productDetailCategorySeparator == null) {
                break missingId;
            }

            id = R.id.product_detail_delete_image_view;
            AppCompatImageView productDetailDeleteImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDeleteImageView == null) {
                break missingId;
            }

            id = R.id.product_detail_description;
            TextView productDetailDescription = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDescription == null) {
                break missingId;
            }

            id = R.id.product_detail_description_detail;
            TextView productDetailDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDescriptionDetail == null) {
                break missingId;
            }

            id = R.id.product_detail_description_separator;
            View productDetailDescriptionSeparator = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDescriptionSeparator == null) {
                break missingId;
            }

            id = R.id.product_detail_dislike_image;
            AppCompatImageView productDetailDislikeImage = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeImage == null) {
                break missingId;
            }

            id = R.id.product_detail_dislike_layout;
            LinearLayout productDetailDislikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeLayout == null) {
                break missingId;
            }

            id = R.id.product_detail_dislike_text;
            TextView productDetailDislikeText = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeText == null) {
                break missingId;
            }

            id = R.id.product_detail_edit_image_view;
            AppCompatImageView productDetailEditImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailEditImageView == null) {
                break missingId;
            }

            id = R.id.product_detail_favorite_image_view;
            AppCompatImageView productDetailFavoriteImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailFavoriteImageView == null) {
                break missingId;
            }

            // The id reads view_pager, but the result is assigned to RecyclerView. A view at this
            // id that does not extend RecyclerView throws ClassCastException here.
            id = R.id.product_detail_image_view_pager;
            RecyclerView productDetailImageViewPager = ViewBindings.findChildViewById(rootView, id);
            if (productDetailImageViewPager == null) {
                break missingId;
            }

            id = R.id.product_detail_like_image;
            ImageView productDetailLikeImage = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeImage == null) {
                break missingId;
            }

            id = R.id.product_detail_like_layout;
            LinearLayout productDetailLikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeLayout == null) {
                break missingId;
            }

            id = R.id.product_detail_like_text;
            TextView productDetailLikeText = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeText == null) {
                break missingId;
            }

            id = R.id.product_detail_location;
            TextView productDetailLocation = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLocation == null) {
                break missingId;
            }

            id = R.id.product_detail_location_detail;
            TextView productDetailLocationDetail = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLocationDetail == null) {
                break missingId;
            }

            id = R.id.product_detail_price_text_view;
            TextView productDetailPriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailPriceTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_product_additional_features_layout;
            RecyclerView productDetailProductAdditionalFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailProductAdditionalFeaturesLayout == null) {
                break missingId;
            }

            id = R.id.product_detail_product_dynamic_features_rv;
            RecyclerView productDetailProductDynamicFeaturesRv = ViewBindings.findChildViewById(rootView, id);
            if (productDetailProductDynamicFeaturesRv == null) {
                break missingId;
            }

            // Only the container is required. Views belonging to a fragment it hosts are not part
            // of this binding and are not searched for here.
            id = R.id.product_detail_product_map;
            FragmentContainerView productDetailProductMap = ViewBindings.findChildViewById(rootView, id);
            if (productDetailProductMap == null) {
                break missingId;
            }

            // The four contact rows are checked in call, chat, email, SMS order, each container
            // before its label. A missing label is reported only after its container has been
            // found.
            id = R.id.product_detail_screen_call;
            LinearLayout productDetailScreenCall = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenCall == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_call_text_view;
            AppCompatTextView productDetailScreenCallTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenCallTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_chat;
            LinearLayout productDetailScreenChat = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenChat == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_chat_text_view;
            AppCompatTextView productDetailScreenChatTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenChatTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_email;
            LinearLayout productDetailScreenEmail = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenEmail == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_email_text_view;
            AppCompatTextView productDetailScreenEmailTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenEmailTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_sms;
            LinearLayout productDetailScreenSms = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenSms == null) {
                break missingId;
            }

            id = R.id.product_detail_screen_sms_text_view;
            AppCompatTextView productDetailScreenSmsTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailScreenSmsTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_share_image_view;
            ImageView productDetailShareImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailShareImageView == null) {
                break missingId;
            }

            id = R.id.product_detail_timeline_text_view;
            TextView productDetailTimelineTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailTimelineTextView == null) {
                break missingId;
            }

            id = R.id.product_detail_title_text_view;
            AppCompatTextView productDetailTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailTitleTextView == null) {
                break missingId;
            }

            // The top action bar is bound as its own ConstraintLayout, separate from the root.
            // Both fields share a type, so they are easy to swap when wiring arguments.
            id = R.id.product_detail_top_action_bar;
            ConstraintLayout productDetailTopActionBar = ViewBindings.findChildViewById(rootView, id);
            if (productDetailTopActionBar == null) {
                break missingId;
            }

            id = R.id.product_detail_warning_image_view;
            ImageView productDetailWarningImageView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailWarningImageView == null) {
                break missingId;
            }

            id = R.id.product_details_category_text_view;
            TextView productDetailsCategoryTextView = ViewBindings.findChildViewById(rootView, id);
            if (productDetailsCategoryTextView == null) {
                break missingId;
            }

            id = R.id.product_details_info_layout;
            ConstraintLayout productDetailsInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailsInfoLayout == null) {
                break missingId;
            }

            id = R.id.product_name_in_detail;
            AppCompatTextView productNameInDetail = ViewBindings.findChildViewById(rootView, id);
            if (productNameInDetail == null) {
                break missingId;
            }

            id = R.id.progress_view_dashboard_detail;
            ImageView progressViewDashboardDetail = ViewBindings.findChildViewById(rootView, id);
            if (progressViewDashboardDetail == null) {
                break missingId;
            }

            id = R.id.progress_view_dashboard_detail_frame;
            FrameLayout progressViewDashboardDetailFrame = ViewBindings.findChildViewById(rootView, id);
            if (progressViewDashboardDetailFrame == null) {
                break missingId;
            }

            // Buttons are typed as AppCompatButton. A plain Button declared in the layout, rather
            // than one the AppCompat inflater replaces, would not match this assignment.
            id = R.id.report_ad_button;
            AppCompatButton reportAdButton = ViewBindings.findChildViewById(rootView, id);
            if (reportAdButton == null) {
                break missingId;
            }

            id = R.id.separator_additional_features;
            View separatorAdditionalFeatures = ViewBindings.findChildViewById(rootView, id);
            if (separatorAdditionalFeatures == null) {
                break missingId;
            }

            id = R.id.separator_post_login_view;
            View separatorPostLoginView = ViewBindings.findChildViewById(rootView, id);
            if (separatorPostLoginView == null) {
                break missingId;
            }

            id = R.id.similar_ads_recycler_view;
            RecyclerView similarAdsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (similarAdsRecyclerView == null) {
                break missingId;
            }

            id = R.id.similar_ads_text_view;
            TextView similarAdsTextView = ViewBindings.findChildViewById(rootView, id);
            if (similarAdsTextView == null) {
                break missingId;
            }

            // Last lookup. If it succeeds, every local declared in the block is non-null and
            // control falls through to the return.
            id = R.id.start_login_screen_button;
            AppCompatButton startLoginScreenButton = ViewBindings.findChildViewById(rootView, id);
            if (startLoginScreenButton == null) {
                break missingId;
            }

            // The root is passed twice: first for rootView, then in the
            // dashboardProductDetailParentLayout slot. The other arguments must follow the
            // constructor's parameter order, which the compiler checks only by type, so two
            // same-typed views swapped here would wire the wrong fields without any error.
            return new ActivityDashboardProductDetailNewBinding(dashboardProductDetailParentLayout,
                    adDeleteMessageTv, applyForLoan, applyForLoanText, bannerAdView, blurMapView,
                    blurMapViewTv, dashboardProductDetailParentLayout, goPremiumAdButton, goPremiumAdButtonLayout,
                    loginRequiredProductDetailCardView, loginRequiredProductDetailImageView,
                    loginToKnowMoreTextView, makeAnOfferTextView, noAdsAvailableFrame, parentScrollView,
                    postLoginProductDetailLayout, productDetailAdScore, productDetailAdScoreValue,
                    productDetailAdditionalFeatures, productDetailAge, productDetailAgeDesc,
                    productDetailAgeSeparator, productDetailBackImageView, productDetailBottomNavigation,
                    productDetailCategorySeparator, productDetailDeleteImageView, productDetailDescription,
                    productDetailDescriptionDetail, productDetailDescriptionSeparator, productDetailDislikeImage,
                    productDetailDislikeLayout, productDetailDislikeText, productDetailEditImageView,
                    productDetailFavoriteImageView, productDetailImageViewPager, productDetailLikeImage,
                    productDetailLikeLayout, productDetailLikeText, productDetailLocation,
                    productDetailLocationDetail, productDetailPriceTextView,
                    productDetailProductAdditionalFeaturesLayout, productDetailProductDynamicFeaturesRv,
                    productDetailProductMap, productDetailScreenCall, productDetailScreenCallTextView,
                    productDetailScreenChat, productDetailScreenChatTextView, productDetailScreenEmail,
                    productDetailScreenEmailTextView, productDetailScreenSms, productDetailScreenSmsTextView,
                    productDetailShareImageView, productDetailTimelineTextView, productDetailTitleTextView,
                    productDetailTopActionBar, productDetailWarningImageView, productDetailsCategoryTextView,
                    productDetailsInfoLayout, productNameInDetail, progressViewDashboardDetail,
                    progressViewDashboardDetailFrame, reportAdButton, separatorAdditionalFeatures,
                    separatorPostLoginView, similarAdsRecyclerView, similarAdsTextView, startLoginScreenButton);
        }
        // Reached only through a break. getResourceName turns the failing id into its
        // package:type/entry name, for example one ending in id/product_detail_age, so the message
        // names the view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind or inflate never receive a partial binding. Either every required view
        // was found, or this exception propagates with the first missing view's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
