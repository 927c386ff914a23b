/*
 * Volley error listener whose single instance is built by the static initializer when the class is
 * first loaded.
 */
package app.ui;

import com.android.volley.Response;

/**
 * Declares no members of its own; one shared instance serves all callers.
 */
public final class MainErrorListener implements Response.ErrorListener 
{
    public static final MainErrorListener instance;
    
    static {
        instance = new MainErrorListener();
    }
}
