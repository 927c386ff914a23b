/*
 * Turns a back press into a plain finish() of the given activity, with no dialog and nothing saved
 * first.
 */
package com.prisario.sonamoniderchora;

import android.app.Activity;

/**
 * Back on the details screen: closes it, so the user returns to the list they came from; the
 * screen's onDestroy then releases its player.
 */
public final class BackPressHandler {

    public static void handle(final Activity activity) {
        activity.finish();
    }
}
