package app.ui;

import com.prisario.sonamoniderchora.EnglishChoraActivity;

/**
 * Stateless callback; one shared instance, created once in the static initializer, serves every
 * caller.
 */
public final class EnglishChoraCallback implements c.b.b.b.a.x.c_2 
{
    public static final EnglishChoraCallback instance;
    
    // Ad initialization finished; the value read here is not used.
    @Override
    public final void a(final c.b.b.b.a.x.b_2 status) {
        int defaultIndex = EnglishChoraActivity.defaultIndex;
    }
    
    static {
        instance = new EnglishChoraCallback();
    }
}
