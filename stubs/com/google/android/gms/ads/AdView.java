package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the mobile ads SDK's AdView, the banner place of the layouts: serves no ads. */
public class AdView extends BaseAdView {

    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
