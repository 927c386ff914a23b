package app.ui;

import com.prisario.sonamoniderchora.MainActivity;

public final class MainAdListener implements c.b.b.b.a.x.c_2 
{
    public static final MainAdListener instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void a(final c.b.b.b.a.x.b_2 status) {
        int defaultValue = MainActivity.defaultValue;
    }
    
    static {
        instance = new MainAdListener();
    }
}
