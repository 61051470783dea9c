/*
 * Stand-in for the native-ad template view, which no registry here serves. It is a plain, empty
 * FrameLayout that layouts can inflate; it shows no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    /**
     * Unlike the real TemplateView, this stub ignores its attributes and inflates no template
     * layout.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
