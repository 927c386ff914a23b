package b.b.c;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's action bar: hands each call on to the platform ActionBar. */
public class a {
    private final ActionBar actionBar;

    a(final ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void e() {
        actionBar.hide();
    }

    public void h(final Drawable background) {
        actionBar.setBackgroundDrawable(background);
    }

    public void j(final boolean useLogo) {
        actionBar.setDisplayUseLogoEnabled(useLogo);
    }

    public void k(final boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void l(final int logo) {
        actionBar.setLogo(logo);
    }

    public void n(final CharSequence title) {
        actionBar.setTitle(title);
    }
}
