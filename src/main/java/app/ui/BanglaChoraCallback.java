/*
 * Keeps one shared listener for the ad SDK start-up call made in BanglaChoraActivity, and its
 * completion callback ignores the status it is given.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BanglaChoraCallback implements OnInitializationCompleteListener 
{
    /**
     * Built once in the static block below, so every caller passes this same object.
     */
    public static final BanglaChoraCallback instance;
    
    // Ad initialization finished; nothing is done with it.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
    
    static {
        instance = new BanglaChoraCallback();
    }
}
