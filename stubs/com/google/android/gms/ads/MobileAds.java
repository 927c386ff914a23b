/*
 * Reports setup done synchronously, unlike the SDK's asynchronous callback.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the mobile ads SDK's start: there are no ads to set up, so it is done at once. */
public class MobileAds {

    public static void initialize(final Context context, final OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
