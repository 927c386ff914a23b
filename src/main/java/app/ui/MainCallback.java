package app.ui;

import c.a.b.p;

import com.prisario.sonamoniderchora.MainActivity;

/**
 * Declares no methods of its own; it only keeps the given activity.
 */
public final class MainCallback implements p.b_2 
{
    public final MainActivity activity;
    
    public MainCallback(final MainActivity activity) {
        this.activity = activity;
    }
}
