/*
 * Binds the nav_header_main layout, rooted in a ConstraintLayout, to an ImageView and two
 * TextViews. It is used on its own through inflate and, through bind, for the nav_header view
 * nested in fragment_menu, where FragmentMenuBinding keeps the result as a field.
 */
package com.zalnotro.vpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotro.vpnproxy.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewAppLogo;

    @NonNull
    public final TextView textViewDesNav;

    @NonNull
    public final TextView textViewNameNav;

    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
            @NonNull TextView textViewNameNav) {
        this.rootView = rootView;
        this.imageViewAppLogo = imageViewAppLogo;
        this.textViewDesNav = textViewDesNav;
        this.textViewNameNav = textViewNameNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater returns the header root itself because false is passed; a non-null parent is
     * required only when attachToParent is true, since addView is then called on it.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the logo, des and name views in that order; because FragmentMenuBinding calls this on
     * its nav_header view, a failure here surfaces through that class's bind with one of these
     * three ids in the message.
     */
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.imageView_appLogo;
            ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppLogo == null) {
                break missingId;
            }

            id = R.id.textView_des_nav;
            TextView textViewDesNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewDesNav == null) {
                break missingId;
            }

            id = R.id.textView_name_nav;
            TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameNav == null) {
                break missingId;
            }

            // This cast also applies to the nav_header view found inside fragment_menu, so that
            // included view must itself be a ConstraintLayout.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo,
                    textViewDesNav, textViewNameNav);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
