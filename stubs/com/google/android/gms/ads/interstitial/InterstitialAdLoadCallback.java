package com.google.android.gms.ads.interstitial;

/** Stand-in for the mobile ads SDK's interstitial load callback. */
public abstract class InterstitialAdLoadCallback {
}
