/*
 * Keeps one shared listener, created in the static block, for ad SDK start-up, and its completion
 * callback ignores the reported status.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EnglishChoraCallback implements OnInitializationCompleteListener 
{
    public static final EnglishChoraCallback instance;
    
    // Ad initialization finished; nothing is done with it.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
    
    static {
        instance = new EnglishChoraCallback();
    }
}
