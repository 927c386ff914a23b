package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prisario.sonamoniderchora.BanglaChoraActivity;

/**
 * Stateless callback; BanglaChoraActivity passes this single shared instance while creating its
 * screen.
 */
public final class BanglaChoraCallback implements OnInitializationCompleteListener 
{
    public static final BanglaChoraCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
        int defaultValue = BanglaChoraActivity.defaultValue;
    }
    
    static {
        instance = new BanglaChoraCallback();
    }
}
