/*
 * Volley response listener bound to the MainActivity passed to its constructor and kept in a
 * public final field.
 */
package app.ui;

import com.android.volley.Response;

import com.prisario.sonamoniderchora.MainActivity;

/**
 * Declares no methods of its own; it only keeps the given activity.
 */
public final class MainResponseListener implements Response.Listener 
{
    public final MainActivity activity;
    
    public MainResponseListener(final MainActivity activity) {
        this.activity = activity;
    }
}
