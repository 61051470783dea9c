/*
 * Binds the info_dialog layout, whose root is a CardView, to four typed fields: a button, an image
 * and two text views. The inflate methods create the view tree and pass its root to bind, which
 * finds each child by id and throws if any is absent; callers with an existing tree call bind
 * directly.
 */
package com.zalnotro.vpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotro.vpnproxy.R;

public final class InfoDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button infoDialogBtn;

    @NonNull
    public final TextView infoDialogDetails;

    @NonNull
    public final ImageView infoDialogImage;

    @NonNull
    public final TextView infoDialogTitle;

    /**
     * Private, so instances come only from bind and no field is ever null.
     */
    private InfoDialogBinding(@NonNull CardView rootView, @NonNull Button infoDialogBtn,
            @NonNull TextView infoDialogDetails, @NonNull ImageView infoDialogImage,
            @NonNull TextView infoDialogTitle) {
        this.rootView = rootView;
        this.infoDialogBtn = infoDialogBtn;
        this.infoDialogDetails = infoDialogDetails;
        this.infoDialogImage = infoDialogImage;
        this.infoDialogTitle = infoDialogTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so it returns the card itself; parent, when given, supplies
     * layout params, and attaching is done with addView, which needs a non-null parent when
     * attachToParent is true.
     */
    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the button, details, image and title in that order; if both the details and the
     * image are missing, only info_dialog_details is reported.
     */
    @NonNull
    public static InfoDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.info_dialog_btn;
            Button infoDialogBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogBtn == null) {
                break missingId;
            }

            id = R.id.info_dialog_details;
            TextView infoDialogDetails = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogDetails == null) {
                break missingId;
            }

            id = R.id.info_dialog_image;
            ImageView infoDialogImage = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogImage == null) {
                break missingId;
            }

            id = R.id.info_dialog_title;
            TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogTitle == null) {
                break missingId;
            }

            // The root is cast to CardView only after all four children are found, so a root of
            // another type raises ClassCastException, not the missing-view error.
            return new InfoDialogBinding((CardView) rootView, infoDialogBtn, infoDialogDetails,
                    infoDialogImage, infoDialogTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
