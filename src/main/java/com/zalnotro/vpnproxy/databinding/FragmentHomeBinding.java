/*
 * Ties the home screen layout R.layout.fragment_home to typed Java references, giving forty-six
 * public fields plus a private root. Callers either pass a LayoutInflater to one of the inflate
 * overloads, which inflate the layout and hand the new root to bind, or call bind directly with a
 * root they already hold. bind looks up each required view by id in a fixed order, and calls the
 * private constructor only when every lookup has succeeded. The first missing id ends the lookups
 * and raises a NullPointerException that names that id. The resulting object holds nothing but
 * view references, and none of its fields can change after construction.
 */
package com.zalnotro.vpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalnotro.vpnproxy.R;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete layout. Every field is final and set once in the constructor, and
 * the class is final, so an instance's references cannot be reassigned or extended by a subclass.
 * This class never reads or writes the content of any view: no text, images or listeners are set
 * here.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, exposed through getRoot, the ViewBinding accessor. bind passes
     * the same ConstraintLayout object for this field and for mainLayout, so the two refer to one
     * view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout adBlock;
    /**
     * The only LinearLayout in this binding. bind accepts any view under the adlayout id that is a
     * LinearLayout or a subclass, and fails with ClassCastException at the assignment for any
     * other container class.
     */
    @NonNull
    public final LinearLayout adlayout;
    @NonNull
    public final ConstraintLayout afterConnectionDetailBlock;
    @NonNull
    public final ConstraintLayout afterConnectionDetailBlock2;
    @NonNull
    public final ImageView afterConnectionImage1;
    @NonNull
    public final TextView afterConnectionText1;
    @NonNull
    public final TextView afterConnectionText2;
    /**
     * Typed as the Google Mobile Ads AdView, so the layout entry under banner_container_admob must
     * be an AdView or a subclass. Another class there makes bind throw ClassCastException instead
     * of taking the missing-id path.
     */
    @NonNull
    public final AdView bannerContainerAdmob;
    /**
     * Bound as a plain ConstraintLayout, unlike bannerContainerAdmob. The binding holds only the
     * container, so any child views added to it later are not tracked by this class.
     */
    @NonNull
    public final ConstraintLayout bannerContainerFacebook;
    @NonNull
    public final ImageView connectButtonIcon;
    @NonNull
    public final TextView connectButtonText;
    @NonNull
    public final ConstraintLayout connectionButtonBlock;
    @NonNull
    public final ConstraintLayout connectionButtonDetailsBlock;
    @NonNull
    public final ConstraintLayout connectionDetailBlock;
    /**
     * A TextView reference only; whatever code fills it must supply the address as text, because
     * this class stores the view and never sets its content.
     */
    @NonNull
    public final TextView connectionIp;
    @NonNull
    public final ConstraintLayout connectionTextBlock;
    @NonNull
    public final TextView connectionTextDummy;
    @NonNull
    public final TextView connectionTextStatus;
    /**
     * Found by lookup among the root's children and their descendants, which is separate from how
     * mainLayout is obtained. This field and mainLayout therefore come from different steps in
     * bind even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout disconnectButton;
    @NonNull
    public final ConstraintLayout downloadDetailBlock;
    @NonNull
    public final ImageView downloadIcon;
    @NonNull
    public final TextView downloadSpeed;
    @NonNull
    public final TextView downloadText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView imgLogo;
    /**
     * Not looked up by id. bind fills it by casting the root view, so it is the same object as
     * rootView and as the result of getRoot().
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout mainToolbar;
    @NonNull
    public final TextView serverFlagChange;
    @NonNull
    public final TextView serverFlagDes;
    @NonNull
    public final ImageView serverFlagExtend;
    @NonNull
    public final ImageView serverFlagImage;
    @NonNull
    public final TextView serverFlagName;
    @NonNull
    public final ConstraintLayout serverSelectionBlock;
    /**
     * Typed as the AppCompat SwitchCompat, so reading its checked state or attaching a listener
     * goes through this reference without a cast. bind requires the layout entry under
     * switchbar_button to be a SwitchCompat or a subclass.
     */
    @NonNull
    public final SwitchCompat switchbarButton;
    /**
     * textView through textView4 are bound from the ids textView, textView2, textView3 and
     * textView4, in that order. bind requires all four, so removing any one from the layout makes
     * every bind fail at that id.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * Held as a bare View, the least specific type in this class. bind accepts any view class
     * under up_down_divider, and only View methods are reachable here without a cast.
     */
    @NonNull
    public final View upDownDivider;
    @NonNull
    public final ConstraintLayout uploadBlock;
    @NonNull
    public final ImageView uploadIcon;
    @NonNull
    public final TextView uploadSpeed;
    @NonNull
    public final TextView uploadText;
    /**
     * This and vpnConnectionTime2 are separate TextViews with distinct ids, so setting text on one
     * leaves the other unchanged.
     */
    @NonNull
    public final TextView vpnConnectionTime;
    @NonNull
    public final TextView vpnConnectionTime2;

    /**
     * Private, so within this class bind is the only path to an instance. It takes the forty-seven
     * views in the same order the fields are declared and stores each one without checks, relying
     * on bind to have rejected nulls already. Adding a view to the layout therefore means adding a
     * field, a parameter here, an assignment, a lookup in bind and an argument at the constructor
     * call, all in matching positions.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adBlock,
            @NonNull LinearLayout adlayout, @NonNull ConstraintLayout afterConnectionDetailBlock,
            @NonNull ConstraintLayout afterConnectionDetailBlock2, @NonNull ImageView afterConnectionImage1,
            @NonNull TextView afterConnectionText1, @NonNull TextView afterConnectionText2,
            @NonNull AdView bannerContainerAdmob, @NonNull ConstraintLayout bannerContainerFacebook,
            @NonNull ImageView connectButtonIcon, @NonNull TextView connectButtonText,
            @NonNull ConstraintLayout connectionButtonBlock, @NonNull ConstraintLayout connectionButtonDetailsBlock,
            @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
            @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
            @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout disconnectButton, @NonNull ConstraintLayout downloadDetailBlock,
            @NonNull ImageView downloadIcon, @NonNull TextView downloadSpeed, @NonNull TextView downloadText,
            @NonNull ImageView imageView, @NonNull TextView imgLogo, @NonNull ConstraintLayout mainLayout,
            @NonNull ConstraintLayout mainToolbar, @NonNull TextView serverFlagChange,
            @NonNull TextView serverFlagDes, @NonNull ImageView serverFlagExtend,
            @NonNull ImageView serverFlagImage, @NonNull TextView serverFlagName,
            @NonNull ConstraintLayout serverSelectionBlock, @NonNull SwitchCompat switchbarButton,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4, @NonNull View upDownDivider, @NonNull ConstraintLayout uploadBlock,
            @NonNull ImageView uploadIcon, @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
            @NonNull TextView vpnConnectionTime, @NonNull TextView vpnConnectionTime2) {
        // bind supplies the same object here and for mainLayout, so this assignment and the
        // mainLayout one below alias a single view.
        this.rootView = rootView;
        // Each assignment copies a reference only. The views stay owned by the hierarchy under
        // rootView, and holding this binding keeps that whole tree reachable for as long as the
        // binding is referenced.
        this.adBlock = adBlock;
        this.adlayout = adlayout;
        this.afterConnectionDetailBlock = afterConnectionDetailBlock;
        this.afterConnectionDetailBlock2 = afterConnectionDetailBlock2;
        this.afterConnectionImage1 = afterConnectionImage1;
        this.afterConnectionText1 = afterConnectionText1;
        this.afterConnectionText2 = afterConnectionText2;
        this.bannerContainerAdmob = bannerContainerAdmob;
        this.bannerContainerFacebook = bannerContainerFacebook;
        this.connectButtonIcon = connectButtonIcon;
        this.connectButtonText = connectButtonText;
        this.connectionButtonBlock = connectionButtonBlock;
        this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
        this.connectionDetailBlock = connectionDetailBlock;
        this.connectionIp = connectionIp;
        this.connectionTextBlock = connectionTextBlock;
        this.connectionTextDummy = connectionTextDummy;
        this.connectionTextStatus = connectionTextStatus;
        this.constraintLayout = constraintLayout;
        this.disconnectButton = disconnectButton;
        this.downloadDetailBlock = downloadDetailBlock;
        this.downloadIcon = downloadIcon;
        this.downloadSpeed = downloadSpeed;
        this.downloadText = downloadText;
        this.imageView = imageView;
        this.imgLogo = imgLogo;
        this.mainLayout = mainLayout;
        this.mainToolbar = mainToolbar;
        this.serverFlagChange = serverFlagChange;
        this.serverFlagDes = serverFlagDes;
        this.serverFlagExtend = serverFlagExtend;
        this.serverFlagImage = serverFlagImage;
        this.serverFlagName = serverFlagName;
        this.serverSelectionBlock = serverSelectionBlock;
        this.switchbarButton = switchbarButton;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.upDownDivider = upDownDivider;
        this.uploadBlock = uploadBlock;
        this.uploadIcon = uploadIcon;
        this.uploadSpeed = uploadSpeed;
        this.uploadText = uploadText;
        this.vpnConnectionTime = vpnConnectionTime;
        this.vpnConnectionTime2 = vpnConnectionTime2;
    }

    /**
     * The return type is narrowed from the interface's View to ConstraintLayout, which Java allows
     * for an overriding method, so callers get the layout type without casting. No work happens
     * here beyond returning the stored root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. The root element's layout parameters are
     * therefore not resolved against any container, and the caller must add getRoot() to a
     * hierarchy itself, for example by passing it to setContentView.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent. The false flag matters: true with a
        // null parent would reach parent.addView below and fail there.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for the root from the parent's type
     * even when attachToParent is false. When attachToParent is true, parent must be non-null
     * because addView is called on it directly.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is fixed at false so that LayoutInflater returns the inflated root
        // itself. With true, LayoutInflater would return parent instead, and bind would then
        // search from the parent rather than from the layout's root.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done here as a separate addView call after inflation. A null parent
        // combined with attachToParent true throws NullPointerException at this point, before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind may still throw if the layout lacks a required id. In that case an already attached
        // root stays in parent even though inflate does not return a binding.
        return bind(root);
    }

    /**
     * Accepts any root whose hierarchy carries all required ids, for example a view inflated
     * elsewhere from fragment_home. It only reads ids, casts and builds a new binding, without
     * changing the view tree. The method either returns a binding or throws: NullPointerException
     * when an id is missing, and ClassCastException when a view has an unexpected class or the
     * root is not a ConstraintLayout.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after the block ends, it still holds the
        // last id tried, which the exception message then reports.
        int id;
        // The labeled block contains no break. It works because every lookup sits inside the
        // previous lookup's null check, so the first null skips all deeper code and control falls
        // out of the block to the throw. For example, if ad_block and adlayout are found but
        // after_connection_detail_block is not, id equals R.id.after_connection_detail_block when
        // the throw runs. When several ids are missing, only the earliest in lookup order is
        // reported.
        missingId: {
            // Each step first writes its id into id and then searches, so id is already correct at
            // the moment a search returns null.
            id = R.id.ad_block;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, and returns null when nothing matches. Its generic result is assigned
            // to ConstraintLayout here, and that assignment is where a view of a mismatched class
            // would throw.
            ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
            if (adBlock != null) {
                id = R.id.adlayout;
                LinearLayout adlayout = ViewBindings.findChildViewById(rootView, id);
                if (adlayout != null) {
                    id = R.id.after_connection_detail_block;
                    ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
                    if (afterConnectionDetailBlock != null) {
                        id = R.id.after_connection_detail_block2;
                        ConstraintLayout afterConnectionDetailBlock2 = ViewBindings.findChildViewById(rootView, id);
                        if (afterConnectionDetailBlock2 != null) {
                            id = R.id.after_connection_image1;
                            ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
                            if (afterConnectionImage1 != null) {
                                id = R.id.after_connection_text1;
                                TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
                                if (afterConnectionText1 != null) {
                                    id = R.id.after_connection_text2;
                                    TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
                                    if (afterConnectionText2 != null) {
                                        // The AdView is found like any other view. Binding does
                                        // not load an ad or call anything on the AdView beyond the
                                        // type check at assignment.
                                        id = R.id.banner_container_admob;
                                        AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
                                        if (bannerContainerAdmob != null) {
                                            id = R.id.banner_container_facebook;
                                            ConstraintLayout bannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
                                            if (bannerContainerFacebook != null) {
                                                // connect_button_icon and connect_button_text are
                                                // found independently. bind does not check that
                                                // either sits inside connection_button_block, only
                                                // that each id exists somewhere under the root.
                                                id = R.id.connect_button_icon;
                                                ImageView connectButtonIcon = ViewBindings.findChildViewById(rootView, id);
                                                if (connectButtonIcon != null) {
                                                    id = R.id.connect_button_text;
                                                    TextView connectButtonText = ViewBindings.findChildViewById(rootView, id);
                                                    if (connectButtonText != null) {
                                                        id = R.id.connection_button_block;
                                                        ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
                                                        if (connectionButtonBlock != null) {
                                                            id = R.id.connection_button_details_block;
                                                            ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
                                                            if (connectionButtonDetailsBlock != null) {
                                                                id = R.id.connection_detail_block;
                                                                ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
                                                                if (connectionDetailBlock != null) {
                                                                    id = R.id.connection_ip;
                                                                    TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
                                                                    if (connectionIp != null) {
                                                                        id = R.id.connection_text_block;
                                                                        ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
                                                                        if (connectionTextBlock != null) {
                                                                            id = R.id.connection_text_dummy;
                                                                            TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
                                                                            if (connectionTextDummy != null) {
                                                                                id = R.id.connection_text_status;
                                                                                TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                if (connectionTextStatus != null) {
                                                                                    id = R.id.constraintLayout;
                                                                                    ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (constraintLayout != null) {
                                                                                        id = R.id.disconnect_button;
                                                                                        ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (disconnectButton != null) {
                                                                                            id = R.id.download_detail_block;
                                                                                            ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (downloadDetailBlock != null) {
                                                                                                id = R.id.download_icon;
                                                                                                ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (downloadIcon != null) {
                                                                                                    id = R.id.download_speed;
                                                                                                    TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (downloadSpeed != null) {
                                                                                                        id = R.id.download_text;
                                                                                                        TextView downloadText = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (downloadText != null) {
                                                                                                            id = R.id.imageView;
                                                                                                            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (imageView != null) {
                                                                                                                id = R.id.imgLogo;
                                                                                                                // Requested as a TextView, so the layout entry under
                                                                                                                // R.id.imgLogo must be a TextView or a subclass.
                                                                                                                TextView imgLogo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (imgLogo != null) {
                                                                                                                    // The root is cast rather than looked up, and the
                                                                                                                    // cast runs only after every earlier lookup has
                                                                                                                    // succeeded. A root that is not a ConstraintLayout
                                                                                                                    // throws ClassCastException here instead of the
                                                                                                                    // missing-id exception. At that point id still holds
                                                                                                                    // R.id.imgLogo, but no message uses it.
                                                                                                                    ConstraintLayout mainLayout = (ConstraintLayout) rootView;
                                                                                                                    // From here on id is again updated before each
                                                                                                                    // search. The value left over from the imgLogo step
                                                                                                                    // is overwritten before any later failure can report
                                                                                                                    // it.
                                                                                                                    id = R.id.main_toolbar;
                                                                                                                    ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (mainToolbar != null) {
                                                                                                                        id = R.id.server_flag_change;
                                                                                                                        TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (serverFlagChange != null) {
                                                                                                                            id = R.id.server_flag_des;
                                                                                                                            TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (serverFlagDes != null) {
                                                                                                                                id = R.id.server_flag_extend;
                                                                                                                                ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (serverFlagExtend != null) {
                                                                                                                                    id = R.id.server_flag_image;
                                                                                                                                    ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (serverFlagImage != null) {
                                                                                                                                        id = R.id.server_flag_name;
                                                                                                                                        TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (serverFlagName != null) {
                                                                                                                                            // Lookup order follows the field order, not the
                                                                                                                                            // nesting of views in the layout, so a container id
                                                                                                                                            // may be searched after the views it contains.
                                                                                                                                            // Reordering these steps changes only which id is
                                                                                                                                            // reported when several are missing.
                                                                                                                                            id = R.id.server_selection_block;
                                                                                                                                            ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (serverSelectionBlock != null) {
                                                                                                                                                // Assigned to SwitchCompat, which extends
                                                                                                                                                // CompoundButton and not android.widget.Switch. A
                                                                                                                                                // platform Switch under this id therefore fails the
                                                                                                                                                // type check at assignment.
                                                                                                                                                id = R.id.switchbar_button;
                                                                                                                                                SwitchCompat switchbarButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (switchbarButton != null) {
                                                                                                                                                    id = R.id.textView;
                                                                                                                                                    TextView textView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (textView != null) {
                                                                                                                                                        id = R.id.textView2;
                                                                                                                                                        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                            id = R.id.textView3;
                                                                                                                                                            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                id = R.id.textView4;
                                                                                                                                                                TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (textView4 != null) {
                                                                                                                                                                    id = R.id.up_down_divider;
                                                                                                                                                                    // Because the target type is View, this step can
                                                                                                                                                                    // fail only when the id is absent and never on the
                                                                                                                                                                    // view's class.
                                                                                                                                                                    View upDownDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (upDownDivider != null) {
                                                                                                                                                                        id = R.id.upload_block;
                                                                                                                                                                        ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (uploadBlock != null) {
                                                                                                                                                                            id = R.id.upload_icon;
                                                                                                                                                                            ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (uploadIcon != null) {
                                                                                                                                                                                id = R.id.upload_speed;
                                                                                                                                                                                TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (uploadSpeed != null) {
                                                                                                                                                                                    id = R.id.upload_text;
                                                                                                                                                                                    TextView uploadText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (uploadText != null) {
                                                                                                                                                                                        id = R.id.vpn_connection_time;
                                                                                                                                                                                        TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (vpnConnectionTime != null) {
                                                                                                                                                                                            // vpn_connection_time2 is the last lookup. Reaching
                                                                                                                                                                                            // the constructor below means every earlier check
                                                                                                                                                                                            // has passed and the root cast has succeeded.
                                                                                                                                                                                            id = R.id.vpn_connection_time2;
                                                                                                                                                                                            TextView vpnConnectionTime2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (vpnConnectionTime2 != null) {
                                                                                                                                                                                                // Arguments follow the constructor's parameter
                                                                                                                                                                                                // order, with mainLayout passed twice: first as the
                                                                                                                                                                                                // root, then in its own slot between imgLogo and
                                                                                                                                                                                                // mainToolbar. The parameters are positional and
                                                                                                                                                                                                // many share a type, so swapping two TextView
                                                                                                                                                                                                // arguments would still compile but bind the wrong
                                                                                                                                                                                                // views.
                                                                                                                                                                                                return new FragmentHomeBinding(mainLayout, adBlock,
                                                                                                                                                                                                        adlayout, afterConnectionDetailBlock,
                                                                                                                                                                                                        afterConnectionDetailBlock2, afterConnectionImage1,
                                                                                                                                                                                                        afterConnectionText1, afterConnectionText2,
                                                                                                                                                                                                        bannerContainerAdmob, bannerContainerFacebook,
                                                                                                                                                                                                        connectButtonIcon, connectButtonText,
                                                                                                                                                                                                        connectionButtonBlock, connectionButtonDetailsBlock,
                                                                                                                                                                                                        connectionDetailBlock, connectionIp,
                                                                                                                                                                                                        connectionTextBlock, connectionTextDummy,
                                                                                                                                                                                                        connectionTextStatus, constraintLayout,
                                                                                                                                                                                                        disconnectButton, downloadDetailBlock,
                                                                                                                                                                                                        downloadIcon, downloadSpeed,
                                                                                                                                                                                                        downloadText, imageView,
                                                                                                                                                                                                        imgLogo, mainLayout,
                                                                                                                                                                                                        mainToolbar, serverFlagChange,
                                                                                                                                                                                                        serverFlagDes, serverFlagExtend,
                                                                                                                                                                                                        serverFlagImage, serverFlagName,
                                                                                                                                                                                                        serverSelectionBlock, switchbarButton,
                                                                                                                                                                                                        textView, textView2, textView3,
                                                                                                                                                                                                        textView4, upDownDivider,
                                                                                                                                                                                                        uploadBlock, uploadIcon,
                                                                                                                                                                                                        uploadSpeed, uploadText,
                                                                                                                                                                                                        vpnConnectionTime, vpnConnectionTime2);
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since the successful path returns from
        // inside the block. getResourceName turns the numeric id into its full package:type/entry
        // name, so a missing adlayout is reported by that name rather than by its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
