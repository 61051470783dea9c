package com.zalnotro.vpnproxy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.zalnotro.vpnproxy.MainActivity;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/** What the binding tests share. */
final class BoundViews {
    private BoundViews() {
    }

    /** The inflater of a started MainActivity. */
    static LayoutInflater inflater() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Asserts that every view field of the binding holds the view of its own tree whose id the
     * field is named after, as view binding names them (ad_block is adBlock).
     */
    static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields lists only public fields, which is where view binding exposes its views.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            // A view field whose view has no id makes this lookup throw.
            String name = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), fieldName(name));
            // Searching from this root fails for a view taken from another inflated tree.
            assertSame(name, view, root.findViewById(view.getId()));
        }
    }

    /**
     * Maps an id name to its field name: vpn_connection_time2 gives vpnConnectionTime2, and
     * textView_name_nav gives textViewNameNav. A trailing underscore is dropped.
     */
    private static String fieldName(String idName) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : idName.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
