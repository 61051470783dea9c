/*
 * Binds the rating_dialog_layout layout, whose root is a CardView, to fourteen typed children:
 * three RelativeLayouts, an icon, five star images, two LinearLayouts and three TextViews. Views
 * are created by inflate or supplied to bind, which checks every required id before building the
 * immutable binding; no lookup happens later, so callers read the public fields directly. The star
 * images are separate fields rather than a collection, so code handling stars must address
 * imageViewStar1 through imageViewStar5 one by one.
 */
package com.zalnotro.vpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotro.vpnproxy.R;

public final class RatingDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout dialogRatingButtonAbout;

    @NonNull
    public final RelativeLayout dialogRatingButtonNegative;

    @NonNull
    public final RelativeLayout dialogRatingButtonPrivacy;

    @NonNull
    public final ImageView dialogRatingIcon;

    /**
     * The five stars are found under ids image_view_star_1 to image_view_star_5, and each field
     * number matches its id suffix.
     */
    @NonNull
    public final ImageView imageViewStar1;

    @NonNull
    public final ImageView imageViewStar2;

    @NonNull
    public final ImageView imageViewStar3;

    @NonNull
    public final ImageView imageViewStar4;

    @NonNull
    public final ImageView imageViewStar5;

    /**
     * The two LinearLayout fields come from ids with mixed styles, linear_layout_RatingBar and
     * linearLayoutSubmit; bind looks up those exact ids, so a layout edit must keep them.
     */
    @NonNull
    public final LinearLayout linearLayoutRatingBar;

    @NonNull
    public final LinearLayout linearLayoutSubmit;

    @NonNull
    public final TextView textViewRate;

    @NonNull
    public final TextView textViewRateTitle;

    @NonNull
    public final TextView textViewSubmit;

    /**
     * Private and called only at the end of bind, after all fourteen lookups have returned
     * non-null. The arguments follow field order, so a reordering here must be mirrored in the
     * call in bind.
     */
    private RatingDialogLayoutBinding(@NonNull CardView rootView,
            @NonNull RelativeLayout dialogRatingButtonAbout,
            @NonNull RelativeLayout dialogRatingButtonNegative,
            @NonNull RelativeLayout dialogRatingButtonPrivacy,
            @NonNull ImageView dialogRatingIcon, @NonNull ImageView imageViewStar1,
            @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
            @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
            @NonNull LinearLayout linearLayoutRatingBar, @NonNull LinearLayout linearLayoutSubmit,
            @NonNull TextView textViewRate, @NonNull TextView textViewRateTitle,
            @NonNull TextView textViewSubmit) {
        this.rootView = rootView;
        this.dialogRatingButtonAbout = dialogRatingButtonAbout;
        this.dialogRatingButtonNegative = dialogRatingButtonNegative;
        this.dialogRatingButtonPrivacy = dialogRatingButtonPrivacy;
        this.dialogRatingIcon = dialogRatingIcon;
        this.imageViewStar1 = imageViewStar1;
        this.imageViewStar2 = imageViewStar2;
        this.imageViewStar3 = imageViewStar3;
        this.imageViewStar4 = imageViewStar4;
        this.imageViewStar5 = imageViewStar5;
        this.linearLayoutRatingBar = linearLayoutRatingBar;
        this.linearLayoutSubmit = linearLayoutSubmit;
        this.textViewRate = textViewRate;
        this.textViewRateTitle = textViewRateTitle;
        this.textViewSubmit = textViewSubmit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the card has no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater makes it return the card rather than the parent; parent may
     * supply layout params either way, but it must be non-null when attachToParent is true,
     * because addView is then called on it.
     */
    @NonNull
    public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs fourteen lookups in the order shown, and the first null ends the search; a layout
     * missing both star 3 and the submit text reports only image_view_star_3.
     */
    @NonNull
    public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.dialog_rating_button_about;
            RelativeLayout dialogRatingButtonAbout = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonAbout == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_negative;
            RelativeLayout dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonNegative == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_privacy;
            RelativeLayout dialogRatingButtonPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonPrivacy == null) {
                break missingId;
            }

            id = R.id.dialog_rating_icon;
            ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingIcon == null) {
                break missingId;
            }

            id = R.id.image_view_star_1;
            ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStar1 == null) {
                break missingId;
            }

            id = R.id.image_view_star_2;
            ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStar2 == null) {
                break missingId;
            }

            id = R.id.image_view_star_3;
            ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStar3 == null) {
                break missingId;
            }

            id = R.id.image_view_star_4;
            ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStar4 == null) {
                break missingId;
            }

            id = R.id.image_view_star_5;
            ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStar5 == null) {
                break missingId;
            }

            id = R.id.linear_layout_RatingBar;
            LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutRatingBar == null) {
                break missingId;
            }

            id = R.id.linearLayoutSubmit;
            LinearLayout linearLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSubmit == null) {
                break missingId;
            }

            id = R.id.textViewRate;
            TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
            if (textViewRate == null) {
                break missingId;
            }

            id = R.id.textViewRateTitle;
            TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewRateTitle == null) {
                break missingId;
            }

            id = R.id.text_view_submit;
            TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubmit == null) {
                break missingId;
            }

            // The cast to CardView comes after every lookup, so a root of another type fails with
            // ClassCastException rather than the missing-view message.
            return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonAbout,
                    dialogRatingButtonNegative, dialogRatingButtonPrivacy, dialogRatingIcon,
                    imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5,
                    linearLayoutRatingBar, linearLayoutSubmit, textViewRate, textViewRateTitle,
                    textViewSubmit);
        }
        // Example: if only text_view_submit is missing, the thirteen earlier lookups succeed, id
        // still holds R.id.text_view_submit, and the message ends with its full name of the form
        // package:id/text_view_submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
