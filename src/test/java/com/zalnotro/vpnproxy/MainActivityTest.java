/*
 * Checks under Robolectric that launching MainActivity puts the home layout in place as its
 * content view.
 */
package com.zalnotro.vpnproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the inflated root, so its id tells which layout
        // setContentView received.
        assertEquals(R.id.main_layout, content.getChildAt(0).getId());
        assertTrue(activity.findViewById(R.id.connection_button_block).isShown());
    }
}
