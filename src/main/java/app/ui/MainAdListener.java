package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prisario.sonamoniderchora.MainActivity;

public final class MainAdListener implements OnInitializationCompleteListener 
{
    public static final MainAdListener instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
        int defaultValue = MainActivity.defaultValue;
    }
    
    static {
        instance = new MainAdListener();
    }
}
