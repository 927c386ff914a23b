package app.ui;

import c.a.b.p;

/**
 * Declares no members of its own; one shared instance serves all callers.
 */
public final class MainDialogCallback implements p.a_2 
{
    public static final MainDialogCallback instance;
    
    static {
        instance = new MainDialogCallback();
    }
}
