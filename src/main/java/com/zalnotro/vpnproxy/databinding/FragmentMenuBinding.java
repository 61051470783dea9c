/*
 * Holds typed references to the views of the fragment_menu layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, which pass the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order, wraps the nav_header child in its own
 * NavHeaderMainBinding, and builds the object only when every lookup succeeds. The instance is
 * immutable after construction, since every view field is final and set once by the private
 * constructor.
 */
package com.zalnotro.vpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.zalnotro.vpnproxy.R;

/**
 * The constructor is private and only bind calls it, after every lookup has returned non-null, so
 * no field of an instance a caller receives is ever null.
 */
public final class FragmentMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout drawerAboutItem;

    /**
     * findChildViewById is generic and casts to whatever the assignment asks for, so if the layout
     * declares a type other than ScrollView under drawer_divider, bind fails with
     * ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final ScrollView drawerDivider;

    @NonNull
    public final ConstraintLayout drawerFaqItem;

    @NonNull
    public final ImageView drawerItem2Icon;

    @NonNull
    public final ImageView drawerItem3Icon;

    @NonNull
    public final ImageView drawerItem4Icon;

    @NonNull
    public final ImageView drawerItem5Icon;

    @NonNull
    public final ImageView drawerItem6Icon;

    @NonNull
    public final ImageView drawerItem7Icon;

    @NonNull
    public final ConstraintLayout drawerPremiumItem;

    @NonNull
    public final ConstraintLayout drawerPrivacyItem;

    @NonNull
    public final ConstraintLayout drawerRateItem;

    @NonNull
    public final ConstraintLayout drawerShareItem;

    @NonNull
    public final ConstraintLayout menuBannerBlock;

    @NonNull
    public final TemplateView myTemplate;

    /**
     * Unlike the other fields this is a nested binding, not a View; its root is the view with id
     * nav_header, and its own fields are that view's children.
     */
    @NonNull
    public final NavHeaderMainBinding navHeader;

    private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
            @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem2Icon,
            @NonNull ImageView drawerItem3Icon, @NonNull ImageView drawerItem4Icon,
            @NonNull ImageView drawerItem5Icon, @NonNull ImageView drawerItem6Icon,
            @NonNull ImageView drawerItem7Icon, @NonNull ConstraintLayout drawerPremiumItem,
            @NonNull ConstraintLayout drawerPrivacyItem, @NonNull ConstraintLayout drawerRateItem,
            @NonNull ConstraintLayout drawerShareItem, @NonNull ConstraintLayout menuBannerBlock,
            @NonNull TemplateView myTemplate, @NonNull NavHeaderMainBinding navHeader) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.drawerAboutItem = drawerAboutItem;
        this.drawerDivider = drawerDivider;
        this.drawerFaqItem = drawerFaqItem;
        this.drawerItem2Icon = drawerItem2Icon;
        this.drawerItem3Icon = drawerItem3Icon;
        this.drawerItem4Icon = drawerItem4Icon;
        this.drawerItem5Icon = drawerItem5Icon;
        this.drawerItem6Icon = drawerItem6Icon;
        this.drawerItem7Icon = drawerItem7Icon;
        this.drawerPremiumItem = drawerPremiumItem;
        this.drawerPrivacyItem = drawerPrivacyItem;
        this.drawerRateItem = drawerRateItem;
        this.drawerShareItem = drawerShareItem;
        this.menuBannerBlock = menuBannerBlock;
        this.myTemplate = myTemplate;
        this.navHeader = navHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToParent false so that it returns the layout's own
     * root rather than the parent; attaching is then done by hand with addView. When
     * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
     * When parent is given but attachToParent is false, the parent only supplies layout params for
     * the root.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Checks seventeen lookups in declaration order and stops at the first failure, so only one
     * missing id is ever reported even if several are absent. ViewBindings.findChildViewById
     * searches the children of rootView and their descendants, not rootView itself.
     */
    @NonNull
    public static FragmentMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.drawer_about_item;
            ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerAboutItem == null) {
                break missingId;
            }

            id = R.id.drawer_divider;
            ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
            if (drawerDivider == null) {
                break missingId;
            }

            id = R.id.drawer_faq_item;
            ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerFaqItem == null) {
                break missingId;
            }

            id = R.id.drawer_item2_icon;
            ImageView drawerItem2Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem2Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item3_icon;
            ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem3Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item4_icon;
            ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem4Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item5_icon;
            ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem5Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item6_icon;
            ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem6Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item7_icon;
            ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem7Icon == null) {
                break missingId;
            }

            id = R.id.drawer_premium_item;
            ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPremiumItem == null) {
                break missingId;
            }

            id = R.id.drawer_privacy_item;
            ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPrivacyItem == null) {
                break missingId;
            }

            id = R.id.drawer_rate_item;
            ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerRateItem == null) {
                break missingId;
            }

            id = R.id.drawer_share_item;
            ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerShareItem == null) {
                break missingId;
            }

            id = R.id.menu_banner_block;
            ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
            if (menuBannerBlock == null) {
                break missingId;
            }

            id = R.id.my_template;
            TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            // Kept as a plain View because its own type is not checked here;
            // NavHeaderMainBinding.bind checks only its children and casts it.
            id = R.id.nav_header;
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            // This call can throw by itself: if nav_header exists but lacks imageView_appLogo,
            // textView_des_nav or textView_name_nav, the message names that inner id instead of
            // one from fragment_menu.
            NavHeaderMainBinding navHeaderBinding = NavHeaderMainBinding.bind(navHeader);

            // The cast to ConstraintLayout happens only after all seventeen lookups succeed, so a
            // root of another type fails with ClassCastException instead of the missing-view
            // message.
            return new FragmentMenuBinding((ConstraintLayout) rootView, constraintLayout2,
                    drawerAboutItem, drawerDivider, drawerFaqItem, drawerItem2Icon, drawerItem3Icon,
                    drawerItem4Icon, drawerItem5Icon, drawerItem6Icon, drawerItem7Icon,
                    drawerPremiumItem, drawerPrivacyItem, drawerRateItem, drawerShareItem,
                    menuBannerBlock, myTemplate, navHeaderBinding);
        }
        // Example: if every view up to drawer_divider is found but drawer_faq_item is not, id
        // still holds R.id.drawer_faq_item, and getResourceName turns it into the full name of the
        // form package:id/drawer_faq_item used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
