/*
 * Checks that the dialog and server-row bindings map each view field to the matching view through
 * the shared assertBound check. It also checks that row bindings inflated with attachToRoot false
 * stay out of the parent and each own a separate view tree.
 */
package com.zalnotro.vpnproxy.databinding;

import static com.zalnotro.vpnproxy.databinding.BoundViews.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAndRowBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = BoundViews.inflater();
    }

    @Test
    public void dialogsBindEveryView() throws Exception {
        assertBound(InfoDialogBinding.inflate(inflater));
        assertBound(RatingDialogLayoutBinding.inflate(inflater));
    }

    @Test
    public void serverRowsInflateDetachedEachWithItsOwnViews() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        ServerListItemBinding first = ServerListItemBinding.inflate(inflater, parent, false);
        ServerListItemBinding second = ServerListItemBinding.inflate(inflater, parent, false);

        // With attachToRoot false the parent only supplies layout parameters, so after two
        // inflations it must still have no children.
        assertEquals(0, parent.getChildCount());
        assertBound(first);
        assertBound(second);
        assertNotSame(first.getRoot(), second.getRoot());
        // The second binding's country-name view hangs directly under that binding's own root, not
        // under the first one's.
        assertSame(second.getRoot(), second.tvCountryName.getParent());
    }
}
