/*
 * Holds one shared listener for ad SDK initialization, built in the static block, whose callback
 * throws away the status.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class DetailsCallback implements OnInitializationCompleteListener 
{
    public static final DetailsCallback instance;
    
    // Ad initialization finished; nothing is done with it.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
    
    static {
        instance = new DetailsCallback();
    }
}
