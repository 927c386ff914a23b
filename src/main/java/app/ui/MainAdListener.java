/*
 * Holds a single shared listener for ad SDK start-up, made in the static block, whose completion
 * callback does nothing with the status.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MainAdListener implements OnInitializationCompleteListener 
{
    public static final MainAdListener instance;
    
    // Ad initialization finished; nothing is done with it.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
    
    static {
        instance = new MainAdListener();
    }
}
