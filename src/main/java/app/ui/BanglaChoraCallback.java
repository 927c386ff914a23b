package app.ui;

import com.prisario.sonamoniderchora.BanglaChoraActivity;

/**
 * Stateless callback; BanglaChoraActivity passes this single shared instance while creating its
 * screen.
 */
public final class BanglaChoraCallback implements c.b.b.b.a.x.c_2 
{
    public static final BanglaChoraCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void a(final c.b.b.b.a.x.b_2 status) {
        int defaultValue = BanglaChoraActivity.defaultValue;
    }
    
    static {
        instance = new BanglaChoraCallback();
    }
}
