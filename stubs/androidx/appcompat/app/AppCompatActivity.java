/*
 * A plain Activity here; AppCompat's extends FragmentActivity.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base: a plain android.app.Activity whose getSupportActionBar()
 * gives the window's action bar.
 */
public class AppCompatActivity extends Activity {

    /** The action bar wrapper, or null where the window has no action bar. */
    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }
}
