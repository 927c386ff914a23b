/*
 * Calls go to the platform action bar, unlike AppCompat, which draws its own bar.
 */
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's action bar: hands each call on to the platform ActionBar. */
public class ActionBar {
    private final android.app.ActionBar actionBar;

    ActionBar(final android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void hide() {
        actionBar.hide();
    }

    public void setBackgroundDrawable(final Drawable background) {
        actionBar.setBackgroundDrawable(background);
    }

    public void setDisplayUseLogoEnabled(final boolean useLogo) {
        actionBar.setDisplayUseLogoEnabled(useLogo);
    }

    public void setDisplayShowHomeEnabled(final boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void setLogo(final int logo) {
        actionBar.setLogo(logo);
    }

    public void setTitle(final CharSequence title) {
        actionBar.setTitle(title);
    }
}
