/*
 * Checks the menu binding together with the header it includes. The header's binding wraps the
 * view found by the nav_header id, both bindings pass assertBound, and the header also inflates on
 * its own. When a view inside the header is removed, bind on the outer layout fails with that
 * view's id.
 */
package com.zalnotro.vpnproxy.databinding;

import static com.zalnotro.vpnproxy.databinding.BoundViews.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalnotro.vpnproxy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentMenuBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = BoundViews.inflater();
    }

    @Test
    public void inflateBindsEveryViewAndTheIncludedHeader() throws Exception {
        FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater);

        assertBound(binding);
        // The included layout's root carries the nav_header id, so the nested binding's root must
        // be that same view.
        assertSame(binding.getRoot().findViewById(R.id.nav_header), binding.navHeader.getRoot());
        assertBound(binding.navHeader);
    }

    @Test
    public void navHeaderInflatesOnItsOwn() throws Exception {
        assertBound(NavHeaderMainBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheViewMissingFromTheHeader() {
        ViewGroup root = FragmentMenuBinding.inflate(inflater).getRoot();
        // Removing a view that lies inside the included header still makes the outer bind fail,
        // and the failure names that inner id.
        View name = root.findViewById(R.id.textView_name_nav);
        ((ViewGroup) name.getParent()).removeView(name);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentMenuBinding.bind(root));
        assertEquals("Missing required view with ID: com.zalnotro.vpnproxy:id/textView_name_nav",
                e.getMessage());
    }
}
