package app.ui;

import com.prisario.sonamoniderchora.DetailsActivity;

/**
 * Stateless; one shared instance, created in the static initializer, serves every caller.
 */
public final class DetailsCallback implements c.b.b.b.a.x.c_2 
{
    public static final DetailsCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void a(final c.b.b.b.a.x.b_2 status) {
        int defaultIndex = DetailsActivity.defaultIndex;
    }
    
    static {
        instance = new DetailsCallback();
    }
}
