package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prisario.sonamoniderchora.EnglishChoraActivity;

/**
 * Stateless callback; one shared instance, created once in the static initializer, serves every
 * caller.
 */
public final class EnglishChoraCallback implements OnInitializationCompleteListener 
{
    public static final EnglishChoraCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
        int defaultIndex = EnglishChoraActivity.defaultIndex;
    }
    
    static {
        instance = new EnglishChoraCallback();
    }
}
