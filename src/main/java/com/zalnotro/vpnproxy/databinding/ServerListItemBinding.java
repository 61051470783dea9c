/*
 * Binds one server_list_item view, a ConstraintLayout row with two flag images and five TextViews,
 * to typed fields. inflate creates the row, optionally under a parent, and bind verifies each of
 * the seven ids in turn before building the immutable binding, throwing on the first one that is
 * absent.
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

/**
 * Each instance holds the views of the one root it was bound to; binding another row needs another
 * call to inflate or bind.
 */
public final class ServerListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView serverFlagExtend;

    @NonNull
    public final ImageView serverFlagImage;

    @NonNull
    public final TextView tvCountryName;

    @NonNull
    public final TextView tvIpAddress;

    @NonNull
    public final TextView tvPing;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvSpeed;

    private ServerListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
            @NonNull TextView tvCountryName, @NonNull TextView tvIpAddress,
            @NonNull TextView tvPing, @NonNull TextView tvProtocol, @NonNull TextView tvSpeed) {
        this.rootView = rootView;
        this.serverFlagExtend = serverFlagExtend;
        this.serverFlagImage = serverFlagImage;
        this.tvCountryName = tvCountryName;
        this.tvIpAddress = tvIpAddress;
        this.tvPing = tvPing;
        this.tvProtocol = tvProtocol;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with false so it returns the row itself; a given parent supplies
     * layout params, and when attachToParent is true the row is added with addView, which needs a
     * non-null parent.
     */
    @NonNull
    public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.server_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks server_flag_extend first and tv_speed last; with only tv_ping and tv_speed absent,
     * the message names tv_ping.
     */
    @NonNull
    public static ServerListItemBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.server_flag_extend;
            ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
            if (serverFlagExtend == null) {
                break missingId;
            }

            id = R.id.server_flag_image;
            ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
            if (serverFlagImage == null) {
                break missingId;
            }

            id = R.id.tv_country_name;
            TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryName == null) {
                break missingId;
            }

            id = R.id.tv_ip_address;
            TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvIpAddress == null) {
                break missingId;
            }

            id = R.id.tv_ping;
            TextView tvPing = ViewBindings.findChildViewById(rootView, id);
            if (tvPing == null) {
                break missingId;
            }

            id = R.id.tv_protocol;
            TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
            if (tvProtocol == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all seven children are found, so a root
            // of another type fails with ClassCastException, not the missing-view error.
            return new ServerListItemBinding((ConstraintLayout) rootView, serverFlagExtend,
                    serverFlagImage, tvCountryName, tvIpAddress, tvPing, tvProtocol, tvSpeed);
        }
        // Example: if only tv_protocol is missing, the five earlier lookups succeed, id keeps
        // R.id.tv_protocol, and the message carries its full name of the form
        // package:id/tv_protocol.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
