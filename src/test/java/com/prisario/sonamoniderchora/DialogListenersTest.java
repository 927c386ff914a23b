/*
 * Robolectric tests for the app.ui dialog click listeners. cancels() shows a real AlertDialog,
 * calls a listener's onClick by hand and reports whether the dialog's cancel listener ran. The
 * store listeners are checked through the data string of the next started intent, and only
 * ExitToStoreListener is expected to finish the activity.
 */
package com.prisario.sonamoniderchora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.ui.CancelDialogListener;
import app.ui.DismissDialogListener;
import app.ui.ExitToStoreListener;
import app.ui.RateAppListener;
import app.ui.StoreLinkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class DialogListenersTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * A field initializer, so JUnit builds a fresh activity for each test method.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** Shows a dialog, clicks it through the listener and tells whether the dialog was cancelled. */
    private boolean cancels(final DialogInterface.OnClickListener listener) {
        final AtomicBoolean cancelled = new AtomicBoolean();
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setOnCancelListener(d -> cancelled.set(true)).show();
        // Calling onClick directly skips the button, so only the listener's own effect is seen and
        // not the dialog's own dismiss.
        listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // Dialog.cancel delivers its cancel listener through a message, so without idling the flag
        // would still read false.
        ShadowLooper.idleMainLooper();
        return cancelled.get();
    }

    private String nextStarted() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void eachListenerDoesWhatItsCommentSays() {
        assertTrue(cancels(CancelDialogListener.instance));
        assertTrue(cancels(DismissDialogListener.instance));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The package name given to RateAppListener is appended to the store URL as given, while
        // StoreLinkListener uses com.prisario.sonamoniderchora without being told it.
        assertFalse(cancels(new RateAppListener(activity, "org.example.rhymes")));
        assertEquals(STORE + "org.example.rhymes", nextStarted());
        assertFalse(cancels(new StoreLinkListener(activity)));
        assertEquals(STORE + "com.prisario.sonamoniderchora", nextStarted());
        assertFalse(activity.isFinishing());

        assertFalse(cancels(new ExitToStoreListener(activity)));
        assertEquals(STORE + "com.prisario.sonamoniderchora", nextStarted());
        assertTrue(activity.isFinishing());
    }
}
