/*
 * A plain View here; the SDK's extends ViewGroup.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view: an empty view that serves no ads. Loading,
 * pausing, resuming and destroying change nothing.
 */
public class BaseAdView extends View {

    public BaseAdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
    }

    public void loadAd(final AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }
}
