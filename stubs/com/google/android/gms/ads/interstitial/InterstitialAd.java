package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the mobile ads SDK's interstitial ad: none ever loads. */
public abstract class InterstitialAd {

    /** Loads an interstitial; the stand-in serves none, so the callback never gets one. */
    public static void load(final Context context, final String adUnit, final AdRequest request,
                            final InterstitialAdLoadCallback callback) {
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
