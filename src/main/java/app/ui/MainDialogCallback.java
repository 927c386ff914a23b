package app.ui;

import com.android.volley.Response;

/**
 * Declares no members of its own; one shared instance serves all callers.
 */
public final class MainDialogCallback implements Response.ErrorListener 
{
    public static final MainDialogCallback instance;
    
    static {
        instance = new MainDialogCallback();
    }
}
