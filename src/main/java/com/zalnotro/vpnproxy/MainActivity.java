/*
 * Starts the app on the home layout, which is inflated through its generated view binding and set
 * as the activity's whole content.
 */
package com.zalnotro.vpnproxy;

import android.app.Activity;
import android.os.Bundle;

import com.zalnotro.vpnproxy.databinding.FragmentHomeBinding;

/**
 * The launcher: shows the home screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
