package b.b.c;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base: a plain android.app.Activity whose p() gives the
 * window's action bar.
 */
public class h extends Activity {

    /** The action bar wrapper, or null where the window has no action bar. */
    public a p() {
        return getActionBar() == null ? null : new a(getActionBar());
    }
}
