package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prisario.sonamoniderchora.DetailsActivity;

/**
 * Stateless; one shared instance, created in the static initializer, serves every caller.
 */
public final class DetailsCallback implements OnInitializationCompleteListener 
{
    public static final DetailsCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
        int defaultIndex = DetailsActivity.defaultIndex;
    }
    
    static {
        instance = new DetailsCallback();
    }
}
