/*
 * Checks the home screen binding in four ways: every view field resolves to its id in the inflated
 * tree, the root is itself exposed as mainLayout, inflating with attach adds the root to the
 * parent, and bind reports a removed view by its full resource name in a NullPointerException.
 * Each test gets a fresh inflater from a started MainActivity.
 */
package com.zalnotro.vpnproxy.databinding;

import static com.zalnotro.vpnproxy.databinding.BoundViews.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalnotro.vpnproxy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = BoundViews.inflater();
    }

    @Test
    public void inflateBindsEveryViewWithTheRootAsMainLayout() throws Exception {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

        assertBound(binding);
        // The root is a bound view too, so the mainLayout field and getRoot must be the same
        // object.
        assertSame(binding.getRoot(), binding.mainLayout);
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = FragmentHomeBinding.inflate(inflater).getRoot();
        // Removing this one view from a freshly inflated tree makes bind fail on its id, and the
        // message gives the package, type and entry name.
        View last = root.findViewById(R.id.vpn_connection_time2);
        ((ViewGroup) last.getParent()).removeView(last);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentHomeBinding.bind(root));
        assertEquals("Missing required view with ID: com.zalnotro.vpnproxy:id/vpn_connection_time2",
                e.getMessage());
    }
}
